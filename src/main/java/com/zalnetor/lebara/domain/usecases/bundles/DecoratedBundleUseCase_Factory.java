/*
 * Produces DecoratedBundleUseCase objects by resolving a BundleRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.bundles;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DecoratedBundleUseCase_Factory implements Factory<DecoratedBundleUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DecoratedBundleUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DecoratedBundleUseCase get() {
    // Each call resolves the three providers and builds a separate use case; no instance is kept
    // here, so whether the repo or disposable is shared is decided by the providers.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Wraps the providers without resolving them; no dependency is fetched yet.
   */
  public static DecoratedBundleUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DecoratedBundleUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case straight from dependencies the caller already holds.
   */
  public static DecoratedBundleUseCase newInstance(BundleRepo bundleRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new DecoratedBundleUseCase(bundleRepo, threadRunner, disposable);
  }
}
