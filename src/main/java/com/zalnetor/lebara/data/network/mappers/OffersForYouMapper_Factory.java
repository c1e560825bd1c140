/*
 * Supplies OffersForYouMapper objects to Dagger, with the BundleMapper from the stored provider as
 * their only constructor argument.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersForYouMapper_Factory implements Factory<OffersForYouMapper> {
  private final Provider<BundleMapper> bundleMapperProvider;

  public OffersForYouMapper_Factory(Provider<BundleMapper> bundleMapperProvider) {
    this.bundleMapperProvider = bundleMapperProvider;
  }

  @Override
  public OffersForYouMapper get() {
    // Every call resolves the BundleMapper provider again and constructs a new OffersForYouMapper,
    // so callers receive separate mapper instances.
    return newInstance(bundleMapperProvider.get());
  }

  public static OffersForYouMapper_Factory create(Provider<BundleMapper> bundleMapperProvider) {
    return new OffersForYouMapper_Factory(bundleMapperProvider);
  }

  public static OffersForYouMapper newInstance(BundleMapper bundleMapper) {
    return new OffersForYouMapper(bundleMapper);
  }
}
