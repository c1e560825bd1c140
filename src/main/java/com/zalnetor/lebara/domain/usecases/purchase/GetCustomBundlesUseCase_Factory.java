/*
 * Supplies GetCustomBundlesUseCase objects to Dagger, each built from a BundleRepo, a thread
 * runner and a disposable container. Control goes from get() through the stored providers to
 * newInstance. The constructor and create() only record providers, so no dependency is resolved
 * before the first get().
 */
package com.zalnetor.lebara.domain.usecases.purchase;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetCustomBundlesUseCase_Factory implements Factory<GetCustomBundlesUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GetCustomBundlesUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GetCustomBundlesUseCase get() {
    // Each call resolves all three providers afresh and returns a new use case; nothing is cached
    // on the factory.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetCustomBundlesUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetCustomBundlesUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Arguments reach the constructor in the order get() fetches them.
   */
  public static GetCustomBundlesUseCase newInstance(BundleRepo bundleRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new GetCustomBundlesUseCase(bundleRepo, threadRunner, disposable);
  }
}
