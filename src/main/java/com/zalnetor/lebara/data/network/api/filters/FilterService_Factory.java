/*
 * Builds FilterService instances: get() asks the stored Retrofit provider for an instance and
 * hands it to newInstance, which constructs the service.
 */
package com.zalnetor.lebara.data.network.api.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FilterService_Factory implements Factory<FilterService> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterService get() {
    return newInstance(retrofitProvider.get());
  }

  public static FilterService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FilterService_Factory(retrofitProvider);
  }

  /**
   * Static, so code that already holds a Retrofit can build the service without a provider.
   */
  public static FilterService newInstance(Retrofit retrofit) {
    return new FilterService(retrofit);
  }
}
