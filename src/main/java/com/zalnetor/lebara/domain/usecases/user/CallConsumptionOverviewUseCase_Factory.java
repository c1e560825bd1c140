/*
 * Builds CallConsumptionOverviewUseCase instances on request, using the same three dependencies as
 * the other user use cases here: a UserRepo, a ThreadRunner and a CompositeDisposable. The factory
 * keeps providers for them and resolves each one only inside get(), then hands the values to the
 * static newInstance.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CallConsumptionOverviewUseCase_Factory implements Factory<CallConsumptionOverviewUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only assigns the providers; none of them is invoked yet.
   */
  public CallConsumptionOverviewUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Providers are read left to right, repo, runner, disposable, and a new use case comes back each
   * time.
   */
  @Override
  public CallConsumptionOverviewUseCase get() {
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static CallConsumptionOverviewUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CallConsumptionOverviewUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static CallConsumptionOverviewUseCase newInstance(UserRepo userRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new CallConsumptionOverviewUseCase(userRepo, threadRunner, disposable);
  }
}
