/*
 * Supplies AddOnService objects to Dagger: the stored Retrofit provider is queried only inside
 * get(), so Retrofit is not obtained until a service is requested.
 */
package com.zalnetor.lebara.data.network.api.addons;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddOnService_Factory implements Factory<AddOnService> {
  private final Provider<Retrofit> retrofitProvider;

  public AddOnService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call constructs a fresh AddOnService through newInstance.
   */
  @Override
  public AddOnService get() {
    return newInstance(retrofitProvider.get());
  }

  public static AddOnService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new AddOnService_Factory(retrofitProvider);
  }

  /**
   * Skips the provider, for callers already holding a Retrofit.
   */
  public static AddOnService newInstance(Retrofit retrofit) {
    return new AddOnService(retrofit);
  }
}
