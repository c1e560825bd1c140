/*
 * Produces RechargeBonusHistoryUseCase instances for Dagger. The three providers stored in the
 * constructor, for the RechargeRepo, thread runner and disposable container, are resolved only
 * when get() runs. The values then flow through newInstance into the use case constructor in that
 * same order.
 */
package com.zalnetor.lebara.domain.usecases.recharge;

import com.zalnetor.lebara.domain.repositories.RechargeRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RechargeBonusHistoryUseCase_Factory implements Factory<RechargeBonusHistoryUseCase> {
  /**
   * Stored as a provider so the repository lookup waits until a use case is actually requested.
   */
  private final Provider<RechargeRepo> rechargeRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RechargeBonusHistoryUseCase_Factory(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rechargeRepoProvider = rechargeRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RechargeBonusHistoryUseCase get() {
    // Each call performs three lookups and builds a fresh use case; nothing is cached.
    return newInstance(rechargeRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static RechargeBonusHistoryUseCase_Factory create(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RechargeBonusHistoryUseCase_Factory(rechargeRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static, needing no factory instance.
   */
  public static RechargeBonusHistoryUseCase newInstance(RechargeRepo rechargeRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new RechargeBonusHistoryUseCase(rechargeRepo, threadRunner, disposable);
  }
}
