/*
 * Supplies VasLibService objects to Dagger by taking the Retrofit from the stored provider and
 * constructing a VasLibService around it.
 */
package com.zalnetor.lebara.data.network.api.vaslib;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VasLibService_Factory implements Factory<VasLibService> {
  private final Provider<Retrofit> retrofitProvider;

  public VasLibService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VasLibService get() {
    // The provider is asked anew on each call, and each call yields a separate VasLibService
    // instance rather than a cached one.
    return newInstance(retrofitProvider.get());
  }

  public static VasLibService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new VasLibService_Factory(retrofitProvider);
  }

  public static VasLibService newInstance(Retrofit retrofit) {
    return new VasLibService(retrofit);
  }
}
