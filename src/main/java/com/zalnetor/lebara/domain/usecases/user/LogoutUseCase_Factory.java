/*
 * Makes LogoutUseCase objects for the Dagger graph from three providers: UserRepo, ThreadRunner
 * and CompositeDisposable. create packs the providers into a factory. get resolves each provider
 * and feeds the results to newInstance, which calls the constructor in the same argument order.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public LogoutUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Each call builds a separate LogoutUseCase and queries all three providers again. Any reuse
    // of the repository or disposable comes from the providers' binding, not from this factory.
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LogoutUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static LogoutUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new LogoutUseCase(userRepo, threadRunner, disposable);
  }
}
