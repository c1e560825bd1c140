/*
 * Creates RechargeDenominationsUseCase objects for Dagger. Its state is limited to three final
 * providers. get() asks each once, for the RechargeRepo, thread runner and disposable container in
 * turn, and hands them to newInstance, which calls the use case constructor.
 */
package com.zalnetor.lebara.domain.usecases.recharge;

import com.zalnetor.lebara.domain.repositories.RechargeRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RechargeDenominationsUseCase_Factory implements Factory<RechargeDenominationsUseCase> {
  private final Provider<RechargeRepo> rechargeRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RechargeDenominationsUseCase_Factory(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rechargeRepoProvider = rechargeRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RechargeDenominationsUseCase get() {
    // Since only providers are held, every call yields a distinct use case.
    return newInstance(rechargeRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Stores the providers without invoking them.
   */
  public static RechargeDenominationsUseCase_Factory create(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RechargeDenominationsUseCase_Factory(rechargeRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets callers that already have the three dependencies construct the use case directly.
   */
  public static RechargeDenominationsUseCase newInstance(RechargeRepo rechargeRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new RechargeDenominationsUseCase(rechargeRepo, threadRunner, disposable);
  }
}
