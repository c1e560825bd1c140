/*
 * Supplies ShopMapper objects to Dagger by resolving a BundleMapper and a PlanMapper from their
 * stored providers and passing both into the ShopMapper constructor.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopMapper_Factory implements Factory<ShopMapper> {
  private final Provider<BundleMapper> bundleMapperProvider;

  private final Provider<PlanMapper> planMapperProvider;

  public ShopMapper_Factory(Provider<BundleMapper> bundleMapperProvider,
      Provider<PlanMapper> planMapperProvider) {
    this.bundleMapperProvider = bundleMapperProvider;
    this.planMapperProvider = planMapperProvider;
  }

  @Override
  public ShopMapper get() {
    // Each call queries both providers again, BundleMapper first and then PlanMapper, in the order
    // newInstance expects. The result is a new ShopMapper per call, and any sharing of the inner
    // mappers depends on the providers.
    return newInstance(bundleMapperProvider.get(), planMapperProvider.get());
  }

  public static ShopMapper_Factory create(Provider<BundleMapper> bundleMapperProvider,
      Provider<PlanMapper> planMapperProvider) {
    return new ShopMapper_Factory(bundleMapperProvider, planMapperProvider);
  }

  public static ShopMapper newInstance(BundleMapper bundleMapper, PlanMapper planMapper) {
    return new ShopMapper(bundleMapper, planMapper);
  }
}
