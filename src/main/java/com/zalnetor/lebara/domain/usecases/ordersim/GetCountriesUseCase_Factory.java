/*
 * Supplies GetCountriesUseCase instances, resolving its lookup repository, thread runner and
 * disposable container lazily through providers. The flow runs create to capture the providers,
 * then get to resolve them, then newInstance to invoke the constructor. Each get yields a separate
 * use case object.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.LookupRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so one factory can serve repeated get
 * calls without changing state.
 */
public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<LookupRepo> lookupRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GetCountriesUseCase_Factory(Provider<LookupRepo> lookupRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.lookupRepoProvider = lookupRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    return newInstance(lookupRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetCountriesUseCase_Factory create(Provider<LookupRepo> lookupRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetCountriesUseCase_Factory(lookupRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static GetCountriesUseCase newInstance(LookupRepo lookupRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    // Shared by get and by any direct caller, keeping construction in one place.
    return new GetCountriesUseCase(lookupRepo, threadRunner, disposable);
  }
}
