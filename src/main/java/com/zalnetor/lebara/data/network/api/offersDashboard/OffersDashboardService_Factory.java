/*
 * Builds OffersDashboardService for dependency injection from a stored Retrofit provider. The
 * provider is resolved only when get() is called, and the result goes to the service constructor.
 */
package com.zalnetor.lebara.data.network.api.offersDashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OffersDashboardService_Factory implements Factory<OffersDashboardService> {
  private final Provider<Retrofit> retrofitProvider;

  public OffersDashboardService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OffersDashboardService get() {
    return newInstance(retrofitProvider.get());
  }

  public static OffersDashboardService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new OffersDashboardService_Factory(retrofitProvider);
  }

  /**
   * Shared by get() and by callers that already hold a Retrofit.
   */
  public static OffersDashboardService newInstance(Retrofit retrofit) {
    return new OffersDashboardService(retrofit);
  }
}
