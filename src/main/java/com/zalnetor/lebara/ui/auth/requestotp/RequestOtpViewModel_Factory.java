/*
 * Builds RequestOtpViewModel instances for Dagger from four providers: the OTP request use case,
 * the sign-up OTP use case, app-level preferences and the validator utility. create wraps the
 * providers once, get draws one value from each provider per call, and newInstance is the one
 * place that calls the view model constructor.
 */
package com.zalnetor.lebara.ui.auth.requestotp;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.RequestOtpUseCase;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than ready objects, so each get call resolves its dependencies again.
 * Whether a provider hands back a new object or a shared one is set by that provider's binding,
 * not by this class.
 */
public final class RequestOtpViewModel_Factory implements Factory<RequestOtpViewModel> {
    private final Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

    private final Provider<AppLevelPrefs> appLevelPrefsProvider;

    private final Provider<ValidatorUtil> validatorUtilProvider;

    public RequestOtpViewModel_Factory(Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
                                       Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
                                       Provider<AppLevelPrefs> appLevelPrefsProvider,
                                       Provider<ValidatorUtil> validatorUtilProvider) {
        this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
        this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
        this.appLevelPrefsProvider = appLevelPrefsProvider;
        this.validatorUtilProvider = validatorUtilProvider;
    }

    @Override
    public RequestOtpViewModel get() {
        // Reads the providers in constructor-argument order. Two get calls produce two distinct
        // view models even when the providers return the same shared dependencies.
        return newInstance(requestOtpUseCaseProvider.get(), requestSignUpOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), validatorUtilProvider.get());
    }

    /**
     * Static entry point that only stores the four providers; no provider is called until get
     * runs.
     */
    public static RequestOtpViewModel_Factory create(Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
                                                     Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
                                                     Provider<AppLevelPrefs> appLevelPrefsProvider,
                                                     Provider<ValidatorUtil> validatorUtilProvider) {
        return new RequestOtpViewModel_Factory(requestOtpUseCaseProvider, requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, validatorUtilProvider);
    }

    /**
     * Builds the view model straight from instances the caller already holds, skipping the
     * providers. Any change to the view model constructor's parameters must be mirrored here and
     * in get.
     */
    public static RequestOtpViewModel newInstance(RequestOtpUseCase requestOtpUseCase,
                                                  RequestSignUpOtpUseCase requestSignUpOtpUseCase,
                                                  AppLevelPrefs appLevelPrefs,
                                                  ValidatorUtil validatorUtil) {
        return new RequestOtpViewModel(requestOtpUseCase, requestSignUpOtpUseCase, appLevelPrefs, validatorUtil);
    }
}
