/*
 * Makes SimReplacementEligibilityUseCase instances for Dagger and keeps one provider for each of
 * the three constructor arguments: a NumberRepo, a ThreadRunner and a CompositeDisposable. Nothing
 * is looked up when the factory is created or returned from create. Each get() reads every
 * provider and passes the results to newInstance, so each call builds a separate use case.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SimReplacementEligibilityUseCase_Factory implements Factory<SimReplacementEligibilityUseCase> {
  private final Provider<NumberRepo> numberRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Stores the providers unchanged, with no validation here.
   */
  public SimReplacementEligibilityUseCase_Factory(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.numberRepoProvider = numberRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Fetches all three dependencies per call in constructor order. Whether they repeat across calls
   * depends on the provider bindings.
   */
  @Override
  public SimReplacementEligibilityUseCase get() {
    return newInstance(numberRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static route to the same factory the constructor would make.
   */
  public static SimReplacementEligibilityUseCase_Factory create(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SimReplacementEligibilityUseCase_Factory(numberRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static SimReplacementEligibilityUseCase newInstance(NumberRepo numberRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new SimReplacementEligibilityUseCase(numberRepo, threadRunner, disposable);
  }
}
