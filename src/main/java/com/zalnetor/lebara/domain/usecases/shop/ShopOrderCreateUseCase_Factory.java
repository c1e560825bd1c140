/*
 * Builds ShopOrderCreateUseCase objects for Dagger from a ShopRepo, a thread runner and a
 * disposable container. The factory keeps providers rather than the objects themselves. Only get()
 * resolves them, one lookup each, before newInstance calls the use case constructor.
 */
package com.zalnetor.lebara.domain.usecases.shop;

import com.zalnetor.lebara.domain.repositories.ShopRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ShopOrderCreateUseCase_Factory implements Factory<ShopOrderCreateUseCase> {
  private final Provider<ShopRepo> shopRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ShopOrderCreateUseCase_Factory(Provider<ShopRepo> shopRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.shopRepoProvider = shopRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ShopOrderCreateUseCase get() {
    // Called per request. Each call returns a new use case because nothing is stored between
    // calls.
    return newInstance(shopRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Performs no lookups; it just records the providers.
   */
  public static ShopOrderCreateUseCase_Factory create(Provider<ShopRepo> shopRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ShopOrderCreateUseCase_Factory(shopRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static builder for callers that already hold the dependencies.
   */
  public static ShopOrderCreateUseCase newInstance(ShopRepo shopRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ShopOrderCreateUseCase(shopRepo, threadRunner, disposable);
  }
}
