/*
 * Creates ValidateRechargeViewModel objects from six providers: a thread runner, a sign-up OTP
 * request use case, app-level preferences, a recharge use case, a recharge balance-or-data OTP
 * request use case and an OTP validation use case. The constructor and create only record the
 * providers, and nothing is obtained from them until get(). get() reads each provider once per
 * call and passes the six values to newInstance, which invokes the view model constructor in that
 * exact parameter order. Any change to that constructor's signature must be reflected in the
 * fields, constructor, create, get and newInstance together.
 */
package com.zalnetor.lebara.ui.home.transfer.validate;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestRechargeBalanceOrDataOtpUseCase;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.RechargeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateRechargeViewModel_Factory implements Factory<ValidateRechargeViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<RechargeUseCase> rechargeUseCaseProvider;

  private final Provider<RequestRechargeBalanceOrDataOtpUseCase> requestRechargeBalanceOrDataOtpUseCaseProvider;

  private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

  /**
   * No argument is validated here, so a null provider only surfaces as a NullPointerException when
   * get() dereferences it.
   */
  public ValidateRechargeViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<RechargeUseCase> rechargeUseCaseProvider,
      Provider<RequestRechargeBalanceOrDataOtpUseCase> requestRechargeBalanceOrDataOtpUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.rechargeUseCaseProvider = rechargeUseCaseProvider;
    this.requestRechargeBalanceOrDataOtpUseCaseProvider = requestRechargeBalanceOrDataOtpUseCaseProvider;
    this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
  }

  /**
   * Providers are resolved left to right in the argument list, so earlier ones are queried before
   * later ones, and a provider that throws stops the call before the view model is constructed.
   */
  @Override
  public ValidateRechargeViewModel get() {
    return newInstance(threadRunnerProvider.get(), requestSignUpOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), rechargeUseCaseProvider.get(), requestRechargeBalanceOrDataOtpUseCaseProvider.get(), validateOtpUseCaseProvider.get());
  }

  public static ValidateRechargeViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<RechargeUseCase> rechargeUseCaseProvider,
      Provider<RequestRechargeBalanceOrDataOtpUseCase> requestRechargeBalanceOrDataOtpUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    return new ValidateRechargeViewModel_Factory(threadRunnerProvider, requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, rechargeUseCaseProvider, requestRechargeBalanceOrDataOtpUseCaseProvider, validateOtpUseCaseProvider);
  }

  /**
   * Lets code that already holds all six dependencies build the view model without any providers.
   */
  public static ValidateRechargeViewModel newInstance(ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase, AppLevelPrefs appLevelPrefs,
      RechargeUseCase rechargeUseCase,
      RequestRechargeBalanceOrDataOtpUseCase requestRechargeBalanceOrDataOtpUseCase,
      ValidateOtpUseCase validateOtpUseCase) {
    return new ValidateRechargeViewModel(threadRunner, requestSignUpOtpUseCase, appLevelPrefs, rechargeUseCase, requestRechargeBalanceOrDataOtpUseCase, validateOtpUseCase);
  }
}
