/*
 * Supplies StopAutoRenewalUseCase objects to the Dagger graph from providers of a UserRepo, a
 * ThreadRunner and a CompositeDisposable. The static create method builds the factory around them.
 * get obtains a value from each provider on every call and forwards them to newInstance for
 * construction.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StopAutoRenewalUseCase_Factory implements Factory<StopAutoRenewalUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public StopAutoRenewalUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public StopAutoRenewalUseCase get() {
    // Each invocation constructs a separate use case. The arguments are read in constructor order,
    // repository first and disposable last, and any sharing depends on the providers' binding.
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static StopAutoRenewalUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new StopAutoRenewalUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static StopAutoRenewalUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new StopAutoRenewalUseCase(userRepo, threadRunner, disposable);
  }
}
