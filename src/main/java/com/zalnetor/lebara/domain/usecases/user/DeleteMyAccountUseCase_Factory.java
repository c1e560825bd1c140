/*
 * Creates DeleteMyAccountUseCase objects from a UserRepo, a ThreadRunner and a
 * CompositeDisposable. The factory, made by its constructor or create(), keeps providers for those
 * three and asks them for values only in get(), which routes them to the static newInstance for
 * the actual construction.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DeleteMyAccountUseCase_Factory implements Factory<DeleteMyAccountUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DeleteMyAccountUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Resolves providers left to right on every call and returns a new use case each time; whether
   * dependencies are shared is up to the providers.
   */
  @Override
  public DeleteMyAccountUseCase get() {
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static DeleteMyAccountUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DeleteMyAccountUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets callers construct the use case directly from existing objects.
   */
  public static DeleteMyAccountUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new DeleteMyAccountUseCase(userRepo, threadRunner, disposable);
  }
}
