/*
 * Produces LoyaltyRepoImpl objects. The constructor keeps a LoyaltyService provider and a
 * LoyaltyMapper provider, and each get() resolves them in that order and passes both to
 * newInstance, which calls the LoyaltyRepoImpl constructor.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.loyalty.LoyaltyService;
import com.zalnetor.lebara.data.network.mappers.LoyaltyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyRepoImpl_Factory implements Factory<LoyaltyRepoImpl> {
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  private final Provider<LoyaltyMapper> loyaltyMapperProvider;

  public LoyaltyRepoImpl_Factory(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<LoyaltyMapper> loyaltyMapperProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
    this.loyaltyMapperProvider = loyaltyMapperProvider;
  }

  @Override
  public LoyaltyRepoImpl get() {
    // A new LoyaltyRepoImpl is constructed on every call; this factory keeps no instance of its
    // own.
    return newInstance(loyaltyServiceProvider.get(), loyaltyMapperProvider.get());
  }

  public static LoyaltyRepoImpl_Factory create(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<LoyaltyMapper> loyaltyMapperProvider) {
    return new LoyaltyRepoImpl_Factory(loyaltyServiceProvider, loyaltyMapperProvider);
  }

  public static LoyaltyRepoImpl newInstance(LoyaltyService loyaltyService,
      LoyaltyMapper loyaltyMapper) {
    return new LoyaltyRepoImpl(loyaltyService, loyaltyMapper);
  }
}
