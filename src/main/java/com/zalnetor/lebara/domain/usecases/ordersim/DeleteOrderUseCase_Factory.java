/*
 * Produces DeleteOrderUseCase instances by deferring to three providers for the order repository,
 * the thread runner and the disposable container. After create stores the providers, get resolves
 * them in constructor order and forwards the results to newInstance, so a new use case is built on
 * every request.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DeleteOrderUseCase_Factory implements Factory<DeleteOrderUseCase> {
  private final Provider<NumberRepo> numberRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * No argument is validated here; a null provider surfaces as a NullPointerException only when
   * get is later invoked.
   */
  public DeleteOrderUseCase_Factory(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.numberRepoProvider = numberRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DeleteOrderUseCase get() {
    return newInstance(numberRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static DeleteOrderUseCase_Factory create(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DeleteOrderUseCase_Factory(numberRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static DeleteOrderUseCase newInstance(NumberRepo numberRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    // Argument order must stay aligned with the DeleteOrderUseCase constructor.
    return new DeleteOrderUseCase(numberRepo, threadRunner, disposable);
  }
}
