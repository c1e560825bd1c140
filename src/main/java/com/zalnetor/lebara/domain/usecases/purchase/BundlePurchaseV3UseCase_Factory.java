/*
 * Lets Dagger obtain BundlePurchaseV3UseCase instances. Providers for the purchase repository,
 * thread runner and disposable container are stored at construction and read only inside get().
 * get() passes one value from each to newInstance and so to the use case constructor.
 */
package com.zalnetor.lebara.domain.usecases.purchase;

import com.zalnetor.lebara.domain.repositories.PurchaseRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BundlePurchaseV3UseCase_Factory implements Factory<BundlePurchaseV3UseCase> {
  private final Provider<PurchaseRepo> purchaseRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public BundlePurchaseV3UseCase_Factory(Provider<PurchaseRepo> purchaseRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.purchaseRepoProvider = purchaseRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BundlePurchaseV3UseCase get() {
    // Nothing is remembered between calls, so every call produces a separate use case. Any sharing
    // of its dependencies comes from the providers.
    return newInstance(purchaseRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static BundlePurchaseV3UseCase_Factory create(Provider<PurchaseRepo> purchaseRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BundlePurchaseV3UseCase_Factory(purchaseRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static direct path that needs no providers or factory instance.
   */
  public static BundlePurchaseV3UseCase newInstance(PurchaseRepo purchaseRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new BundlePurchaseV3UseCase(purchaseRepo, threadRunner, disposable);
  }
}
