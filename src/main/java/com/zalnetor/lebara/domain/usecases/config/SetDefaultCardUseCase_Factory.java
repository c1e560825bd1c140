/*
 * Produces SetDefaultCardUseCase objects when Dagger requests them. The factory keeps three
 * providers; get() draws one CardsRepo, one ThreadRunner and one CompositeDisposable and hands
 * them to the static newInstance, which calls the use case constructor in that same order. No
 * result is stored between calls.
 */
package com.zalnetor.lebara.domain.usecases.config;

import com.zalnetor.lebara.domain.repositories.CardsRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SetDefaultCardUseCase_Factory implements Factory<SetDefaultCardUseCase> {
  private final Provider<CardsRepo> cardsRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SetDefaultCardUseCase_Factory(Provider<CardsRepo> cardsRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cardsRepoProvider = cardsRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SetDefaultCardUseCase get() {
    // Every call constructs a separate use case, so state held inside one instance is not seen by
    // the next.
    return newInstance(cardsRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static SetDefaultCardUseCase_Factory create(Provider<CardsRepo> cardsRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SetDefaultCardUseCase_Factory(cardsRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Usable without any providers when the three dependencies are already at hand.
   */
  public static SetDefaultCardUseCase newInstance(CardsRepo cardsRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new SetDefaultCardUseCase(cardsRepo, threadRunner, disposable);
  }
}
