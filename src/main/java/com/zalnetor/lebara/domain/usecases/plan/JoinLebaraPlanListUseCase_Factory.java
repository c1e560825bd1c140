/*
 * Creates JoinLebaraPlanListUseCase objects on demand, with one stored provider per constructor
 * argument: PlansRepo, ThreadRunner and CompositeDisposable. Neither the constructor nor create
 * looks anything up. get() resolves each provider when called and hands the values to newInstance,
 * so each request returns a distinct use case.
 */
package com.zalnetor.lebara.domain.usecases.plan;

import com.zalnetor.lebara.domain.repositories.PlansRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class JoinLebaraPlanListUseCase_Factory implements Factory<JoinLebaraPlanListUseCase> {
  private final Provider<PlansRepo> plansRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Stores the providers as given. A null one goes unnoticed until get() uses it.
   */
  public JoinLebaraPlanListUseCase_Factory(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.plansRepoProvider = plansRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Fetches all three dependencies per call, following the constructor's parameter order.
   */
  @Override
  public JoinLebaraPlanListUseCase get() {
    return newInstance(plansRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static way to obtain the factory, equivalent to the constructor.
   */
  public static JoinLebaraPlanListUseCase_Factory create(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new JoinLebaraPlanListUseCase_Factory(plansRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static JoinLebaraPlanListUseCase newInstance(PlansRepo plansRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new JoinLebaraPlanListUseCase(plansRepo, threadRunner, disposable);
  }
}
