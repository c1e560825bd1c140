/*
 * Builds HawakomViewModel instances from three providers, for the Hawakom plans, FAQ list and
 * plan-and-banner use cases. create wraps the providers, and get resolves each of them on every
 * call and hands the results to newInstance. newInstance calls the constructor directly, so it can
 * also be used when the use cases are already built.
 */
package com.zalnetor.lebara.ui.hawakom;

import com.zalnetor.lebara.domain.usecases.faq.FaqListUseCase;
import com.zalnetor.lebara.domain.usecases.plan.HawakomPlansUseCase;
import com.zalnetor.lebara.domain.usecases.plan.PlanAndBannerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HawakomViewModel_Factory implements Factory<HawakomViewModel> {
  /**
   * Each provider is kept as given and none is resolved until get runs, so every new view model
   * sees the values the providers return at that time.
   */
  private final Provider<HawakomPlansUseCase> hawakonPlanUseCaseProvider;

  private final Provider<FaqListUseCase> faqListUseCaseProvider;

  private final Provider<PlanAndBannerUseCase> planAndBannerUseCaseProvider;

  public HawakomViewModel_Factory(Provider<HawakomPlansUseCase> hawakonPlanUseCaseProvider,
      Provider<FaqListUseCase> faqListUseCaseProvider,
      Provider<PlanAndBannerUseCase> planAndBannerUseCaseProvider) {
    this.hawakonPlanUseCaseProvider = hawakonPlanUseCaseProvider;
    this.faqListUseCaseProvider = faqListUseCaseProvider;
    this.planAndBannerUseCaseProvider = planAndBannerUseCaseProvider;
  }

  @Override
  public HawakomViewModel get() {
    // The argument order is plans, FAQ list, then plan and banner, which matches the constructor.
    return newInstance(hawakonPlanUseCaseProvider.get(), faqListUseCaseProvider.get(), planAndBannerUseCaseProvider.get());
  }

  public static HawakomViewModel_Factory create(
      Provider<HawakomPlansUseCase> hawakonPlanUseCaseProvider,
      Provider<FaqListUseCase> faqListUseCaseProvider,
      Provider<PlanAndBannerUseCase> planAndBannerUseCaseProvider) {
    return new HawakomViewModel_Factory(hawakonPlanUseCaseProvider, faqListUseCaseProvider,
        planAndBannerUseCaseProvider);
  }

  public static HawakomViewModel newInstance(HawakomPlansUseCase hawakonPlansUseCase,
      FaqListUseCase faqListUseCase,
      PlanAndBannerUseCase planAndBannerUseCase) {
    return new HawakomViewModel(hawakonPlansUseCase, faqListUseCase, planAndBannerUseCase);
  }
}
