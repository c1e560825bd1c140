/*
 * Produces AutoRechargeDenominationsUseCase objects by pulling a RechargeRepo, a ThreadRunner and
 * a CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.autorecharge;

import com.zalnetor.lebara.domain.repositories.RechargeRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AutoRechargeDenominationsUseCase_Factory implements Factory<AutoRechargeDenominationsUseCase> {
  private final Provider<RechargeRepo> rechargeRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  /**
   * Supplies the CompositeDisposable that each new use case receives when it is built.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public AutoRechargeDenominationsUseCase_Factory(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rechargeRepoProvider = rechargeRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AutoRechargeDenominationsUseCase get() {
    // Every call resolves the three providers and builds a new use case; this class keeps no
    // instance, so repeated calls yield distinct use case objects.
    return newInstance(rechargeRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get runs.
   */
  public static AutoRechargeDenominationsUseCase_Factory create(
      Provider<RechargeRepo> rechargeRepoProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AutoRechargeDenominationsUseCase_Factory(rechargeRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without going
   * through the providers.
   */
  public static AutoRechargeDenominationsUseCase newInstance(RechargeRepo rechargeRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new AutoRechargeDenominationsUseCase(rechargeRepo, threadRunner, disposable);
  }
}
