/*
 * Builds ValidatePostpaidBillViewModel objects under Dagger's Factory contract from six dependency
 * providers fixed at construction. Each get() call asks every provider for a value, in field
 * order, and hands the results to newInstance. newInstance calls the view model constructor with
 * the same six arguments in the same order. create is a static way to build the factory. Callers
 * that already hold the six dependencies can call newInstance directly and skip the providers.
 */
package com.zalnetor.lebara.ui.home.postpaid;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestPayBillOtpUseCase;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.RechargeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePostpaidBillViewModel_Factory implements Factory<ValidatePostpaidBillViewModel> {
  /**
   * Each provider is kept for the factory's whole lifetime and is queried only inside get(), so no
   * dependency is resolved until a view model is requested.
   */
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<RechargeUseCase> rechargeUseCaseProvider;

  private final Provider<RequestPayBillOtpUseCase> requestPayBillOtpUseCaseProvider;

  private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

  public ValidatePostpaidBillViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<RechargeUseCase> rechargeUseCaseProvider,
      Provider<RequestPayBillOtpUseCase> requestPayBillOtpUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.rechargeUseCaseProvider = rechargeUseCaseProvider;
    this.requestPayBillOtpUseCaseProvider = requestPayBillOtpUseCaseProvider;
    this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
  }

  @Override
  public ValidatePostpaidBillViewModel get() {
    // A new view model is built on every call. Whether the dependencies are shared between calls
    // depends on how each provider was bound, not on this factory. An exception thrown by any
    // provider stops the call before the constructor runs.
    return newInstance(threadRunnerProvider.get(), requestSignUpOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), rechargeUseCaseProvider.get(), requestPayBillOtpUseCaseProvider.get(), validateOtpUseCaseProvider.get());
  }

  public static ValidatePostpaidBillViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<RechargeUseCase> rechargeUseCaseProvider,
      Provider<RequestPayBillOtpUseCase> requestPayBillOtpUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    return new ValidatePostpaidBillViewModel_Factory(threadRunnerProvider, requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, rechargeUseCaseProvider, requestPayBillOtpUseCaseProvider, validateOtpUseCaseProvider);
  }

  public static ValidatePostpaidBillViewModel newInstance(ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase, AppLevelPrefs appLevelPrefs,
      RechargeUseCase rechargeUseCase, RequestPayBillOtpUseCase requestPayBillOtpUseCase,
      ValidateOtpUseCase validateOtpUseCase) {
    // The six parameter types are all distinct, so passing them to the constructor in the wrong
    // order fails at compile time rather than at run time.
    return new ValidatePostpaidBillViewModel(threadRunner, requestSignUpOtpUseCase, appLevelPrefs, rechargeUseCase, requestPayBillOtpUseCase, validateOtpUseCase);
  }
}
