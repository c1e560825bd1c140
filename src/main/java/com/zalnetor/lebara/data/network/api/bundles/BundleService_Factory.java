/*
 * Produces BundleService objects for Dagger; create() and the constructor only store the Retrofit
 * provider, and its value is fetched only when get() runs.
 */
package com.zalnetor.lebara.data.network.api.bundles;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BundleService_Factory implements Factory<BundleService> {
  private final Provider<Retrofit> retrofitProvider;

  public BundleService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A new BundleService is constructed on every call, from whatever Retrofit the provider returns
   * then.
   */
  @Override
  public BundleService get() {
    return newInstance(retrofitProvider.get());
  }

  public static BundleService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BundleService_Factory(retrofitProvider);
  }

  /**
   * Usable without a provider when a Retrofit exists.
   */
  public static BundleService newInstance(Retrofit retrofit) {
    return new BundleService(retrofit);
  }
}
