/*
 * Produces CheckActivateSimAuthUseCase instances when the injection graph asks for one. It holds
 * providers for a SimActivationRepo, a ThreadRunner and a CompositeDisposable, resolves them
 * lazily in get(), and delegates the actual construction to the static newInstance, so get() and
 * direct callers share one construction path.
 */
package com.zalnetor.lebara.domain.usecases.simactivation;

import com.zalnetor.lebara.domain.repositories.SimActivationRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Its only state is the three final provider references, so one factory can serve many get()
 * calls.
 */
public final class CheckActivateSimAuthUseCase_Factory implements Factory<CheckActivateSimAuthUseCase> {
  private final Provider<SimActivationRepo> simActivationRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public CheckActivateSimAuthUseCase_Factory(Provider<SimActivationRepo> simActivationRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.simActivationRepoProvider = simActivationRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Evaluates providers in argument order, repo first, then runner, then disposable, before
   * anything is built.
   */
  @Override
  public CheckActivateSimAuthUseCase get() {
    return newInstance(simActivationRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static CheckActivateSimAuthUseCase_Factory create(Provider<SimActivationRepo> simActivationRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CheckActivateSimAuthUseCase_Factory(simActivationRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static CheckActivateSimAuthUseCase newInstance(SimActivationRepo simActivationRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new CheckActivateSimAuthUseCase(simActivationRepo, threadRunner, disposable);
  }
}
