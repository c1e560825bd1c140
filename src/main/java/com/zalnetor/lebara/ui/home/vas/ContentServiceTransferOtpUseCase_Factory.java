/*
 * Creates ContentServiceTransferOtpUseCase from three providers: the auth repository, a thread
 * runner and an RxJava CompositeDisposable. The providers are stored at construction and read only
 * when get() runs. Each call therefore builds a new use case from whatever the providers return at
 * that time.
 */
package com.zalnetor.lebara.ui.home.vas;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContentServiceTransferOtpUseCase_Factory implements Factory<ContentServiceTransferOtpUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  /**
   * CompositeDisposable holds Rx subscriptions so they can be disposed together; whether separate
   * use cases get separate containers depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ContentServiceTransferOtpUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ContentServiceTransferOtpUseCase get() {
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ContentServiceTransferOtpUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ContentServiceTransferOtpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static path that skips the providers, so callers can pass already-built dependencies directly.
   */
  public static ContentServiceTransferOtpUseCase newInstance(AuthRepo authRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ContentServiceTransferOtpUseCase(authRepo, threadRunner, disposable);
  }
}
