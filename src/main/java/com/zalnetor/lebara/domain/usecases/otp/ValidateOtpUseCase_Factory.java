/*
 * Builds ValidateOtpUseCase objects from an AuthRepo, a ThreadRunner and a CompositeDisposable,
 * each obtained from its own provider. The factory only holds the providers until get() is called.
 * get() resolves them and passes them to newInstance, so a new use case results from every call.
 */
package com.zalnetor.lebara.domain.usecases.otp;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ValidateOtpUseCase_Factory implements Factory<ValidateOtpUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Keeps the providers as passed and defers every lookup and any null failure to get().
   */
  public ValidateOtpUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Calls the auth repository provider first, then the thread runner, then the disposable, on
   * every invocation.
   */
  @Override
  public ValidateOtpUseCase get() {
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ValidateOtpUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ValidateOtpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Creates the use case from already-resolved values without any provider.
   */
  public static ValidateOtpUseCase newInstance(AuthRepo authRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ValidateOtpUseCase(authRepo, threadRunner, disposable);
  }
}
