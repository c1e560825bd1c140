/*
 * Creates LoyaltyService objects from a Retrofit. The factory keeps a provider rather than a
 * Retrofit, so the instance is fetched only when get() is called.
 */
package com.zalnetor.lebara.data.network.api.loyalty;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoyaltyService_Factory implements Factory<LoyaltyService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoyaltyService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached, so two get() calls construct two separate services.
   */
  @Override
  public LoyaltyService get() {
    return newInstance(retrofitProvider.get());
  }

  public static LoyaltyService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new LoyaltyService_Factory(retrofitProvider);
  }

  public static LoyaltyService newInstance(Retrofit retrofit) {
    return new LoyaltyService(retrofit);
  }
}
