/*
 * Supplies PlanViewModel instances from two stored providers, the plan-and-banner use case and the
 * plan, banner and FAQ use case. Each get() call resolves both and passes them to newInstance,
 * which always constructs a new view model.
 */
package com.zalnetor.lebara.ui.plan;

import com.zalnetor.lebara.domain.usecases.plan.PlanAndBannerUseCase;
import com.zalnetor.lebara.domain.usecases.plan.Plan_Banner_Faq_UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  private final Provider<PlanAndBannerUseCase> planAndBannerUseCaseProvider;

  private final Provider<Plan_Banner_Faq_UseCase> plan_Banner_Faq_UseCaseProvider;

  public PlanViewModel_Factory(Provider<PlanAndBannerUseCase> planAndBannerUseCaseProvider,
      Provider<Plan_Banner_Faq_UseCase> plan_Banner_Faq_UseCaseProvider) {
    // The providers are stored as they are, so neither use case is created until get() runs.
    this.planAndBannerUseCaseProvider = planAndBannerUseCaseProvider;
    this.plan_Banner_Faq_UseCaseProvider = plan_Banner_Faq_UseCaseProvider;
  }

  @Override
  public PlanViewModel get() {
    // Both providers are asked again on each call, and the arguments follow the view model
    // constructor's order, plan-and-banner first.
    return newInstance(planAndBannerUseCaseProvider.get(), plan_Banner_Faq_UseCaseProvider.get());
  }

  public static PlanViewModel_Factory create(
      Provider<PlanAndBannerUseCase> planAndBannerUseCaseProvider,
      Provider<Plan_Banner_Faq_UseCase> plan_Banner_Faq_UseCaseProvider) {
    return new PlanViewModel_Factory(planAndBannerUseCaseProvider, plan_Banner_Faq_UseCaseProvider);
  }

  public static PlanViewModel newInstance(PlanAndBannerUseCase planAndBannerUseCase,
      Plan_Banner_Faq_UseCase plan_banner_faq_useCase) {
    return new PlanViewModel(planAndBannerUseCase, plan_banner_faq_useCase);
  }
}
