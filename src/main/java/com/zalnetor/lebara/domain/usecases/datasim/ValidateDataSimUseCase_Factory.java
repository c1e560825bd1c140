/*
 * Constructs ValidateDataSimUseCase objects for Dagger from an AuthRepo, a ThreadRunner and a
 * CompositeDisposable. The constructor or create() stores the providers, get() resolves them
 * together, and newInstance performs the actual construction. Manual wiring can call newInstance
 * directly with concrete objects. Every get() yields a distinct use case.
 */
package com.zalnetor.lebara.domain.usecases.datasim;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ValidateDataSimUseCase_Factory implements Factory<ValidateDataSimUseCase> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ValidateDataSimUseCase_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ValidateDataSimUseCase get() {
    // The disposable comes from its provider on each call, so instances share it only if that
    // provider returns the same object.
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ValidateDataSimUseCase_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ValidateDataSimUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static ValidateDataSimUseCase newInstance(AuthRepo authRepo, ThreadRunner runner,
      CompositeDisposable disposable) {
    return new ValidateDataSimUseCase(authRepo, runner, disposable);
  }
}
