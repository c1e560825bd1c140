/*
 * Builds GetCitiesUseCase objects for the injector from a LookupRepo provider, a ThreadRunner
 * provider and a CompositeDisposable provider. create is the entry point that records the
 * providers. get then pulls one value from each and passes them to newInstance, returning a
 * distinct use case per call, while reuse of the dependencies themselves is left to the provider
 * bindings.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.LookupRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetCitiesUseCase_Factory implements Factory<GetCitiesUseCase> {
  private final Provider<LookupRepo> lookupRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GetCitiesUseCase_Factory(Provider<LookupRepo> lookupRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.lookupRepoProvider = lookupRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // Providers are called in the order the constructor expects: repository, runner, disposable.
    return newInstance(lookupRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetCitiesUseCase_Factory create(Provider<LookupRepo> lookupRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetCitiesUseCase_Factory(lookupRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static GetCitiesUseCase newInstance(LookupRepo lookupRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new GetCitiesUseCase(lookupRepo, threadRunner, disposable);
  }
}
