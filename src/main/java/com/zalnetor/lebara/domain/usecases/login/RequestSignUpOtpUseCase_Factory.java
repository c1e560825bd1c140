/*
 * Supplies RequestSignUpOtpUseCase instances to Dagger from three providers: an AuthRepo, a
 * ThreadRunner and a CompositeDisposable. The providers are held as final fields from
 * construction. Every get() call asks each provider once and passes the results to newInstance,
 * which calls the use case constructor, so each call returns a new use case object.
 */
package com.zalnetor.lebara.domain.usecases.login;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RequestSignUpOtpUseCase_Factory implements Factory<RequestSignUpOtpUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RequestSignUpOtpUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RequestSignUpOtpUseCase get() {
    // Argument order must match the use case constructor: repository, thread runner, disposable.
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static entry point that wraps the constructor and passes the providers on unchanged.
   */
  public static RequestSignUpOtpUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RequestSignUpOtpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case directly from ready values without providers; get() routes through it.
   */
  public static RequestSignUpOtpUseCase newInstance(AuthRepo authRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new RequestSignUpOtpUseCase(authRepo, threadRunner, disposable);
  }
}
