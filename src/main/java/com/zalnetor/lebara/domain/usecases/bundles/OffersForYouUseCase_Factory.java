/*
 * Produces OffersForYouUseCase objects by resolving a BundleRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.bundles;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OffersForYouUseCase_Factory implements Factory<OffersForYouUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public OffersForYouUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OffersForYouUseCase get() {
    // Every call resolves all three providers and builds a new use case; nothing is cached here,
    // so any sharing of the repo or disposable depends on the providers' own scoping.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Wraps the providers only; no dependency is fetched until get runs.
   */
  public static OffersForYouUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OffersForYouUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Constructs the use case from dependencies the caller already holds, bypassing the providers.
   */
  public static OffersForYouUseCase newInstance(BundleRepo bundleRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new OffersForYouUseCase(bundleRepo, threadRunner, disposable);
  }
}
