/*
 * Builds Plan_Banner_Faq_UseCase objects for Dagger from three providers held in final fields.
 * Nothing is resolved at construction. Each get() asks every provider once and hands the results
 * to newInstance, which calls the use case constructor. No result is cached, so two get() calls
 * yield two separate use cases.
 */
package com.zalnetor.lebara.domain.usecases.plan;

import com.zalnetor.lebara.domain.repositories.PlansRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class Plan_Banner_Faq_UseCase_Factory implements Factory<Plan_Banner_Faq_UseCase> {
  private final Provider<PlansRepo> plansRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public Plan_Banner_Faq_UseCase_Factory(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.plansRepoProvider = plansRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public Plan_Banner_Faq_UseCase get() {
    // Order is plans repository, thread runner, then disposable container, matching the
    // constructor. Whether use cases share those objects depends on how each provider is bound.
    return newInstance(plansRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static Plan_Banner_Faq_UseCase_Factory create(Provider<PlansRepo> plansRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new Plan_Banner_Faq_UseCase_Factory(plansRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static Plan_Banner_Faq_UseCase newInstance(PlansRepo plansRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new Plan_Banner_Faq_UseCase(plansRepo, threadRunner, disposable);
  }
}
