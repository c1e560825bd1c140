/*
 * Builds VASUseCase objects for Dagger from providers of a VASRepo, a ThreadRunner and a
 * CompositeDisposable. The static create method wraps the providers. get draws one value from each
 * provider per call and forwards them to newInstance, which calls the use case constructor.
 */
package com.zalnetor.lebara.domain.usecases.vas;

import com.zalnetor.lebara.domain.repositories.VASRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VASUseCase_Factory implements Factory<VASUseCase> {
  private final Provider<VASRepo> vasRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public VASUseCase_Factory(Provider<VASRepo> vasRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.vasRepoProvider = vasRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VASUseCase get() {
    // Every invocation yields a new VASUseCase built from the providers' current values. Any reuse
    // of the repository or disposable is decided by how those providers are bound.
    return newInstance(vasRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static VASUseCase_Factory create(Provider<VASRepo> vasRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VASUseCase_Factory(vasRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static VASUseCase newInstance(VASRepo vasRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new VASUseCase(vasRepo, threadRunner, disposable);
  }
}
