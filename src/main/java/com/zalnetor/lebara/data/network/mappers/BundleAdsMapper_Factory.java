/*
 * Supplies BundleAdsMapper objects to Dagger, with the BundleMapper taken from the stored provider
 * as their only constructor argument.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleAdsMapper_Factory implements Factory<BundleAdsMapper> {
  private final Provider<BundleMapper> bundleMapperProvider;

  public BundleAdsMapper_Factory(Provider<BundleMapper> bundleMapperProvider) {
    this.bundleMapperProvider = bundleMapperProvider;
  }

  @Override
  public BundleAdsMapper get() {
    // Each call resolves the BundleMapper provider again and builds a new BundleAdsMapper; whether
    // the BundleMapper is shared depends on that provider's scope.
    return newInstance(bundleMapperProvider.get());
  }

  public static BundleAdsMapper_Factory create(Provider<BundleMapper> bundleMapperProvider) {
    return new BundleAdsMapper_Factory(bundleMapperProvider);
  }

  public static BundleAdsMapper newInstance(BundleMapper bundleMapper) {
    return new BundleAdsMapper(bundleMapper);
  }
}
