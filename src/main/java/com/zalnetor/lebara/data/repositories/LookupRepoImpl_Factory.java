/*
 * Supplies LookupRepoImpl, which needs a LookupService and a PlanMapper. get() resolves both
 * providers, service first, and passes them to newInstance, which constructs a new LookupRepoImpl
 * each time.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.lookup.LookupService;
import com.zalnetor.lebara.data.network.mappers.PlanMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupRepoImpl_Factory implements Factory<LookupRepoImpl> {
  private final Provider<LookupService> lookupServiceProvider;

  private final Provider<PlanMapper> planMapperProvider;

  /**
   * Stores both providers unresolved and unchecked; a null provider only fails, with a
   * NullPointerException, when get() runs.
   */
  public LookupRepoImpl_Factory(Provider<LookupService> lookupServiceProvider,
      Provider<PlanMapper> planMapperProvider) {
    this.lookupServiceProvider = lookupServiceProvider;
    this.planMapperProvider = planMapperProvider;
  }

  @Override
  public LookupRepoImpl get() {
    return newInstance(lookupServiceProvider.get(), planMapperProvider.get());
  }

  public static LookupRepoImpl_Factory create(Provider<LookupService> lookupServiceProvider,
      Provider<PlanMapper> planMapperProvider) {
    return new LookupRepoImpl_Factory(lookupServiceProvider, planMapperProvider);
  }

  public static LookupRepoImpl newInstance(LookupService lookupService, PlanMapper planMapper) {
    return new LookupRepoImpl(lookupService, planMapper);
  }
}
