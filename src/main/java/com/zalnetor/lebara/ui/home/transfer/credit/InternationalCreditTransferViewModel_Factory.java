/*
 * Builds InternationalCreditTransferViewModel objects from four stored providers: recipient
 * resolution, the transfer use case, the balance transfer OTP request and a validator. get() takes
 * one value from each provider and passes them, in constructor order, to newInstance(), which
 * calls the view model constructor. create() wraps the providers in a new factory and keeps no
 * other state. newInstance() lets code that already holds the four objects build the view model
 * without going through providers.
 */
package com.zalnetor.lebara.ui.home.transfer.credit;

import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.InternationalCreditTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.ResolveRecipientUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalCreditTransferViewModel_Factory implements Factory<InternationalCreditTransferViewModel> {
  /**
   * The misspelt resloveRecipientUseCaseProvider name is used throughout this factory and in
   * newInstance's parameter, so renaming it means changing every use consistently.
   */
  private final Provider<ResolveRecipientUseCase> resloveRecipientUseCaseProvider;

  private final Provider<InternationalCreditTransferUseCase> transferUseCaseProvider;

  private final Provider<RequestBalanceTransferOtpUseCase> requestOtpUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public InternationalCreditTransferViewModel_Factory(
      Provider<ResolveRecipientUseCase> resloveRecipientUseCaseProvider,
      Provider<InternationalCreditTransferUseCase> transferUseCaseProvider,
      Provider<RequestBalanceTransferOtpUseCase> requestOtpUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.resloveRecipientUseCaseProvider = resloveRecipientUseCaseProvider;
    this.transferUseCaseProvider = transferUseCaseProvider;
    this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  /**
   * Providers are asked left to right, recipient first and validator last; an exception from any
   * of them stops the ones after it, and no view model is returned.
   */
  @Override
  public InternationalCreditTransferViewModel get() {
    return newInstance(resloveRecipientUseCaseProvider.get(), transferUseCaseProvider.get(), requestOtpUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static InternationalCreditTransferViewModel_Factory create(
      Provider<ResolveRecipientUseCase> resloveRecipientUseCaseProvider,
      Provider<InternationalCreditTransferUseCase> transferUseCaseProvider,
      Provider<RequestBalanceTransferOtpUseCase> requestOtpUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new InternationalCreditTransferViewModel_Factory(resloveRecipientUseCaseProvider, transferUseCaseProvider, requestOtpUseCaseProvider, validatorUtilProvider);
  }

  /**
   * Parameters are passed on by position to the view model constructor, so adding or reordering a
   * constructor parameter requires the same change here and in get().
   */
  public static InternationalCreditTransferViewModel newInstance(
      ResolveRecipientUseCase resloveRecipientUseCase,
      InternationalCreditTransferUseCase transferUseCase,
      RequestBalanceTransferOtpUseCase requestOtpUseCase, ValidatorUtil validatorUtil) {
    return new InternationalCreditTransferViewModel(resloveRecipientUseCase, transferUseCase, requestOtpUseCase, validatorUtil);
  }
}
