/*
 * Assembles BundleRepoImpl from a BundleService and five mappers. The six providers are held from
 * construction and only resolved inside get(), one get() each per call, in the order service,
 * bundle, offers-for-you, international rates, ads, promo. newInstance takes the resolved objects
 * directly and calls the BundleRepoImpl constructor, so each get() produces a separate repository.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.bundles.BundleService;
import com.zalnetor.lebara.data.network.mappers.BundleAdsMapper;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.BundlePromoMapper;
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper;
import com.zalnetor.lebara.data.network.mappers.OffersForYouMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleRepoImpl_Factory implements Factory<BundleRepoImpl> {
  private final Provider<BundleService> bundleServiceProvider;

  /**
   * BundleMapper is also requested by DashBoardRepoImpl_Factory and FiltersRepoImpl_Factory;
   * whether they share one instance depends on what the bound provider returns.
   */
  private final Provider<BundleMapper> bundleMapperProvider;

  private final Provider<OffersForYouMapper> offersForYouMapperProvider;

  private final Provider<InternationalRatesMapper> internationalRatesMapperProvider;

  private final Provider<BundleAdsMapper> bundleAdsMapperProvider;

  private final Provider<BundlePromoMapper> bundlePromoMapperProvider;

  /**
   * Only stores the providers and creates no dependency here, so a null provider passes unnoticed
   * until get().
   */
  public BundleRepoImpl_Factory(Provider<BundleService> bundleServiceProvider,
      Provider<BundleMapper> bundleMapperProvider,
      Provider<OffersForYouMapper> offersForYouMapperProvider,
      Provider<InternationalRatesMapper> internationalRatesMapperProvider,
      Provider<BundleAdsMapper> bundleAdsMapperProvider,
      Provider<BundlePromoMapper> bundlePromoMapperProvider) {
    this.bundleServiceProvider = bundleServiceProvider;
    this.bundleMapperProvider = bundleMapperProvider;
    this.offersForYouMapperProvider = offersForYouMapperProvider;
    this.internationalRatesMapperProvider = internationalRatesMapperProvider;
    this.bundleAdsMapperProvider = bundleAdsMapperProvider;
    this.bundlePromoMapperProvider = bundlePromoMapperProvider;
  }

  @Override
  public BundleRepoImpl get() {
    // Every parameter has a distinct type, so reordering these arguments against newInstance fails
    // to compile rather than silently swapping mappers.
    return newInstance(bundleServiceProvider.get(), bundleMapperProvider.get(), offersForYouMapperProvider.get(), internationalRatesMapperProvider.get(), bundleAdsMapperProvider.get(), bundlePromoMapperProvider.get());
  }

  public static BundleRepoImpl_Factory create(Provider<BundleService> bundleServiceProvider,
      Provider<BundleMapper> bundleMapperProvider,
      Provider<OffersForYouMapper> offersForYouMapperProvider,
      Provider<InternationalRatesMapper> internationalRatesMapperProvider,
      Provider<BundleAdsMapper> bundleAdsMapperProvider,
      Provider<BundlePromoMapper> bundlePromoMapperProvider) {
    return new BundleRepoImpl_Factory(bundleServiceProvider, bundleMapperProvider, offersForYouMapperProvider, internationalRatesMapperProvider, bundleAdsMapperProvider, bundlePromoMapperProvider);
  }

  /**
   * Usable without any providers, for example to build a BundleRepoImpl by hand with specific
   * mappers.
   */
  public static BundleRepoImpl newInstance(BundleService bundleService, BundleMapper bundleMapper,
      OffersForYouMapper offersForYouMapper, InternationalRatesMapper internationalRatesMapper,
      BundleAdsMapper bundleAdsMapper, BundlePromoMapper bundlePromoMapper) {
    return new BundleRepoImpl(bundleService, bundleMapper, offersForYouMapper, internationalRatesMapper, bundleAdsMapper, bundlePromoMapper);
  }
}
