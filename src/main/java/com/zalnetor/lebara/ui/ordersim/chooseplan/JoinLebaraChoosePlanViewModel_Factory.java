/*
 * Builds JoinLebaraChoosePlanViewModel for Dagger from a JoinLebaraPlanListUseCase provider and a
 * JoinLebaraMarkPlanSelectionUseCase provider. get() fetches one of each and passes them through
 * newInstance to the constructor, plan list first.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan;

import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.plan.JoinLebaraPlanListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinLebaraChoosePlanViewModel_Factory implements Factory<JoinLebaraChoosePlanViewModel> {
  private final Provider<JoinLebaraPlanListUseCase> planUseCaseProvider;

  private final Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider;

  public JoinLebaraChoosePlanViewModel_Factory(Provider<JoinLebaraPlanListUseCase> planUseCaseProvider,
      Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
    this.markPlanSelectionUseCaseProvider = markPlanSelectionUseCaseProvider;
  }

  @Override
  public JoinLebaraChoosePlanViewModel get() {
    // Returns a fresh view model on every call. The use cases are new or shared according to their
    // own bindings.
    return newInstance(planUseCaseProvider.get(), markPlanSelectionUseCaseProvider.get());
  }

  public static JoinLebaraChoosePlanViewModel_Factory create(Provider<JoinLebaraPlanListUseCase> planUseCaseProvider,
      Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider) {
    return new JoinLebaraChoosePlanViewModel_Factory(planUseCaseProvider, markPlanSelectionUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model without providers.
   */
  public static JoinLebaraChoosePlanViewModel newInstance(JoinLebaraPlanListUseCase planUseCase,
      JoinLebaraMarkPlanSelectionUseCase markPlanSelectionUseCase) {
    return new JoinLebaraChoosePlanViewModel(planUseCase, markPlanSelectionUseCase);
  }
}
