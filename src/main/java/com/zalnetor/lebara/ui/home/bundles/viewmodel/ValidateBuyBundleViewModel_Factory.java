/*
 * Assembles ValidateBuyBundleViewModel from six dependencies: a thread runner, app-level
 * preferences, and use cases for requesting a sign-up OTP, buying a bundle, the bundle-transfer
 * OTP and validating an OTP. The constructor stores one provider per dependency. get() resolves
 * all six and forwards them through newInstance to the view model constructor. create is the
 * static way to build the factory from providers.
 */
package com.zalnetor.lebara.ui.home.bundles.viewmodel;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.BuyBundleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateBuyBundleViewModel_Factory
    implements Factory<ValidateBuyBundleViewModel> {
  /**
   * Each provider is only stored here; nothing is resolved until get() runs, so building the
   * factory creates none of the dependencies.
   */
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<BuyBundleUseCase> buyBundleUseCaseProvider;

  private final Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider;

  private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

  public ValidateBuyBundleViewModel_Factory(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<BuyBundleUseCase> buyBundleUseCaseProvider,
      Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.buyBundleUseCaseProvider = buyBundleUseCaseProvider;
    this.buyBundleTransferOtpUseCaseProvider = buyBundleTransferOtpUseCaseProvider;
    this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
  }

  /**
   * All six providers are queried on every call, left to right in newInstance's parameter order,
   * and a new view model is returned each time. If a provider throws, the call stops before the
   * constructor runs.
   */
  @Override
  public ValidateBuyBundleViewModel get() {
    return newInstance(
        threadRunnerProvider.get(),
        requestSignUpOtpUseCaseProvider.get(),
        appLevelPrefsProvider.get(),
        buyBundleUseCaseProvider.get(),
        buyBundleTransferOtpUseCaseProvider.get(),
        validateOtpUseCaseProvider.get());
  }

  public static ValidateBuyBundleViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<BuyBundleUseCase> buyBundleUseCaseProvider,
      Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    return new ValidateBuyBundleViewModel_Factory(
        threadRunnerProvider,
        requestSignUpOtpUseCaseProvider,
        appLevelPrefsProvider,
        buyBundleUseCaseProvider,
        buyBundleTransferOtpUseCaseProvider,
        validateOtpUseCaseProvider);
  }

  public static ValidateBuyBundleViewModel newInstance(
      ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase,
      AppLevelPrefs appLevelPrefs,
      BuyBundleUseCase buyBundleUseCase,
      BuyBundleTransferOtpUseCase buyBundleTransferOtpUseCase,
      ValidateOtpUseCase validateOtpUseCase) {
    // The six values go by position into the constructor. Every parameter type differs, so any
    // change to the constructor's signature shows up here as a compile error.
    return new ValidateBuyBundleViewModel(
        threadRunner,
        requestSignUpOtpUseCase,
        appLevelPrefs,
        buyBundleUseCase,
        buyBundleTransferOtpUseCase,
        validateOtpUseCase);
  }
}
