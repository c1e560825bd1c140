/*
 * Supplies FilterBundlesUseCase instances through Dagger's Factory contract. The constructor
 * stores providers for a FilterRepo, a ThreadRunner and a CompositeDisposable. get() resolves each
 * one in that order and hands them to newInstance, the one place that calls the use case
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.filters;

import com.zalnetor.lebara.domain.repositories.FilterRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FilterBundlesUseCase_Factory implements Factory<FilterBundlesUseCase> {
  private final Provider<FilterRepo> filterRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FilterBundlesUseCase_Factory(Provider<FilterRepo> filterRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.filterRepoProvider = filterRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Nothing is cached here: two get() calls give two distinct use case objects, and each one calls
   * get() once on every provider.
   */
  @Override
  public FilterBundlesUseCase get() {
    return newInstance(filterRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static FilterBundlesUseCase_Factory create(Provider<FilterRepo> filterRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FilterBundlesUseCase_Factory(filterRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Can be called directly with ready-made dependencies when no providers are at hand.
   */
  public static FilterBundlesUseCase newInstance(FilterRepo filterRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new FilterBundlesUseCase(filterRepo, threadRunner, disposable);
  }
}
