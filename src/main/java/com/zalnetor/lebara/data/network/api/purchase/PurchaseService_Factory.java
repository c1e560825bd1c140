/*
 * Makes PurchaseService objects on demand. The Retrofit comes from a provider resolved inside
 * get(), then goes to newInstance, which calls the PurchaseService constructor.
 */
package com.zalnetor.lebara.data.network.api.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PurchaseService_Factory implements Factory<PurchaseService> {
  private final Provider<Retrofit> retrofitProvider;

  public PurchaseService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each get() returns a newly constructed PurchaseService.
   */
  @Override
  public PurchaseService get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static PurchaseService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PurchaseService_Factory(retrofitProvider);
  }

  public static PurchaseService newInstance(Retrofit retrofit) {
    return new PurchaseService(retrofit);
  }
}
