/*
 * Creates ApplyPromoCodeUseCase objects on demand from a NumberRepo, a ThreadRunner and a
 * CompositeDisposable, each reached through its own Provider. The injector obtains the factory
 * through create. Each get call then resolves the providers and routes the values through
 * newInstance, the only path here to the constructor.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds no mutable state after construction, since all three provider fields are final.
 */
public final class ApplyPromoCodeUseCase_Factory implements Factory<ApplyPromoCodeUseCase> {
  private final Provider<NumberRepo> numberRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ApplyPromoCodeUseCase_Factory(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.numberRepoProvider = numberRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ApplyPromoCodeUseCase get() {
    return newInstance(numberRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ApplyPromoCodeUseCase_Factory create(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ApplyPromoCodeUseCase_Factory(numberRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Callers that already hold the dependencies can use this directly and bypass the providers
   * entirely.
   */
  public static ApplyPromoCodeUseCase newInstance(NumberRepo numberRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ApplyPromoCodeUseCase(numberRepo, threadRunner, disposable);
  }
}
