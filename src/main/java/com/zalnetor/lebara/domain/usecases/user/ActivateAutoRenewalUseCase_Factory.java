/*
 * Creates ActivateAutoRenewalUseCase objects from a UserRepo, a ThreadRunner and a
 * CompositeDisposable supplied through providers. The providers are captured in final fields when
 * the factory is built and read only when get() runs, which then delegates to the static
 * newInstance to call the use case constructor.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivateAutoRenewalUseCase_Factory implements Factory<ActivateAutoRenewalUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ActivateAutoRenewalUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Every call asks each provider anew, in the order repo, runner, disposable, and yields a new
   * use case.
   */
  @Override
  public ActivateAutoRenewalUseCase get() {
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ActivateAutoRenewalUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivateAutoRenewalUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Parameter order mirrors the use case constructor exactly.
   */
  public static ActivateAutoRenewalUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ActivateAutoRenewalUseCase(userRepo, threadRunner, disposable);
  }
}
