/*
 * Produces InternationalRatesUseCase objects by resolving a BundleRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.bundles;

import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternationalRatesUseCase_Factory implements Factory<InternationalRatesUseCase> {
  private final Provider<BundleRepo> bundleRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public InternationalRatesUseCase_Factory(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.bundleRepoProvider = bundleRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public InternationalRatesUseCase get() {
    // Each call fetches the three dependencies again and builds a separate use case; this class
    // holds no instance, so whether the repo, runner or disposable is shared depends on the
    // providers' scoping.
    return newInstance(bundleRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static InternationalRatesUseCase_Factory create(Provider<BundleRepo> bundleRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new InternationalRatesUseCase_Factory(bundleRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case directly from dependencies already in hand, skipping the providers.
   */
  public static InternationalRatesUseCase newInstance(BundleRepo bundleRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new InternationalRatesUseCase(bundleRepo, threadRunner, disposable);
  }
}
