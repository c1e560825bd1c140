/*
 * Builds OffersRepoImpl objects for Dagger from two providers, one for an offers service and one
 * for an offers mapper, held in final fields. get() asks each provider for one instance and passes
 * both to newInstance, which calls the repo constructor; create is a static way to build the
 * factory itself.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.offersDashboard.OffersDashboardService;
import com.zalnetor.lebara.data.network.mappers.OffersMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersRepoImpl_Factory implements Factory<OffersRepoImpl> {
  private final Provider<OffersDashboardService> offersServiceProvider;

  private final Provider<OffersMapper> offersMapperProvider;

  public OffersRepoImpl_Factory(Provider<OffersDashboardService> offersServiceProvider,
      Provider<OffersMapper> offersMapperProvider) {
    this.offersServiceProvider = offersServiceProvider;
    this.offersMapperProvider = offersMapperProvider;
  }

  @Override
  public OffersRepoImpl get() {
    // Each call builds a new repo, because newInstance always uses new, and the provider order
    // here must match newInstance's parameter order.
    return newInstance(offersServiceProvider.get(), offersMapperProvider.get());
  }

  public static OffersRepoImpl_Factory create(
      Provider<OffersDashboardService> offersServiceProvider,
      Provider<OffersMapper> offersMapperProvider) {
    return new OffersRepoImpl_Factory(offersServiceProvider, offersMapperProvider);
  }

  public static OffersRepoImpl newInstance(OffersDashboardService offersService,
      OffersMapper offersMapper) {
    return new OffersRepoImpl(offersService, offersMapper);
  }
}
