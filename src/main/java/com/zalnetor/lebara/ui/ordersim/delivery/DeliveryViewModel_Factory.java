/*
 * Builds the delivery view model for Dagger. The cities use case is taken from its provider at
 * each get call, so every call produces a new view model.
 */
package com.zalnetor.lebara.ui.ordersim.delivery;

import com.zalnetor.lebara.domain.usecases.ordersim.GetCitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<GetCitiesUseCase> citiesUseCaseProvider;

  public DeliveryViewModel_Factory(Provider<GetCitiesUseCase> citiesUseCaseProvider) {
    this.citiesUseCaseProvider = citiesUseCaseProvider;
  }

  /**
   * Resolving the provider here rather than in the constructor delays creating the use case until
   * a view model is requested.
   */
  @Override
  public DeliveryViewModel get() {
    return newInstance(citiesUseCaseProvider.get());
  }

  public static DeliveryViewModel_Factory create(
      Provider<GetCitiesUseCase> citiesUseCaseProvider) {
    return new DeliveryViewModel_Factory(citiesUseCaseProvider);
  }

  /**
   * Static so other factories can construct the view model directly from ready instances.
   */
  public static DeliveryViewModel newInstance(GetCitiesUseCase citiesUseCase) {
    return new DeliveryViewModel(citiesUseCase);
  }
}
