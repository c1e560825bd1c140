/*
 * Builds ValidateOtpViewModel instances for Dagger from eight providers: the thread runner,
 * user-level and app-level preferences, the OTP validation use case, the OTP request and sign-up
 * OTP request use cases, the social login OTP validation use case and the VAS use case. create
 * stores the providers, get draws one value from each per call and passes them to newInstance, and
 * newInstance is the only place here that calls the view model constructor. No provider is touched
 * before get is called.
 */
package com.zalnetor.lebara.ui.auth.validateotp.fragments;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestOtpUseCase;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateSocialLoginOtpUseCase;
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved objects, so each get call produces a fresh view model.
 * Whether the dependencies inside it are new or shared is decided by each provider's binding.
 */
public final class ValidateOtpViewModel_Factory implements Factory<ValidateOtpViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

  private final Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  /**
   * Supplies the ValidateSocialLoginOtpUseCase despite the shorter field name; it goes into the
   * constructor's seventh slot.
   */
  private final Provider<ValidateSocialLoginOtpUseCase> socialLoginUseCaseProvider;

  private final Provider<VASUseCase> vasUseCaseProvider;

  public ValidateOtpViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<ValidateSocialLoginOtpUseCase> socialLoginUseCaseProvider,
      Provider<VASUseCase> vasUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
    this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.socialLoginUseCaseProvider = socialLoginUseCaseProvider;
    this.vasUseCaseProvider = vasUseCaseProvider;
  }

  @Override
  public ValidateOtpViewModel get() {
    // Resolves all eight providers in constructor-argument order on every call. If any provider
    // throws, no view model is built. Because all eight parameter types are distinct, a reordering
    // mistake here would fail to compile rather than silently swap dependencies.
    return newInstance(threadRunnerProvider.get(), userLevelPrefsProvider.get(), appLevelPrefsProvider.get(), validateOtpUseCaseProvider.get(), requestOtpUseCaseProvider.get(), requestSignUpOtpUseCaseProvider.get(), socialLoginUseCaseProvider.get(), vasUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the eight providers; nothing is resolved until get runs.
   */
  public static ValidateOtpViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<ValidateSocialLoginOtpUseCase> socialLoginUseCaseProvider,
      Provider<VASUseCase> vasUseCaseProvider) {
    return new ValidateOtpViewModel_Factory(threadRunnerProvider, userLevelPrefsProvider, appLevelPrefsProvider, validateOtpUseCaseProvider, requestOtpUseCaseProvider, requestSignUpOtpUseCaseProvider, socialLoginUseCaseProvider, vasUseCaseProvider);
  }

  /**
   * Builds the view model directly from instances the caller already holds, bypassing the
   * providers. Any change to ValidateOtpViewModel's constructor parameters must be mirrored here,
   * in get, and in the fields and create.
   */
  public static ValidateOtpViewModel newInstance(ThreadRunner threadRunner,
      UserLevelPrefs userLevelPrefs, AppLevelPrefs appLevelPrefs,
      ValidateOtpUseCase validateOtpUseCase, RequestOtpUseCase requestOtpUseCase,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase,
      ValidateSocialLoginOtpUseCase socialLoginUseCase, VASUseCase vasUseCase) {
    return new ValidateOtpViewModel(threadRunner, userLevelPrefs, appLevelPrefs, validateOtpUseCase, requestOtpUseCase, requestSignUpOtpUseCase, socialLoginUseCase, vasUseCase);
  }
}
