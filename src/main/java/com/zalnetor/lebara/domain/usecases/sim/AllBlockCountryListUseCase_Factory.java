/*
 * Makes AllBlockCountryListUseCase instances for Dagger from a SimRepo, a ThreadRunner and a
 * CompositeDisposable, each taken from a provider fixed at construction. get() fetches all three
 * and delegates to newInstance.
 */
package com.zalnetor.lebara.domain.usecases.sim;

import com.zalnetor.lebara.domain.repositories.SimRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AllBlockCountryListUseCase_Factory implements Factory<AllBlockCountryListUseCase> {
  private final Provider<SimRepo> simRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only stores the providers. None is read until get(), so a provider that cannot yet supply a
   * value causes no failure here.
   */
  public AllBlockCountryListUseCase_Factory(Provider<SimRepo> simRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.simRepoProvider = simRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AllBlockCountryListUseCase get() {
    // Returns a new use case on each call, because newInstance always invokes the constructor. Any
    // sharing of dependencies comes from the providers, not from this factory.
    return newInstance(simRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static AllBlockCountryListUseCase_Factory create(Provider<SimRepo> simRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AllBlockCountryListUseCase_Factory(simRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static AllBlockCountryListUseCase newInstance(SimRepo simRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new AllBlockCountryListUseCase(simRepo, threadRunner, disposable);
  }
}
