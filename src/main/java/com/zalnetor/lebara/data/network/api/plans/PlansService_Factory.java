/*
 * Supplies PlansService to the injector by resolving the held Retrofit provider and handing the
 * Retrofit to the PlansService constructor through newInstance.
 */
package com.zalnetor.lebara.data.network.api.plans;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlansService_Factory implements Factory<PlansService> {
  private final Provider<Retrofit> retrofitProvider;

  public PlansService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call resolves the provider anew and builds another PlansService.
   */
  @Override
  public PlansService get() {
    return newInstance(retrofitProvider.get());
  }

  public static PlansService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PlansService_Factory(retrofitProvider);
  }

  public static PlansService newInstance(Retrofit retrofit) {
    return new PlansService(retrofit);
  }
}
