/*
 * Builds DeleteCardUseCase objects for Dagger: the three providers are held, and each get() call
 * pulls a CardsRepo, a ThreadRunner and a CompositeDisposable from them and passes these to
 * newInstance. Nothing is cached here, so two get() calls yield two separate use cases.
 */
package com.zalnetor.lebara.domain.usecases.config;

import com.zalnetor.lebara.domain.repositories.CardsRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DeleteCardUseCase_Factory implements Factory<DeleteCardUseCase> {
  private final Provider<CardsRepo> cardsRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DeleteCardUseCase_Factory(Provider<CardsRepo> cardsRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cardsRepoProvider = cardsRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DeleteCardUseCase get() {
    // Providers are asked in constructor-argument order on every call. Whether the disposable is
    // shared between instances depends only on how its provider is bound.
    return newInstance(cardsRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static DeleteCardUseCase_Factory create(Provider<CardsRepo> cardsRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DeleteCardUseCase_Factory(cardsRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static DeleteCardUseCase newInstance(CardsRepo cardsRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new DeleteCardUseCase(cardsRepo, threadRunner, disposable);
  }
}
