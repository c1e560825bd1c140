/*
 * Builds NumberListViewModel for Dagger from one number-search provider, which is resolved only
 * when get is called and then passed to the constructor through newInstance.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist;

import com.zalnetor.lebara.domain.usecases.ordersim.NumberSearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberListViewModel_Factory implements Factory<NumberListViewModel> {
  private final Provider<NumberSearchUseCase> numberSearchUseCaseProvider;

  public NumberListViewModel_Factory(Provider<NumberSearchUseCase> numberSearchUseCaseProvider) {
    this.numberSearchUseCaseProvider = numberSearchUseCaseProvider;
  }

  @Override
  public NumberListViewModel get() {
    return newInstance(numberSearchUseCaseProvider.get());
  }

  public static NumberListViewModel_Factory create(
      Provider<NumberSearchUseCase> numberSearchUseCaseProvider) {
    return new NumberListViewModel_Factory(numberSearchUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a NumberSearchUseCase; get delegates here, so both
   * routes construct the view model the same way.
   */
  public static NumberListViewModel newInstance(NumberSearchUseCase numberSearchUseCase) {
    return new NumberListViewModel(numberSearchUseCase);
  }
}
