/*
 * Produces ResolveRecipientUseCase objects for Dagger from providers of a UserRepo, a ThreadRunner
 * and a CompositeDisposable. The static create method bundles the providers into a factory. get
 * draws one value from each provider and hands them to newInstance, which calls the constructor.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResolveRecipientUseCase_Factory implements Factory<ResolveRecipientUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ResolveRecipientUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ResolveRecipientUseCase get() {
    // A new use case is made on each call, and the providers are asked again each time. Whether
    // the repository or disposable is shared depends on how those providers are bound.
    return newInstance(userRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ResolveRecipientUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ResolveRecipientUseCase_Factory(userRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static ResolveRecipientUseCase newInstance(UserRepo userRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ResolveRecipientUseCase(userRepo, threadRunner, disposable);
  }
}
