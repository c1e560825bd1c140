/*
 * Builds AllNumberListViewModel for Dagger from a single number-search provider: create wraps the
 * provider, and get resolves it and passes the result to newInstance.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist;

import com.zalnetor.lebara.domain.usecases.ordersim.NumberSearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllNumberListViewModel_Factory implements Factory<AllNumberListViewModel> {
  private final Provider<NumberSearchUseCase> numberSearchUseCaseProvider;

  public AllNumberListViewModel_Factory(
      Provider<NumberSearchUseCase> numberSearchUseCaseProvider) {
    this.numberSearchUseCaseProvider = numberSearchUseCaseProvider;
  }

  /**
   * A new view model comes from each call; the search use case it receives may or may not be
   * shared, depending on its binding.
   */
  @Override
  public AllNumberListViewModel get() {
    return newInstance(numberSearchUseCaseProvider.get());
  }

  public static AllNumberListViewModel_Factory create(
      Provider<NumberSearchUseCase> numberSearchUseCaseProvider) {
    return new AllNumberListViewModel_Factory(numberSearchUseCaseProvider);
  }

  public static AllNumberListViewModel newInstance(NumberSearchUseCase numberSearchUseCase) {
    return new AllNumberListViewModel(numberSearchUseCase);
  }
}
