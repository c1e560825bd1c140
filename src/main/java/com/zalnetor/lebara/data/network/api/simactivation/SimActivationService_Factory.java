/*
 * Supplies SimActivationService objects to Dagger; the stored Provider of Retrofit is resolved on
 * demand and its Retrofit becomes the sole constructor argument.
 */
package com.zalnetor.lebara.data.network.api.simactivation;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SimActivationService_Factory implements Factory<SimActivationService> {
  private final Provider<Retrofit> retrofitProvider;

  public SimActivationService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SimActivationService get() {
    // Every call asks the provider again and builds a new SimActivationService, so any sharing
    // depends on how the provider is scoped.
    return newInstance(retrofitProvider.get());
  }

  public static SimActivationService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SimActivationService_Factory(retrofitProvider);
  }

  public static SimActivationService newInstance(Retrofit retrofit) {
    return new SimActivationService(retrofit);
  }
}
