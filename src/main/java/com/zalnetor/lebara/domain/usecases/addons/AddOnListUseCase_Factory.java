/*
 * Produces AddOnListUseCase objects by resolving an AddOnRepo, a ThreadRunner and a
 * CompositeDisposable from stored providers and passing them to the use case's constructor in that
 * order.
 */
package com.zalnetor.lebara.domain.usecases.addons;

import com.zalnetor.lebara.domain.repositories.AddOnRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddOnListUseCase_Factory implements Factory<AddOnListUseCase> {
  private final Provider<AddOnRepo> addOnRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public AddOnListUseCase_Factory(Provider<AddOnRepo> addOnRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.addOnRepoProvider = addOnRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public AddOnListUseCase get() {
    // Each call fetches all three dependencies again and builds a fresh use case; whether the repo
    // or disposable is shared is decided by the providers, not by this class.
    return newInstance(addOnRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Wraps the given providers without resolving any of them.
   */
  public static AddOnListUseCase_Factory create(Provider<AddOnRepo> addOnRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new AddOnListUseCase_Factory(addOnRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Constructs the use case from already-resolved dependencies, skipping the providers entirely.
   */
  public static AddOnListUseCase newInstance(AddOnRepo addOnRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new AddOnListUseCase(addOnRepo, threadRunner, disposable);
  }
}
