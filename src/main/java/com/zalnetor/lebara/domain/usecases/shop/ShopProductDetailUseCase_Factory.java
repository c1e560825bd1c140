/*
 * Creates ShopProductDetailUseCase objects for Dagger. get() takes a ShopRepo, a ThreadRunner and
 * a CompositeDisposable from the three providers held in final fields and hands them to
 * newInstance, which calls the constructor.
 */
package com.zalnetor.lebara.domain.usecases.shop;

import com.zalnetor.lebara.domain.repositories.ShopRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ShopProductDetailUseCase_Factory implements Factory<ShopProductDetailUseCase> {
  private final Provider<ShopRepo> shopRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ShopProductDetailUseCase_Factory(Provider<ShopRepo> shopRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.shopRepoProvider = shopRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ShopProductDetailUseCase get() {
    return newInstance(shopRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static counterpart of the constructor, so wiring code can obtain the factory without calling
   * new. The providers are stored as given and are not read until get().
   */
  public static ShopProductDetailUseCase_Factory create(Provider<ShopRepo> shopRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ShopProductDetailUseCase_Factory(shopRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static ShopProductDetailUseCase newInstance(ShopRepo shopRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    // Arguments reach the constructor in the order repo, runner, disposable, so any change here
    // must match that signature.
    return new ShopProductDetailUseCase(shopRepo, threadRunner, disposable);
  }
}
