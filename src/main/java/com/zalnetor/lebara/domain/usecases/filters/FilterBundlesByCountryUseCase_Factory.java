/*
 * Builds FilterBundlesByCountryUseCase objects for Dagger from three providers, for a FilterRepo,
 * a ThreadRunner and a CompositeDisposable, which are stored at construction. Each get() call asks
 * all three providers again and passes their results, in that order, to newInstance, which calls
 * the use case constructor. create() is the static way to wire the providers into a factory.
 */
package com.zalnetor.lebara.domain.usecases.filters;

import com.zalnetor.lebara.domain.repositories.FilterRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FilterBundlesByCountryUseCase_Factory implements Factory<FilterBundlesByCountryUseCase> {
  private final Provider<FilterRepo> filterRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FilterBundlesByCountryUseCase_Factory(Provider<FilterRepo> filterRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.filterRepoProvider = filterRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Each call builds a new use case. Whether the three dependencies are shared across calls
   * depends only on what the providers return.
   */
  @Override
  public FilterBundlesByCountryUseCase get() {
    return newInstance(filterRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static FilterBundlesByCountryUseCase_Factory create(
      Provider<FilterRepo> filterRepoProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FilterBundlesByCountryUseCase_Factory(filterRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Skips the providers and passes its arguments by position to the constructor, so they must
   * follow the constructor's parameter order.
   */
  public static FilterBundlesByCountryUseCase newInstance(FilterRepo filterRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new FilterBundlesByCountryUseCase(filterRepo, threadRunner, disposable);
  }
}
