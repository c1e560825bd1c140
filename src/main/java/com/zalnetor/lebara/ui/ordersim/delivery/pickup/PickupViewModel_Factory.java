/*
 * Supplies PickupViewModel instances to Dagger from one provider for GetShopsUseCase and one for
 * MarkPickupUseCase. create stores the providers once, and every get pulls a value from each and
 * passes both to newInstance, which calls the view model constructor. How those providers are
 * scoped decides whether the use cases are shared or new on each get.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.pickup;

import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPickupUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupViewModel_Factory implements Factory<PickupViewModel> {
  private final Provider<GetShopsUseCase> pickupShopsUseCaseProvider;

  private final Provider<MarkPickupUseCase> markPickupUseCaseProvider;

  public PickupViewModel_Factory(
      Provider<GetShopsUseCase> pickupShopsUseCaseProvider,
      Provider<MarkPickupUseCase> markPickupUseCaseProvider) {
    this.pickupShopsUseCaseProvider = pickupShopsUseCaseProvider;
    this.markPickupUseCaseProvider = markPickupUseCaseProvider;
  }

  @Override
  public PickupViewModel get() {
    // Arguments are evaluated left to right, so the shops use case is resolved before the pickup
    // one.
    return newInstance(pickupShopsUseCaseProvider.get(), markPickupUseCaseProvider.get());
  }

  public static PickupViewModel_Factory create(
      Provider<GetShopsUseCase> pickupShopsUseCaseProvider,
      Provider<MarkPickupUseCase> markPickupUseCaseProvider) {
    return new PickupViewModel_Factory(pickupShopsUseCaseProvider, markPickupUseCaseProvider);
  }

  /**
   * Static so code already holding both use cases can build the view model without providers.
   */
  public static PickupViewModel newInstance(GetShopsUseCase getShopsUseCase,
      MarkPickupUseCase markPickupUseCase) {
    return new PickupViewModel(getShopsUseCase, markPickupUseCase);
  }
}
