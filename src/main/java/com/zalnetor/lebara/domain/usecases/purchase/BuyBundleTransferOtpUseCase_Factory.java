/*
 * Creates BuyBundleTransferOtpUseCase objects for Dagger. Where several neighbouring purchase
 * factories inject a PurchaseRepo, this one passes an AuthRepo together with the thread runner and
 * disposable container. All three are held as providers and resolved only when get() runs.
 */
package com.zalnetor.lebara.domain.usecases.purchase;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BuyBundleTransferOtpUseCase_Factory implements Factory<BuyBundleTransferOtpUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public BuyBundleTransferOtpUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BuyBundleTransferOtpUseCase get() {
    // Makes one lookup per provider per call, in constructor order, with no caching, so each call
    // yields a new use case.
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Only stores the providers; no lookups happen here.
   */
  public static BuyBundleTransferOtpUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BuyBundleTransferOtpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static builder for callers that already hold the three objects.
   */
  public static BuyBundleTransferOtpUseCase newInstance(AuthRepo authRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new BuyBundleTransferOtpUseCase(authRepo, threadRunner, disposable);
  }
}
