/*
 * Gives Dagger DeleteRechargeUseCase objects wired to a RechargeRepo, a thread runner and a
 * disposable container. Those dependencies are kept as providers and looked up only in get().
 * get() calls each provider once and passes the results to newInstance, so the factory itself
 * holds no use case.
 */
package com.zalnetor.lebara.domain.usecases.recharge;

import com.zalnetor.lebara.domain.repositories.RechargeRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DeleteRechargeUseCase_Factory implements Factory<DeleteRechargeUseCase> {
  private final Provider<RechargeRepo> rechargeRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DeleteRechargeUseCase_Factory(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rechargeRepoProvider = rechargeRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DeleteRechargeUseCase get() {
    // A new use case comes back on every call. Whether its dependencies are shared is a matter of
    // provider binding.
    return newInstance(rechargeRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Performs no provider lookups.
   */
  public static DeleteRechargeUseCase_Factory create(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DeleteRechargeUseCase_Factory(rechargeRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Same constructor call, without providers.
   */
  public static DeleteRechargeUseCase newInstance(RechargeRepo rechargeRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new DeleteRechargeUseCase(rechargeRepo, threadRunner, disposable);
  }
}
