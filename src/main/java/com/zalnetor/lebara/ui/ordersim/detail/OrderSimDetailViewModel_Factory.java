/*
 * Supplies OrderSimDetailViewModel instances to Dagger from a provider of GetOrderSimDetailUseCase
 * and one of ActivateESimUseCase. create captures both providers, and each get asks each provider
 * for a value and passes the two to newInstance. newInstance calls the constructor with the detail
 * use case first and the eSIM activation use case second. The factory keeps no other state, so
 * repeated get calls differ only by what the providers return.
 */
package com.zalnetor.lebara.ui.ordersim.detail;

import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSimDetailViewModel_Factory implements Factory<OrderSimDetailViewModel> {
  private final Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider;

  private final Provider<ActivateESimUseCase> activateESimUseCaseProvider;

  public OrderSimDetailViewModel_Factory(
      Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider,
      Provider<ActivateESimUseCase> activateESimUseCaseProvider) {
    this.getOrderSimDetailUseCaseProvider = getOrderSimDetailUseCaseProvider;
    this.activateESimUseCaseProvider = activateESimUseCaseProvider;
  }

  @Override
  public OrderSimDetailViewModel get() {
    return newInstance(getOrderSimDetailUseCaseProvider.get(), activateESimUseCaseProvider.get());
  }

  public static OrderSimDetailViewModel_Factory create(
      Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider,
      Provider<ActivateESimUseCase> activateESimUseCaseProvider) {
    return new OrderSimDetailViewModel_Factory(getOrderSimDetailUseCaseProvider, activateESimUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the view model directly.
   */
  public static OrderSimDetailViewModel newInstance(
      GetOrderSimDetailUseCase getOrderSimDetailUseCase,
      ActivateESimUseCase activateESimUseCase) {
    return new OrderSimDetailViewModel(getOrderSimDetailUseCase, activateESimUseCase);
  }
}
