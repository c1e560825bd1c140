/*
 * Builds the home delivery view model for Dagger from three use cases: marking home delivery,
 * fetching delivery areas, and fetching delivery cities. The constructor and create only store
 * providers. get resolves all three at call time and passes them to newInstance, which calls the
 * view-model constructor. Every get therefore yields a new view model. Whether the use cases are
 * shared between view models depends on their scoping in the component.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.homedelivery;

import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryAreaUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryCityUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHomeDeliveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDeliveryViewModel_Factory implements Factory<HomeDeliveryViewModel> {
  private final Provider<MarkHomeDeliveryUseCase> markHomeDeliveryUseCaseProvider;

  private final Provider<GetDeliveryAreaUseCase> getDeliveryAreaUseCaseProvider;

  private final Provider<GetDeliveryCityUseCase> getDeliveryCityUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is created while the factory is
   * being wired.
   */
  public HomeDeliveryViewModel_Factory(
      Provider<MarkHomeDeliveryUseCase> markHomeDeliveryUseCaseProvider,
      Provider<GetDeliveryAreaUseCase> getDeliveryAreaUseCaseProvider,
      Provider<GetDeliveryCityUseCase> getDeliveryCityUseCaseProvider) {
    this.markHomeDeliveryUseCaseProvider = markHomeDeliveryUseCaseProvider;
    this.getDeliveryAreaUseCaseProvider = getDeliveryAreaUseCaseProvider;
    this.getDeliveryCityUseCaseProvider = getDeliveryCityUseCaseProvider;
  }

  @Override
  public HomeDeliveryViewModel get() {
    // The argument order must match newInstance. The three use cases have distinct types, so a
    // mismatch fails to compile instead of miswiring.
    return newInstance(markHomeDeliveryUseCaseProvider.get(), getDeliveryAreaUseCaseProvider.get(), getDeliveryCityUseCaseProvider.get());
  }

  /**
   * Static entry point the component uses; it is equivalent to calling the constructor.
   */
  public static HomeDeliveryViewModel_Factory create(
      Provider<MarkHomeDeliveryUseCase> markHomeDeliveryUseCaseProvider,
      Provider<GetDeliveryAreaUseCase> getDeliveryAreaUseCaseProvider,
      Provider<GetDeliveryCityUseCase> getDeliveryCityUseCaseProvider) {
    return new HomeDeliveryViewModel_Factory(markHomeDeliveryUseCaseProvider, getDeliveryAreaUseCaseProvider, getDeliveryCityUseCaseProvider);
  }

  /**
   * Usable without providers, for example when the caller already holds the three use cases.
   */
  public static HomeDeliveryViewModel newInstance(
      MarkHomeDeliveryUseCase markHomeDeliveryUseCase,
      GetDeliveryAreaUseCase getDeliveryAreaUseCase,
      GetDeliveryCityUseCase getDeliveryCityUseCase) {
    return new HomeDeliveryViewModel(markHomeDeliveryUseCase, getDeliveryAreaUseCase, getDeliveryCityUseCase);
  }
}
