/*
 * Supplies ConfirmEmailOtpUseCase instances to a Dagger graph. The factory stores providers for a
 * UserRepo, a ThreadRunner and a CompositeDisposable, asks each of them for a value whenever get()
 * runs, and passes the three results to newInstance, where the use case constructor is called.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ConfirmEmailOtpUseCase_Factory implements Factory<ConfirmEmailOtpUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ConfirmEmailOtpUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Two calls produce two use case objects; whether they share a repo or disposable container
   * depends on what the providers return.
   */
  @Override
  public ConfirmEmailOtpUseCase get() {
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ConfirmEmailOtpUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ConfirmEmailOtpUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Order of arguments matches the constructor: repo, runner, disposable.
   */
  public static ConfirmEmailOtpUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ConfirmEmailOtpUseCase(userRepo, threadRunner, disposable);
  }
}
