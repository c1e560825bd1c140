/*
 * Produces ResetPasswordUseCase objects for Dagger, holding providers for an AuthRepo, a
 * ThreadRunner and a CompositeDisposable. The constructor and create merely record these
 * providers. get() resolves each provider at call time and passes the three values to newInstance,
 * so each request gets its own use case.
 */
package com.zalnetor.lebara.domain.usecases.password;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ResetPasswordUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Resolution runs in parameter order: repository, thread runner, then disposable.
   */
  @Override
  public ResetPasswordUseCase get() {
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static version of the constructor with the same three providers.
   */
  public static ResetPasswordUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ResetPasswordUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Direct construction from concrete values, bypassing the providers.
   */
  public static ResetPasswordUseCase newInstance(AuthRepo authRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ResetPasswordUseCase(authRepo, threadRunner, disposable);
  }
}
