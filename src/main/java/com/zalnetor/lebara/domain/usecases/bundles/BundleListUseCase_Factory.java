/*
 * Produces BundleListUseCase objects by resolving a BundleRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.bundles;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BundleListUseCase_Factory implements Factory<BundleListUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public BundleListUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BundleListUseCase get() {
    // Every call fetches all three dependencies and builds a new use case; this class caches
    // nothing, so any sharing depends on the providers' scoping.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Stores the providers only; resolution waits until get runs.
   */
  public static BundleListUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BundleListUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Constructs the use case from already-resolved dependencies, skipping the providers.
   */
  public static BundleListUseCase newInstance(BundleRepo bundleRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new BundleListUseCase(bundleRepo, threadRunner, disposable);
  }
}
