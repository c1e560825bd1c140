/*
 * Produces CardsRepoImpl objects: get() resolves the CardsService and CardsMapper providers, in
 * that order, and passes them to newInstance, which constructs a new CardsRepoImpl each time.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.cards.CardsService;
import com.zalnetor.lebara.data.network.mappers.CardsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardsRepoImpl_Factory implements Factory<CardsRepoImpl> {
  private final Provider<CardsService> cardsServiceProvider;

  private final Provider<CardsMapper> mapperProvider;

  public CardsRepoImpl_Factory(Provider<CardsService> cardsServiceProvider,
      Provider<CardsMapper> mapperProvider) {
    this.cardsServiceProvider = cardsServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CardsRepoImpl get() {
    return newInstance(cardsServiceProvider.get(), mapperProvider.get());
  }

  /**
   * Does nothing beyond the constructor; both store the providers without resolving or checking
   * them.
   */
  public static CardsRepoImpl_Factory create(Provider<CardsService> cardsServiceProvider,
      Provider<CardsMapper> mapperProvider) {
    return new CardsRepoImpl_Factory(cardsServiceProvider, mapperProvider);
  }

  public static CardsRepoImpl newInstance(CardsService cardsService, CardsMapper mapper) {
    return new CardsRepoImpl(cardsService, mapper);
  }
}
