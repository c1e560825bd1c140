/*
 * Builds ActivateESimUseCase objects for a Dagger graph from three injected providers: a
 * SimActivationRepo, a ThreadRunner and a CompositeDisposable. The factory keeps only the
 * providers and asks them for values inside get(), so nothing is created until a use case is
 * requested.
 */
package com.zalnetor.lebara.domain.usecases.simactivation;

import com.zalnetor.lebara.domain.repositories.SimActivationRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivateESimUseCase_Factory implements Factory<ActivateESimUseCase> {
  private final Provider<SimActivationRepo> simActivationRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ActivateESimUseCase_Factory(Provider<SimActivationRepo> simActivationRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.simActivationRepoProvider = simActivationRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Pulls one value from each provider, left to right (repo, runner, disposable), and hands them
   * to newInstance; calling get() twice asks each provider again.
   */
  @Override
  public ActivateESimUseCase get() {
    return newInstance(simActivationRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ActivateESimUseCase_Factory create(Provider<SimActivationRepo> simActivationRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivateESimUseCase_Factory(simActivationRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static, so callers holding ready values can build the use case without any providers.
   */
  public static ActivateESimUseCase newInstance(SimActivationRepo simActivationRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ActivateESimUseCase(simActivationRepo, threadRunner, disposable);
  }
}
