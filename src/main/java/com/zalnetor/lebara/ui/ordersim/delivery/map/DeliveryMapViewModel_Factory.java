/*
 * Builds the delivery map view model for Dagger. It takes the shops use case from its provider on
 * each get, so every request creates a separate view model instance.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map;

import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryMapViewModel_Factory implements Factory<DeliveryMapViewModel> {
  private final Provider<GetShopsUseCase> pickupShopsUseCaseProvider;

  /**
   * Keeps only the provider; the use case is created lazily, at get time.
   */
  public DeliveryMapViewModel_Factory(Provider<GetShopsUseCase> pickupShopsUseCaseProvider) {
    this.pickupShopsUseCaseProvider = pickupShopsUseCaseProvider;
  }

  @Override
  public DeliveryMapViewModel get() {
    return newInstance(pickupShopsUseCaseProvider.get());
  }

  public static DeliveryMapViewModel_Factory create(
      Provider<GetShopsUseCase> pickupShopsUseCaseProvider) {
    return new DeliveryMapViewModel_Factory(pickupShopsUseCaseProvider);
  }

  /**
   * Static, so the view model can be built from an existing use case without a provider.
   */
  public static DeliveryMapViewModel newInstance(GetShopsUseCase pickupShopsUseCase) {
    return new DeliveryMapViewModel(pickupShopsUseCase);
  }
}
