/*
 * Turns a Retrofit provider into OffersService instances. get() resolves the provider and calls
 * newInstance, which can also be used directly when a Retrofit is already in hand.
 */
package com.zalnetor.lebara.data.network.api.offers;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OffersService_Factory implements Factory<OffersService> {
  private final Provider<Retrofit> retrofitProvider;

  public OffersService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A new OffersService is constructed on each call.
   */
  @Override
  public OffersService get() {
    return newInstance(retrofitProvider.get());
  }

  public static OffersService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new OffersService_Factory(retrofitProvider);
  }

  public static OffersService newInstance(Retrofit retrofit) {
    return new OffersService(retrofit);
  }
}
