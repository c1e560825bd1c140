/*
 * Supplies InitiatePaymentUseCase objects to Dagger and keeps a provider for the PaymentRepo, the
 * ThreadRunner and the CompositeDisposable. Constructing the factory resolves nothing. Each get()
 * asks every provider for a value and passes the three results to newInstance, the single point
 * where the use case is created.
 */
package com.zalnetor.lebara.domain.usecases.payment;

import com.zalnetor.lebara.domain.repositories.PaymentRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InitiatePaymentUseCase_Factory implements Factory<InitiatePaymentUseCase> {
  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only records the providers. Null providers are not rejected here and fail on the first get().
   */
  public InitiatePaymentUseCase_Factory(Provider<PaymentRepo> paymentRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Returns a new use case on every call, with dependencies fetched in order: payment repository,
   * thread runner, disposable.
   */
  @Override
  public InitiatePaymentUseCase get() {
    return newInstance(paymentRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same providers.
   */
  public static InitiatePaymentUseCase_Factory create(Provider<PaymentRepo> paymentRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new InitiatePaymentUseCase_Factory(paymentRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static InitiatePaymentUseCase newInstance(PaymentRepo paymentRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new InitiatePaymentUseCase(paymentRepo, threadRunner, disposable);
  }
}
