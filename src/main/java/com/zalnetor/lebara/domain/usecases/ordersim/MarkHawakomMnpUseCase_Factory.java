/*
 * Supplies MarkHawakomMnpUseCase instances to Dagger from three providers: a NumberRepo, a
 * ThreadRunner and a CompositeDisposable. The providers are held as final fields from
 * construction. Every get() call asks each provider once and passes the results to newInstance,
 * which calls the use case constructor, so each call returns a new use case object.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MarkHawakomMnpUseCase_Factory implements Factory<MarkHawakomMnpUseCase> {
  private final Provider<NumberRepo> numberRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MarkHawakomMnpUseCase_Factory(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.numberRepoProvider = numberRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MarkHawakomMnpUseCase get() {
    // Argument order must match the use case constructor: repository, thread runner, disposable.
    return newInstance(numberRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static entry point that wraps the constructor and passes the providers on unchanged.
   */
  public static MarkHawakomMnpUseCase_Factory create(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MarkHawakomMnpUseCase_Factory(numberRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case directly from ready values without providers; get() routes through it.
   */
  public static MarkHawakomMnpUseCase newInstance(NumberRepo numberRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new MarkHawakomMnpUseCase(numberRepo, threadRunner, disposable);
  }
}
