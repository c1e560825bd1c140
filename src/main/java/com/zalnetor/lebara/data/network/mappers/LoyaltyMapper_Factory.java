/*
 * Supplies LoyaltyMapper objects to Dagger, resolving LokaliseResources from the stored provider
 * and handing them to the LoyaltyMapper constructor.
 */
package com.zalnetor.lebara.data.network.mappers;

import com.lokalise.sdk.LokaliseResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyMapper_Factory implements Factory<LoyaltyMapper> {
  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  public LoyaltyMapper_Factory(Provider<LokaliseResources> lokaliseResourcesProvider) {
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
  }

  @Override
  public LoyaltyMapper get() {
    // The LokaliseResources provider is queried on every call, and each call constructs a distinct
    // LoyaltyMapper, so mappers never share state through this factory.
    return newInstance(lokaliseResourcesProvider.get());
  }

  public static LoyaltyMapper_Factory create(
      Provider<LokaliseResources> lokaliseResourcesProvider) {
    return new LoyaltyMapper_Factory(lokaliseResourcesProvider);
  }

  /**
   * Lets callers that already hold LokaliseResources build the mapper without going through a
   * provider.
   */
  public static LoyaltyMapper newInstance(LokaliseResources lokaliseResources) {
    return new LoyaltyMapper(lokaliseResources);
  }
}
