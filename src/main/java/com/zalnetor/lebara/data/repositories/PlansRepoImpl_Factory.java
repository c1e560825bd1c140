/*
 * Supplies PlansRepoImpl objects to Dagger by wiring a plans service, an FAQ service and a plan
 * mapper into the repo's constructor. The three final provider fields are set once, by the
 * constructor or through create. get() reads one instance from each provider and forwards them to
 * newInstance, the one place that calls new PlansRepoImpl.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.faqs.FaqsService;
import com.zalnetor.lebara.data.network.api.plans.PlansService;
import com.zalnetor.lebara.data.network.mappers.PlanMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlansRepoImpl_Factory implements Factory<PlansRepoImpl> {
  private final Provider<PlansService> planServiceProvider;

  private final Provider<FaqsService> faqServiceProvider;

  private final Provider<PlanMapper> planMapperProvider;

  public PlansRepoImpl_Factory(Provider<PlansService> planServiceProvider,
      Provider<FaqsService> faqServiceProvider, Provider<PlanMapper> planMapperProvider) {
    this.planServiceProvider = planServiceProvider;
    this.faqServiceProvider = faqServiceProvider;
    this.planMapperProvider = planMapperProvider;
  }

  @Override
  public PlansRepoImpl get() {
    // The argument order here, plans service then FAQ service then mapper, must match newInstance.
    // The three types differ, so a swapped pair would not compile.
    return newInstance(planServiceProvider.get(), faqServiceProvider.get(), planMapperProvider.get());
  }

  public static PlansRepoImpl_Factory create(Provider<PlansService> planServiceProvider,
      Provider<FaqsService> faqServiceProvider, Provider<PlanMapper> planMapperProvider) {
    return new PlansRepoImpl_Factory(planServiceProvider, faqServiceProvider, planMapperProvider);
  }

  public static PlansRepoImpl newInstance(PlansService planService, FaqsService faqService,
      PlanMapper planMapper) {
    return new PlansRepoImpl(planService, faqService, planMapper);
  }
}
