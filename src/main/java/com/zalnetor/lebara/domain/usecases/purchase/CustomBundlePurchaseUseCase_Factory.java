/*
 * Produces CustomBundlePurchaseUseCase instances for Dagger. The factory's state is three final
 * providers, for the purchase repository, thread runner and disposable container. get() resolves
 * each once and passes the three to newInstance, the single place that calls the use case
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.purchase;

import com.zalnetor.lebara.domain.repositories.PurchaseRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CustomBundlePurchaseUseCase_Factory implements Factory<CustomBundlePurchaseUseCase> {
  private final Provider<PurchaseRepo> purchaseRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public CustomBundlePurchaseUseCase_Factory(Provider<PurchaseRepo> purchaseRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.purchaseRepoProvider = purchaseRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public CustomBundlePurchaseUseCase get() {
    // Because results are not cached, repeated calls create distinct use cases. Any shared
    // dependency comes from how its provider is bound.
    return newInstance(purchaseRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Creates the factory without calling any provider.
   */
  public static CustomBundlePurchaseUseCase_Factory create(Provider<PurchaseRepo> purchaseRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CustomBundlePurchaseUseCase_Factory(purchaseRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Usable directly when the dependencies are already in hand.
   */
  public static CustomBundlePurchaseUseCase newInstance(PurchaseRepo purchaseRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new CustomBundlePurchaseUseCase(purchaseRepo, threadRunner, disposable);
  }
}
