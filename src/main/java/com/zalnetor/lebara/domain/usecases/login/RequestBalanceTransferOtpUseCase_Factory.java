/*
 * Supplies RequestBalanceTransferOtpUseCase instances to Dagger from three providers: an AuthRepo,
 * a ThreadRunner and a CompositeDisposable. The providers are kept as final fields from
 * construction. Every get() call asks each provider once and passes the three values to
 * newInstance, which calls the use case constructor, so each call yields a fresh use case object.
 */
package com.zalnetor.lebara.domain.usecases.login;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RequestBalanceTransferOtpUseCase_Factory implements Factory<RequestBalanceTransferOtpUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RequestBalanceTransferOtpUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RequestBalanceTransferOtpUseCase get() {
    // The order must match the use case constructor: repository, then thread runner, then
    // disposable.
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static wrapper around the constructor that passes the providers on unchanged.
   */
  public static RequestBalanceTransferOtpUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RequestBalanceTransferOtpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case from ready values with no providers involved; get() calls it too.
   */
  public static RequestBalanceTransferOtpUseCase newInstance(AuthRepo authRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new RequestBalanceTransferOtpUseCase(authRepo, threadRunner, disposable);
  }
}
