/*
 * Produces DashBoardRepoImpl from two network services, two mappers and a MemCache. The five
 * providers are kept from construction. Each get() resolves them in the order dashboard service,
 * offers service, dashboard mapper, bundle mapper, cache, then hands them to newInstance, which
 * constructs a new repository. Each repository built here gets whatever MemCache the provider
 * returns, so that provider decides whether repositories share a cache.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.dashboard.DashboardService;
import com.zalnetor.lebara.data.network.api.offers.OffersService;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.DashBoardMapper;
import com.zalnetor.lebara.data.storage.memory.MemCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardRepoImpl_Factory implements Factory<DashBoardRepoImpl> {
  /**
   * Supplies the DashboardService, the first constructor argument; the offers service comes from
   * the separate provider below.
   */
  private final Provider<DashboardService> serviceProvider;

  private final Provider<OffersService> offersServiceProvider;

  private final Provider<DashBoardMapper> mapperProvider;

  private final Provider<BundleMapper> bundleMapperProvider;

  private final Provider<MemCache> memCacheProvider;

  public DashBoardRepoImpl_Factory(Provider<DashboardService> serviceProvider,
      Provider<OffersService> offersServiceProvider, Provider<DashBoardMapper> mapperProvider,
      Provider<BundleMapper> bundleMapperProvider, Provider<MemCache> memCacheProvider) {
    this.serviceProvider = serviceProvider;
    this.offersServiceProvider = offersServiceProvider;
    this.mapperProvider = mapperProvider;
    this.bundleMapperProvider = bundleMapperProvider;
    this.memCacheProvider = memCacheProvider;
  }

  @Override
  public DashBoardRepoImpl get() {
    return newInstance(serviceProvider.get(), offersServiceProvider.get(), mapperProvider.get(), bundleMapperProvider.get(), memCacheProvider.get());
  }

  public static DashBoardRepoImpl_Factory create(Provider<DashboardService> serviceProvider,
      Provider<OffersService> offersServiceProvider, Provider<DashBoardMapper> mapperProvider,
      Provider<BundleMapper> bundleMapperProvider, Provider<MemCache> memCacheProvider) {
    return new DashBoardRepoImpl_Factory(serviceProvider, offersServiceProvider, mapperProvider, bundleMapperProvider, memCacheProvider);
  }

  /**
   * Both services, both mappers and the cache must already exist when this is called; no provider
   * is involved.
   */
  public static DashBoardRepoImpl newInstance(DashboardService service,
      OffersService offersService, DashBoardMapper mapper, BundleMapper bundleMapper,
      MemCache memCache) {
    return new DashBoardRepoImpl(service, offersService, mapper, bundleMapper, memCache);
  }
}
