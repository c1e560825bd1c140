/*
 * Produces AutoRechargeUseCase objects by resolving a RechargeRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.autorecharge;

import com.zalnetor.lebara.domain.repositories.RechargeRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AutoRechargeUseCase_Factory implements Factory<AutoRechargeUseCase> {
  private final Provider<RechargeRepo> rechargeRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public AutoRechargeUseCase_Factory(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rechargeRepoProvider = rechargeRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AutoRechargeUseCase get() {
    // Each call fetches the three dependencies again and builds a new use case; this class holds
    // no instance, so sharing depends on how the providers are scoped.
    return newInstance(rechargeRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Wraps the providers without resolving them; work is deferred until get.
   */
  public static AutoRechargeUseCase_Factory create(Provider<RechargeRepo> rechargeRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AutoRechargeUseCase_Factory(rechargeRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Constructs the use case straight from already-resolved dependencies, skipping the providers.
   */
  public static AutoRechargeUseCase newInstance(RechargeRepo rechargeRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new AutoRechargeUseCase(rechargeRepo, threadRunner, disposable);
  }
}
