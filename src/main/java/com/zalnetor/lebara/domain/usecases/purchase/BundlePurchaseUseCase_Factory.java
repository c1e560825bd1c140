/*
 * Supplies BundlePurchaseUseCase objects to Dagger, each wired to a purchase repository, a thread
 * runner and a disposable container. Lookup of those dependencies is deferred: the factory keeps
 * only their providers, and get() resolves them one by one before calling newInstance.
 */
package com.zalnetor.lebara.domain.usecases.purchase;

import com.zalnetor.lebara.domain.repositories.PurchaseRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BundlePurchaseUseCase_Factory implements Factory<BundlePurchaseUseCase> {
  private final Provider<PurchaseRepo> purchaseRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public BundlePurchaseUseCase_Factory(Provider<PurchaseRepo> purchaseRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.purchaseRepoProvider = purchaseRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BundlePurchaseUseCase get() {
    // Called once per requested use case. With no caching here, each call constructs a new object.
    return newInstance(purchaseRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Wraps the providers without resolving anything.
   */
  public static BundlePurchaseUseCase_Factory create(Provider<PurchaseRepo> purchaseRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BundlePurchaseUseCase_Factory(purchaseRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Passes its arguments straight to the constructor, in the same order get() fetches them.
   */
  public static BundlePurchaseUseCase newInstance(PurchaseRepo purchaseRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new BundlePurchaseUseCase(purchaseRepo, threadRunner, disposable);
  }
}
