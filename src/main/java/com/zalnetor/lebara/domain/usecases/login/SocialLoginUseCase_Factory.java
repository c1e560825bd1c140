/*
 * Supplies SocialLoginUseCase instances to Dagger from three providers: an AuthRepo, a
 * ThreadRunner and a CompositeDisposable. The providers are stored at construction. Each get()
 * call asks every provider once and hands the results to newInstance, which calls the use case
 * constructor, so every call returns a new object.
 */
package com.zalnetor.lebara.domain.usecases.login;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SocialLoginUseCase_Factory implements Factory<SocialLoginUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SocialLoginUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SocialLoginUseCase get() {
    // Argument order must match the use case constructor: repository, thread runner, disposable.
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static entry point that wraps the constructor and passes the providers on unchanged.
   */
  public static SocialLoginUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SocialLoginUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case from ready values without providers; get() also routes through here.
   */
  public static SocialLoginUseCase newInstance(AuthRepo authRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new SocialLoginUseCase(authRepo, threadRunner, disposable);
  }
}
