/*
 * Supplies ChooseNumberViewModel instances to Dagger from four providers: number categories, two
 * number-selection markers and the plan-selection marker. create or the constructor captures the
 * providers. Each get resolves them in a fixed order and forwards the results to newInstance.
 * newInstance calls the view model constructor directly and can also be used when the use cases
 * are already built.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber;

import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomNumberSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.NumberCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseNumberViewModel_Factory implements Factory<ChooseNumberViewModel> {
  /**
   * Providers are held rather than instances, so each dependency is resolved lazily at get time
   * and follows its own binding's scope.
   */
  private final Provider<NumberCategoryUseCase> numberCategoryUseCaseProvider;

  private final Provider<MarkNumberSelectionUseCase> markNumberSelectionUseCaseProvider;

  private final Provider<MarkHawakomNumberSelectionUseCase> markHawakomNumberSelectionUseCaseProvider;

  private final Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider;

  /**
   * Assigns fields only; a null provider is not checked here and would throw later when get
   * dereferences it.
   */
  public ChooseNumberViewModel_Factory(
      Provider<NumberCategoryUseCase> numberCategoryUseCaseProvider,
      Provider<MarkNumberSelectionUseCase> markNumberSelectionUseCaseProvider,
      Provider<MarkHawakomNumberSelectionUseCase> markHawakomNumberSelectionUseCaseProvider,
      Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider) {
    this.numberCategoryUseCaseProvider = numberCategoryUseCaseProvider;
    this.markNumberSelectionUseCaseProvider = markNumberSelectionUseCaseProvider;
    this.markHawakomNumberSelectionUseCaseProvider = markHawakomNumberSelectionUseCaseProvider;
    this.markPlanSelectionUseCaseProvider = markPlanSelectionUseCaseProvider;
  }

  /**
   * Every call creates a separate view model, and reuse across calls is not handled here.
   */
  @Override
  public ChooseNumberViewModel get() {
    return newInstance(numberCategoryUseCaseProvider.get(), markNumberSelectionUseCaseProvider.get(), markHawakomNumberSelectionUseCaseProvider.get(), markPlanSelectionUseCaseProvider.get());
  }

  public static ChooseNumberViewModel_Factory create(
      Provider<NumberCategoryUseCase> numberCategoryUseCaseProvider,
      Provider<MarkNumberSelectionUseCase> markNumberSelectionUseCaseProvider,
      Provider<MarkHawakomNumberSelectionUseCase> markHawakomNumberSelectionUseCaseProvider,
      Provider<JoinLebaraMarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider) {
    return new ChooseNumberViewModel_Factory(numberCategoryUseCaseProvider, markNumberSelectionUseCaseProvider, markHawakomNumberSelectionUseCaseProvider, markPlanSelectionUseCaseProvider);
  }

  /**
   * Takes ready instances and bypasses the providers; parameter order follows the
   * ChooseNumberViewModel constructor.
   */
  public static ChooseNumberViewModel newInstance(NumberCategoryUseCase numberCategoryUseCase,
      MarkNumberSelectionUseCase markNumberSelectionUseCase,
      MarkHawakomNumberSelectionUseCase markHawakomNumberSelectionUseCase,
      JoinLebaraMarkPlanSelectionUseCase markPlanSelectionUseCase) {
    return new ChooseNumberViewModel(numberCategoryUseCase, markNumberSelectionUseCase, markHawakomNumberSelectionUseCase, markPlanSelectionUseCase);
  }
}
