/*
 * Produces AutoRechargeRetryPaymentUseCase objects by resolving a RechargeRepo, a ThreadRunner and
 * a CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.autorecharge;

import com.zalnetor.lebara.domain.repositories.RechargeRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AutoRechargeRetryPaymentUseCase_Factory implements Factory<AutoRechargeRetryPaymentUseCase> {
  private final Provider<RechargeRepo> rechargeRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  /**
   * Supplies the CompositeDisposable that each new use case is given when it is constructed.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public AutoRechargeRetryPaymentUseCase_Factory(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rechargeRepoProvider = rechargeRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AutoRechargeRetryPaymentUseCase get() {
    // Each call resolves all three providers and builds a separate use case; this class caches
    // nothing, so any sharing comes from the providers' own scoping.
    return newInstance(rechargeRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Only captures the providers; no dependency is fetched at this point.
   */
  public static AutoRechargeRetryPaymentUseCase_Factory create(
      Provider<RechargeRepo> rechargeRepoProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AutoRechargeRetryPaymentUseCase_Factory(rechargeRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case from dependencies the caller has already resolved, bypassing the
   * providers.
   */
  public static AutoRechargeRetryPaymentUseCase newInstance(RechargeRepo rechargeRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new AutoRechargeRetryPaymentUseCase(rechargeRepo, threadRunner, disposable);
  }
}
