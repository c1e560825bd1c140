/*
 * Creates CardsService objects for Dagger from a Retrofit provider that stays unresolved until
 * get() is called.
 */
package com.zalnetor.lebara.data.network.api.cards;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CardsService_Factory implements Factory<CardsService> {
  private final Provider<Retrofit> retrofitProvider;

  public CardsService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call resolves the provider and returns a newly constructed CardsService, never a cached
   * one.
   */
  @Override
  public CardsService get() {
    return newInstance(retrofitProvider.get());
  }

  public static CardsService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CardsService_Factory(retrofitProvider);
  }

  /**
   * Constructs straight from a supplied Retrofit.
   */
  public static CardsService newInstance(Retrofit retrofit) {
    return new CardsService(retrofit);
  }
}
