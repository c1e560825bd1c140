/*
 * Produces BundleCategoryUseCase objects by resolving a BundleRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and handing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.bundles;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BundleCategoryUseCase_Factory implements Factory<BundleCategoryUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public BundleCategoryUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BundleCategoryUseCase get() {
    // Each call resolves the three providers again and builds a separate use case; this class
    // keeps no instance, so whether dependencies are shared is set by the providers.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Captures the providers without resolving any dependency.
   */
  public static BundleCategoryUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BundleCategoryUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets a caller holding all three dependencies construct the use case directly, without the
   * providers.
   */
  public static BundleCategoryUseCase newInstance(BundleRepo bundleRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new BundleCategoryUseCase(bundleRepo, threadRunner, disposable);
  }
}
