/*
 * Supplies GetOffersUseCase instances to the injector by pairing a repository provider with a
 * thread runner provider and a composite disposable provider. create wraps the three providers
 * once. Every later get call asks each provider for a value and passes the values through
 * newInstance to the constructor, yielding a new use case each time.
 */
package com.zalnetor.lebara.domain.usecases.offers;

import com.zalnetor.lebara.domain.repositories.OffersRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetOffersUseCase_Factory implements Factory<GetOffersUseCase> {
  private final Provider<OffersRepo> repoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GetOffersUseCase_Factory(Provider<OffersRepo> repoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.repoProvider = repoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GetOffersUseCase get() {
    // The three providers are queried in a fixed order matching the constructor, and any exception
    // a provider throws propagates out of get unchanged.
    return newInstance(repoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetOffersUseCase_Factory create(Provider<OffersRepo> repoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetOffersUseCase_Factory(repoProvider, threadRunnerProvider, disposableProvider);
  }

  public static GetOffersUseCase newInstance(OffersRepo repo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new GetOffersUseCase(repo, threadRunner, disposable);
  }
}
