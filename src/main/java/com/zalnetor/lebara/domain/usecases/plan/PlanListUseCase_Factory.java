/*
 * Makes PlanListUseCase objects for Dagger and keeps providers for a PlansRepo, a ThreadRunner and
 * a CompositeDisposable. The providers stay unused until get(), which resolves each one and passes
 * the values to newInstance. A fresh use case is therefore built on every call.
 */
package com.zalnetor.lebara.domain.usecases.plan;

import com.zalnetor.lebara.domain.repositories.PlansRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PlanListUseCase_Factory implements Factory<PlanListUseCase> {
  private final Provider<PlansRepo> plansRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only assigns the fields, so a null provider fails later, inside get().
   */
  public PlanListUseCase_Factory(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.plansRepoProvider = plansRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Calls the providers in parameter order: plans repository, thread runner, disposable.
   */
  @Override
  public PlanListUseCase get() {
    return newInstance(plansRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static PlanListUseCase_Factory create(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PlanListUseCase_Factory(plansRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case straight from resolved values, with no providers consulted.
   */
  public static PlanListUseCase newInstance(PlansRepo plansRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new PlanListUseCase(plansRepo, threadRunner, disposable);
  }
}
