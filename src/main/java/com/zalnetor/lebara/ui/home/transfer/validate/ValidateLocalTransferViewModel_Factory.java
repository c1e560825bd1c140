/*
 * Produces ValidateLocalTransferViewModel objects from five providers: a thread runner, two OTP
 * request use cases, app-level preferences and a credit transfer use case. The constructor and the
 * static create method only store the providers, and no dependency is resolved until get() runs.
 * get() pulls one value from each provider in field order and forwards them to newInstance, the
 * one place in this class where the view model constructor is called. A change to that
 * constructor's parameter list needs matching edits in the fields, constructor, create, get and
 * newInstance.
 */
package com.zalnetor.lebara.ui.home.transfer.validate;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.CreditTransferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateLocalTransferViewModel_Factory implements Factory<ValidateLocalTransferViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  private final Provider<RequestBalanceTransferOtpUseCase> requestBalanceTransferOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

  /**
   * The providers are stored unresolved, so the dependencies are only fetched when a view model is
   * actually requested.
   */
  public ValidateLocalTransferViewModel_Factory(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<RequestBalanceTransferOtpUseCase> requestBalanceTransferOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<CreditTransferUseCase> creditTransferUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.requestBalanceTransferOtpUseCaseProvider = requestBalanceTransferOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.creditTransferUseCaseProvider = creditTransferUseCaseProvider;
  }

  /**
   * Each call queries all five providers again, in constructor-parameter order; if one throws, the
   * view model is not built and the later providers are not queried.
   */
  @Override
  public ValidateLocalTransferViewModel get() {
    return newInstance(threadRunnerProvider.get(), requestSignUpOtpUseCaseProvider.get(), requestBalanceTransferOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), creditTransferUseCaseProvider.get());
  }

  public static ValidateLocalTransferViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<RequestBalanceTransferOtpUseCase> requestBalanceTransferOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<CreditTransferUseCase> creditTransferUseCaseProvider) {
    return new ValidateLocalTransferViewModel_Factory(threadRunnerProvider, requestSignUpOtpUseCaseProvider, requestBalanceTransferOtpUseCaseProvider, appLevelPrefsProvider, creditTransferUseCaseProvider);
  }

  /**
   * Lets code that already holds all five dependencies build the view model without any providers.
   */
  public static ValidateLocalTransferViewModel newInstance(ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase,
      RequestBalanceTransferOtpUseCase requestBalanceTransferOtpUseCase,
      AppLevelPrefs appLevelPrefs, CreditTransferUseCase creditTransferUseCase) {
    return new ValidateLocalTransferViewModel(threadRunner, requestSignUpOtpUseCase, requestBalanceTransferOtpUseCase, appLevelPrefs, creditTransferUseCase);
  }
}
