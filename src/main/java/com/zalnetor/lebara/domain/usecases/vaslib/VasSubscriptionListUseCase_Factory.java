/*
 * Creates VasSubscriptionListUseCase objects for Dagger from the same three dependencies as the
 * other VAS use cases: a VasLibRepo, a ThreadRunner and a CompositeDisposable. Providers are held
 * unchanged. get() queries each of them once per call and hands the results to newInstance(), so
 * the factory itself keeps no instance and no state between calls.
 */
package com.zalnetor.lebara.domain.usecases.vaslib;

import com.zalnetor.lebara.domain.repositories.VasLibRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VasSubscriptionListUseCase_Factory implements Factory<VasSubscriptionListUseCase> {
  private final Provider<VasLibRepo> vasRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public VasSubscriptionListUseCase_Factory(Provider<VasLibRepo> vasRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.vasRepoProvider = vasRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * A failure thrown by any provider's get() propagates from here, and no use case is built.
   */
  @Override
  public VasSubscriptionListUseCase get() {
    return newInstance(vasRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static VasSubscriptionListUseCase_Factory create(Provider<VasLibRepo> vasRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VasSubscriptionListUseCase_Factory(vasRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets a caller build the use case from values it already holds, skipping the providers.
   */
  public static VasSubscriptionListUseCase newInstance(VasLibRepo vasRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new VasSubscriptionListUseCase(vasRepo, threadRunner, disposable);
  }
}
