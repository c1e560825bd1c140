/*
 * Supplies VASService objects to Dagger, with the Retrofit from the stored provider as the only
 * constructor argument.
 */
package com.zalnetor.lebara.data.network.api.vas;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VASService_Factory implements Factory<VASService> {
  private final Provider<Retrofit> retrofitProvider;

  public VASService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VASService get() {
    // Each call resolves the provider again and returns a newly constructed VASService, so
    // repeated calls yield distinct objects.
    return newInstance(retrofitProvider.get());
  }

  public static VASService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new VASService_Factory(retrofitProvider);
  }

  public static VASService newInstance(Retrofit retrofit) {
    return new VASService(retrofit);
  }
}
