/*
 * Constructs RechargeOverviewUseCase objects for Dagger from providers of the UserRepo,
 * ThreadRunner and CompositeDisposable. create builds the factory around those providers. get
 * fetches a value from each one on every call and hands them to newInstance for construction.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RechargeOverviewUseCase_Factory implements Factory<RechargeOverviewUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RechargeOverviewUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RechargeOverviewUseCase get() {
    // Returns a newly built use case each time. Whether successive instances share one repository
    // or one disposable depends entirely on how the injected providers are scoped.
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static RechargeOverviewUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RechargeOverviewUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static RechargeOverviewUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new RechargeOverviewUseCase(userRepo, threadRunner, disposable);
  }
}
