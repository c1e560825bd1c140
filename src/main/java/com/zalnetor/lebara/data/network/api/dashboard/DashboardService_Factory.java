/*
 * Makes DashboardService objects for Dagger, holding a Retrofit provider from construction and
 * resolving it only inside get(), so obtaining Retrofit is deferred until a service is needed.
 */
package com.zalnetor.lebara.data.network.api.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DashboardService_Factory implements Factory<DashboardService> {
  private final Provider<Retrofit> retrofitProvider;

  public DashboardService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call creates a separate DashboardService instance via newInstance.
   */
  @Override
  public DashboardService get() {
    return newInstance(retrofitProvider.get());
  }

  public static DashboardService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new DashboardService_Factory(retrofitProvider);
  }

  /**
   * Constructs directly from a Retrofit, with no provider involved.
   */
  public static DashboardService newInstance(Retrofit retrofit) {
    return new DashboardService(retrofit);
  }
}
