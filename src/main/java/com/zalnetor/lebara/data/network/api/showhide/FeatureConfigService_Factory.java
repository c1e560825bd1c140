/*
 * Supplies FeatureConfigService objects to Dagger, wrapping a Provider of Retrofit whose result is
 * passed straight into the FeatureConfigService constructor.
 */
package com.zalnetor.lebara.data.network.api.showhide;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureConfigService_Factory implements Factory<FeatureConfigService> {
  private final Provider<Retrofit> retrofitProvider;

  public FeatureConfigService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureConfigService get() {
    // Each call reads the provider afresh and constructs a separate FeatureConfigService, so
    // callers do not share one instance through this factory.
    return newInstance(retrofitProvider.get());
  }

  public static FeatureConfigService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FeatureConfigService_Factory(retrofitProvider);
  }

  public static FeatureConfigService newInstance(Retrofit retrofit) {
    return new FeatureConfigService(retrofit);
  }
}
