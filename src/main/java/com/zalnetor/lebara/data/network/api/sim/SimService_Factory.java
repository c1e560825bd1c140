/*
 * Supplies SimService objects to Dagger by taking a Retrofit from the stored provider and giving
 * it to a newly built SimService.
 */
package com.zalnetor.lebara.data.network.api.sim;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SimService_Factory implements Factory<SimService> {
  private final Provider<Retrofit> retrofitProvider;

  public SimService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SimService get() {
    // The provider is queried on every call, and each call returns a distinct SimService.
    return newInstance(retrofitProvider.get());
  }

  public static SimService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SimService_Factory(retrofitProvider);
  }

  public static SimService newInstance(Retrofit retrofit) {
    return new SimService(retrofit);
  }
}
