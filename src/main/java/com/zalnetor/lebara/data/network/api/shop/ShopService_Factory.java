/*
 * Supplies ShopService objects to Dagger by holding a Provider of Retrofit and handing the
 * Retrofit it yields to a new ShopService whenever get() runs.
 */
package com.zalnetor.lebara.data.network.api.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShopService_Factory implements Factory<ShopService> {
  private final Provider<Retrofit> retrofitProvider;

  public ShopService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopService get() {
    // The provider is asked again on every call, and a new ShopService is built each time.
    return newInstance(retrofitProvider.get());
  }

  public static ShopService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ShopService_Factory(retrofitProvider);
  }

  public static ShopService newInstance(Retrofit retrofit) {
    return new ShopService(retrofit);
  }
}
