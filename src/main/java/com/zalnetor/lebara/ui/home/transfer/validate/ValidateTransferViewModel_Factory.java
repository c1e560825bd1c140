/*
 * Supplies ValidateTransferViewModel objects from providers of a thread runner, an OTP validation
 * use case and a balance-transfer OTP request use case. Construction and create only store the
 * providers; get() resolves each one on every call and forwards the values through newInstance to
 * the view model constructor.
 */
package com.zalnetor.lebara.ui.home.transfer.validate;

import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateTransferViewModel_Factory implements Factory<ValidateTransferViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

  /**
   * Supplies the RequestBalanceTransferOtpUseCase that get() passes as the third constructor
   * argument.
   */
  private final Provider<RequestBalanceTransferOtpUseCase> requestOtpUseCaseProvider;

  public ValidateTransferViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider,
      Provider<RequestBalanceTransferOtpUseCase> requestOtpUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
    this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
  }

  /**
   * All three providers are queried in parameter order on every call, so this factory keeps
   * nothing between calls.
   */
  @Override
  public ValidateTransferViewModel get() {
    return newInstance(threadRunnerProvider.get(), validateOtpUseCaseProvider.get(), requestOtpUseCaseProvider.get());
  }

  public static ValidateTransferViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider,
      Provider<RequestBalanceTransferOtpUseCase> requestOtpUseCaseProvider) {
    return new ValidateTransferViewModel_Factory(threadRunnerProvider, validateOtpUseCaseProvider, requestOtpUseCaseProvider);
  }

  /**
   * For callers that already hold the three dependencies; the parameter order mirrors the view
   * model constructor.
   */
  public static ValidateTransferViewModel newInstance(ThreadRunner threadRunner,
      ValidateOtpUseCase validateOtpUseCase,
      RequestBalanceTransferOtpUseCase requestBalanceTransferOtpUseCase) {
    return new ValidateTransferViewModel(threadRunner, validateOtpUseCase, requestBalanceTransferOtpUseCase);
  }
}
