/*
 * Supplies ValidateSocialLoginOtpUseCase instances to Dagger from providers for an AuthRepo, a
 * ThreadRunner and a CompositeDisposable. No dependency is resolved when the factory is made. Each
 * get() pulls one value from each provider and sends them to newInstance, which is the only place
 * the use case constructor runs.
 */
package com.zalnetor.lebara.domain.usecases.otp;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ValidateSocialLoginOtpUseCase_Factory implements Factory<ValidateSocialLoginOtpUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only stores the three providers. A null provider causes a failure at get() time, not here.
   */
  public ValidateSocialLoginOtpUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Yields a new use case per call. Shared or fresh dependencies depend on the bindings behind the
   * providers.
   */
  @Override
  public ValidateSocialLoginOtpUseCase get() {
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ValidateSocialLoginOtpUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ValidateSocialLoginOtpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets a caller build the use case directly from the three dependencies.
   */
  public static ValidateSocialLoginOtpUseCase newInstance(AuthRepo authRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ValidateSocialLoginOtpUseCase(authRepo, threadRunner, disposable);
  }
}
