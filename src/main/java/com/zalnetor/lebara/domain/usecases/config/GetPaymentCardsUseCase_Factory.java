/*
 * Supplies GetPaymentCardsUseCase instances through Dagger's Factory contract. The constructor or
 * create() stores providers for the cards repository, thread runner and disposable container, and
 * get() resolves all three and passes construction to newInstance. Each resolution happens anew on
 * every get(), so no instance is kept.
 */
package com.zalnetor.lebara.domain.usecases.config;

import com.zalnetor.lebara.domain.repositories.CardsRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetPaymentCardsUseCase_Factory implements Factory<GetPaymentCardsUseCase> {
  private final Provider<CardsRepo> cardsRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GetPaymentCardsUseCase_Factory(Provider<CardsRepo> cardsRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cardsRepoProvider = cardsRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GetPaymentCardsUseCase get() {
    // A new use case results from every call. The CompositeDisposable it receives is whatever
    // disposableProvider returns at that moment, fresh or shared according to its binding.
    return newInstance(cardsRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetPaymentCardsUseCase_Factory create(Provider<CardsRepo> cardsRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetPaymentCardsUseCase_Factory(cardsRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets callers build the use case directly from ready objects, skipping the providers.
   */
  public static GetPaymentCardsUseCase newInstance(CardsRepo cardsRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new GetPaymentCardsUseCase(cardsRepo, threadRunner, disposable);
  }
}
