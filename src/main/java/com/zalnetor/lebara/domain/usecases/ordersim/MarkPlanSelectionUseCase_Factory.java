/*
 * Builds MarkPlanSelectionUseCase instances on request, holding providers for a NumberRepo, a
 * ThreadRunner and a CompositeDisposable. No dependency is looked up when the factory is made.
 * get() pulls one value from each provider and hands all three to newInstance, so every request
 * yields a separate use case.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MarkPlanSelectionUseCase_Factory implements Factory<MarkPlanSelectionUseCase> {
  private final Provider<NumberRepo> numberRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only assigns the three fields. A null provider is not caught until get() calls it.
   */
  public MarkPlanSelectionUseCase_Factory(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.numberRepoProvider = numberRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Resolution order follows the parameter order: repository first, then thread runner, then
   * disposable.
   */
  @Override
  public MarkPlanSelectionUseCase get() {
    return newInstance(numberRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same three providers.
   */
  public static MarkPlanSelectionUseCase_Factory create(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MarkPlanSelectionUseCase_Factory(numberRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static MarkPlanSelectionUseCase newInstance(NumberRepo numberRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new MarkPlanSelectionUseCase(numberRepo, threadRunner, disposable);
  }
}
