/*
 * Produces PlanAndBannerUseCase instances for Dagger from three providers: the plans repository,
 * the thread runner and the CompositeDisposable. Nothing is resolved at construction. Each get()
 * reads all three providers and routes the values through newInstance, the only place the use case
 * constructor is called.
 */
package com.zalnetor.lebara.domain.usecases.plan;

import com.zalnetor.lebara.domain.repositories.PlansRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PlanAndBannerUseCase_Factory implements Factory<PlanAndBannerUseCase> {
  private final Provider<PlansRepo> plansRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public PlanAndBannerUseCase_Factory(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.plansRepoProvider = plansRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Returns a new use case each time. Whether the repository, runner and disposable are shared
   * across use cases depends on how their providers are bound.
   */
  @Override
  public PlanAndBannerUseCase get() {
    return newInstance(plansRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static PlanAndBannerUseCase_Factory create(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PlanAndBannerUseCase_Factory(plansRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Lets callers build the use case from concrete dependencies without providers.
   */
  public static PlanAndBannerUseCase newInstance(PlansRepo plansRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new PlanAndBannerUseCase(plansRepo, threadRunner, disposable);
  }
}
