/*
 * Builds ChoosePlanViewModel for Dagger from three use-case providers. create only stores the
 * providers. Each get() fetches one PlanListUseCase, one MarkPlanSelectionUseCase and one
 * GetMNPPlansUseCase, and passes them to newInstance, which calls the view model's constructor in
 * that order.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan;

import com.zalnetor.lebara.domain.usecases.ordersim.GetMNPPlansUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPlanSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.plan.PlanListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePlanViewModel_Factory implements Factory<ChoosePlanViewModel> {
  private final Provider<PlanListUseCase> planUseCaseProvider;

  private final Provider<MarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider;

  private final Provider<GetMNPPlansUseCase> getMNPPlansUseCaseProvider;

  public ChoosePlanViewModel_Factory(Provider<PlanListUseCase> planUseCaseProvider,
      Provider<MarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider,
      Provider<GetMNPPlansUseCase> getMNPPlansUseCaseProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
    this.markPlanSelectionUseCaseProvider = markPlanSelectionUseCaseProvider;
    this.getMNPPlansUseCaseProvider = getMNPPlansUseCaseProvider;
  }

  @Override
  public ChoosePlanViewModel get() {
    // Returns a new view model on every call. The providers are asked each time, so the use cases
    // are shared only if their own bindings are scoped.
    return newInstance(planUseCaseProvider.get(), markPlanSelectionUseCaseProvider.get(), getMNPPlansUseCaseProvider.get());
  }

  public static ChoosePlanViewModel_Factory create(Provider<PlanListUseCase> planUseCaseProvider,
      Provider<MarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider,
      Provider<GetMNPPlansUseCase> getMNPPlansUseCaseProvider) {
    return new ChoosePlanViewModel_Factory(planUseCaseProvider, markPlanSelectionUseCaseProvider, getMNPPlansUseCaseProvider);
  }

  /**
   * Static, so a caller already holding the three use cases can build the view model without
   * providers. The argument order mirrors the constructor.
   */
  public static ChoosePlanViewModel newInstance(PlanListUseCase planUseCase,
      MarkPlanSelectionUseCase markPlanSelectionUseCase, GetMNPPlansUseCase getMNPPlansUseCase) {
    return new ChoosePlanViewModel(planUseCase, markPlanSelectionUseCase, getMNPPlansUseCase);
  }
}
