/*
 * Builds GetOrderSimDetailUseCase objects from a NumberRepo, a ThreadRunner and a
 * CompositeDisposable, each reached through a Provider. create records the providers once. Every
 * get call resolves them in turn and sends the results through newInstance to the constructor,
 * returning a new use case each time.
 */
package com.zalnetor.lebara.domain.usecases.ordersim;

import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetOrderSimDetailUseCase_Factory implements Factory<GetOrderSimDetailUseCase> {
  private final Provider<NumberRepo> numberRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Arguments are stored as given; a null provider goes unnoticed until get dereferences it.
   */
  public GetOrderSimDetailUseCase_Factory(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.numberRepoProvider = numberRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GetOrderSimDetailUseCase get() {
    return newInstance(numberRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static GetOrderSimDetailUseCase_Factory create(Provider<NumberRepo> numberRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GetOrderSimDetailUseCase_Factory(numberRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static GetOrderSimDetailUseCase newInstance(NumberRepo numberRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    // Any change to the constructor's parameters must be mirrored here, in get and in create.
    return new GetOrderSimDetailUseCase(numberRepo, threadRunner, disposable);
  }
}
