/*
 * Produces DataTransferUseCase instances for a Dagger graph from providers of a UserRepo, a
 * ThreadRunner and a CompositeDisposable. The providers are kept untouched until get() runs; it
 * then draws one value from each and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DataTransferUseCase_Factory implements Factory<DataTransferUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only records the providers; no dependency is created while building the factory.
   */
  public DataTransferUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Nothing is cached between calls, so repeated calls give distinct use case objects.
   */
  @Override
  public DataTransferUseCase get() {
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static DataTransferUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DataTransferUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Argument order must stay repo, runner, disposable to match the constructor.
   */
  public static DataTransferUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new DataTransferUseCase(userRepo, threadRunner, disposable);
  }
}
