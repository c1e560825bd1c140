/*
 * Produces ValidatePromoUseCase objects by resolving a BundleRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.bundles;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ValidatePromoUseCase_Factory implements Factory<ValidatePromoUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ValidatePromoUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ValidatePromoUseCase get() {
    // Each call resolves the three providers again and builds a separate use case; this class
    // keeps no instance, so whether dependencies are shared is decided by how the providers are
    // scoped.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Captures the providers without resolving them; work is deferred until get.
   */
  public static ValidatePromoUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ValidatePromoUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case straight from already-resolved dependencies, skipping the providers.
   */
  public static ValidatePromoUseCase newInstance(BundleRepo bundleRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ValidatePromoUseCase(bundleRepo, threadRunner, disposable);
  }
}
