/*
 * Builds OrderSimViewModel instances for Dagger's injection graph from two use-case providers. The
 * factory is made once through create or the constructor. Each get call pulls a delete-order use
 * case and an order-detail use case from their providers and passes them to the view model
 * constructor through newInstance.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.domain.usecases.ordersim.DeleteOrderUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSimViewModel_Factory implements Factory<OrderSimViewModel> {
  private final Provider<DeleteOrderUseCase> deleteOrderUseCaseProvider;

  private final Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider;

  public OrderSimViewModel_Factory(Provider<DeleteOrderUseCase> deleteOrderUseCaseProvider,
      Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider) {
    this.deleteOrderUseCaseProvider = deleteOrderUseCaseProvider;
    this.getOrderSimDetailUseCaseProvider = getOrderSimDetailUseCaseProvider;
  }

  /**
   * Each call constructs a new view model; whether the two use cases it receives are shared
   * depends on how their providers are bound.
   */
  @Override
  public OrderSimViewModel get() {
    return newInstance(deleteOrderUseCaseProvider.get(), getOrderSimDetailUseCaseProvider.get());
  }

  public static OrderSimViewModel_Factory create(
      Provider<DeleteOrderUseCase> deleteOrderUseCaseProvider,
      Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider) {
    return new OrderSimViewModel_Factory(deleteOrderUseCaseProvider, getOrderSimDetailUseCaseProvider);
  }

  public static OrderSimViewModel newInstance(DeleteOrderUseCase deleteOrderUseCase,
      GetOrderSimDetailUseCase getOrderSimDetailUseCase) {
    return new OrderSimViewModel(deleteOrderUseCase, getOrderSimDetailUseCase);
  }
}
