/*
 * Makes SwitchPlanUseCase instances for Dagger, holding providers for a UserRepo, a ThreadRunner
 * and a CompositeDisposable. create packs these providers into a factory. get pulls one value from
 * each per call and hands them to newInstance, which calls the constructor.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SwitchPlanUseCase_Factory implements Factory<SwitchPlanUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SwitchPlanUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SwitchPlanUseCase get() {
    // Returns a fresh SwitchPlanUseCase every time and queries the providers anew. Whether
    // instances share one repository or disposable is decided by how those providers are scoped.
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static SwitchPlanUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SwitchPlanUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static SwitchPlanUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new SwitchPlanUseCase(userRepo, threadRunner, disposable);
  }
}
