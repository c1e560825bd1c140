/*
 * Supplies BringNumberViewModel instances to Dagger from four use-case providers: the operator
 * lookup, two number-portability markers and the plan-selection marker. The factory is made
 * through create or the constructor and holds the providers. get then resolves all four and hands
 * them to newInstance. newInstance also serves callers that already hold the four use cases.
 */
package com.zalnetor.lebara.ui.ordersim.bringnumber;

import com.zalnetor.lebara.domain.usecases.ordersim.GetOperatorsUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomMnpUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberPortabilityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BringNumberViewModel_Factory implements Factory<BringNumberViewModel> {
  private final Provider<GetOperatorsUseCase> getOperatorsUseCaseProvider;

  private final Provider<MarkNumberPortabilityUseCase> markNumberPortabilityUseCaseProvider;

  private final Provider<MarkHawakomMnpUseCase> markHawakomMnpUseCaseProvider;

  private final Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider;

  /**
   * Stores the providers without resolving them, so no use case is built until get is called.
   */
  public BringNumberViewModel_Factory(
      Provider<GetOperatorsUseCase> getOperatorsUseCaseProvider,
      Provider<MarkNumberPortabilityUseCase> markNumberPortabilityUseCaseProvider,
      Provider<MarkHawakomMnpUseCase> markHawakomMnpUseCaseProvider,
      Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider) {
    this.getOperatorsUseCaseProvider = getOperatorsUseCaseProvider;
    this.markNumberPortabilityUseCaseProvider = markNumberPortabilityUseCaseProvider;
    this.markHawakomMnpUseCaseProvider = markHawakomMnpUseCaseProvider;
    this.markPlanSelectionUseCaseProvider = markPlanSelectionUseCaseProvider;
  }

  /**
   * Providers are resolved in constructor parameter order, and a new view model is built on every
   * call.
   */
  @Override
  public BringNumberViewModel get() {
    return newInstance(getOperatorsUseCaseProvider.get(), markNumberPortabilityUseCaseProvider.get(), markHawakomMnpUseCaseProvider.get(), markPlanSelectionUseCaseProvider.get());
  }

  public static BringNumberViewModel_Factory create(
      Provider<GetOperatorsUseCase> getOperatorsUseCaseProvider,
      Provider<MarkNumberPortabilityUseCase> markNumberPortabilityUseCaseProvider,
      Provider<MarkHawakomMnpUseCase> markHawakomMnpUseCaseProvider,
      Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider) {
    return new BringNumberViewModel_Factory(getOperatorsUseCaseProvider, markNumberPortabilityUseCaseProvider, markHawakomMnpUseCaseProvider, markPlanSelectionUseCaseProvider);
  }

  /**
   * Parameter order mirrors the BringNumberViewModel constructor; because each parameter has a
   * distinct type, reordering one side fails to compile rather than misrouting a dependency.
   */
  public static BringNumberViewModel newInstance(GetOperatorsUseCase getOperatorsUseCase,
      MarkNumberPortabilityUseCase markNumberPortabilityUseCase,
      MarkHawakomMnpUseCase markHawakomMnpUseCase,
      JoinLebaraMarkPlanSelectionUseCase markPlanSelectionUseCase) {
    return new BringNumberViewModel(getOperatorsUseCase, markNumberPortabilityUseCase, markHawakomMnpUseCase, markPlanSelectionUseCase);
  }
}
