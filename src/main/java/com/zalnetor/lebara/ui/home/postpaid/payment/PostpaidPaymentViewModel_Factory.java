/*
 * Builds PostpaidPaymentViewModel objects from four providers: initiate-payment, pay-bill OTP
 * request and commit-payment use cases, plus user-level preferences. get() reads each provider
 * once per call and passes the values through newInstance to the view model constructor. create
 * builds the factory from the four providers. newInstance lets callers that already hold the four
 * dependencies skip the providers entirely.
 */
package com.zalnetor.lebara.ui.home.postpaid.payment;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.RequestPayBillOtpUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostpaidPaymentViewModel_Factory implements Factory<PostpaidPaymentViewModel> {
  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<RequestPayBillOtpUseCase> requestPayBillOtpUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public PostpaidPaymentViewModel_Factory(
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<RequestPayBillOtpUseCase> requestPayBillOtpUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.requestPayBillOtpUseCaseProvider = requestPayBillOtpUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public PostpaidPaymentViewModel get() {
    // Providers are read in field order: initiate, OTP request, commit, then preferences. A
    // failure in an earlier provider means the later providers are never queried and no view model
    // is built.
    return newInstance(initiatePaymentUseCaseProvider.get(), requestPayBillOtpUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static PostpaidPaymentViewModel_Factory create(
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<RequestPayBillOtpUseCase> requestPayBillOtpUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new PostpaidPaymentViewModel_Factory(initiatePaymentUseCaseProvider, requestPayBillOtpUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  public static PostpaidPaymentViewModel newInstance(
      InitiatePaymentUseCase initiatePaymentUseCase,
      RequestPayBillOtpUseCase requestPayBillOtpUseCase,
      CommitPaymentUseCase commitPaymentUseCase, UserLevelPrefs userLevelPrefs) {
    // The constructor receives the arguments in the same order as the parameters. Because all four
    // types differ, a reordered call would not compile.
    return new PostpaidPaymentViewModel(initiatePaymentUseCase, requestPayBillOtpUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
