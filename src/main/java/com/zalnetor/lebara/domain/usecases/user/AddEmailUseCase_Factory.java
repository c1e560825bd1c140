/*
 * Supplies AddEmailUseCase instances to dependency injection by pairing a UserRepo with a
 * ThreadRunner and a CompositeDisposable. Construction is deferred: the factory only keeps
 * providers, and get() pulls one value from each before calling newInstance.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds no state beyond the three final provider references.
 */
public final class AddEmailUseCase_Factory implements Factory<AddEmailUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public AddEmailUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AddEmailUseCase get() {
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static route to the same factory the public constructor makes.
   */
  public static AddEmailUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AddEmailUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case directly from ready values, bypassing the providers.
   */
  public static AddEmailUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new AddEmailUseCase(userRepo, threadRunner, disposable);
  }
}
