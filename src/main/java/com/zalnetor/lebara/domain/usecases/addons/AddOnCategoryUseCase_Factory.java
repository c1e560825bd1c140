/*
 * Produces AddOnCategoryUseCase objects by resolving an AddOnRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them, in that order, to the use case's
 * constructor.
 */
package com.zalnetor.lebara.domain.usecases.addons;

import com.zalnetor.lebara.domain.repositories.AddOnRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddOnCategoryUseCase_Factory implements Factory<AddOnCategoryUseCase> {
  private final Provider<AddOnRepo> addOnRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public AddOnCategoryUseCase_Factory(Provider<AddOnRepo> addOnRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.addOnRepoProvider = addOnRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AddOnCategoryUseCase get() {
    // Every call resolves all three providers and builds a new use case; nothing is cached here,
    // so any sharing of the repo, runner or disposable depends on how those providers are scoped.
    return newInstance(addOnRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static AddOnCategoryUseCase_Factory create(Provider<AddOnRepo> addOnRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AddOnCategoryUseCase_Factory(addOnRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static AddOnCategoryUseCase newInstance(AddOnRepo addOnRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new AddOnCategoryUseCase(addOnRepo, threadRunner, disposable);
  }
}
