/*
 * Produces GetFiltersUseCase objects on demand for Dagger, holding providers for a FilterRepo, a
 * ThreadRunner and a CompositeDisposable. get() resolves the three providers and passes them to
 * newInstance. create() and the public constructor do the same wiring, so either one can build the
 * factory.
 */
package com.zalnetor.lebara.domain.usecases.filters;

import com.zalnetor.lebara.domain.repositories.FilterRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetFiltersUseCase_Factory implements Factory<GetFiltersUseCase> {
  private final Provider<FilterRepo> filterRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GetFiltersUseCase_Factory(Provider<FilterRepo> filterRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.filterRepoProvider = filterRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * There is no guard here: if a provider throws, the exception propagates, and if it returns
   * null, the null goes to the use case constructor unchanged.
   */
  @Override
  public GetFiltersUseCase get() {
    return newInstance(filterRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetFiltersUseCase_Factory create(Provider<FilterRepo> filterRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetFiltersUseCase_Factory(filterRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static GetFiltersUseCase newInstance(FilterRepo filterRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new GetFiltersUseCase(filterRepo, threadRunner, disposable);
  }
}
