/*
 * Supplies PostpaidMapper objects to Dagger from two stored providers, one for PlanMapper and one
 * for LokaliseResources, whose results are combined in one constructor call.
 */
package com.zalnetor.lebara.data.network.mappers;

import com.lokalise.sdk.LokaliseResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostpaidMapper_Factory implements Factory<PostpaidMapper> {
  private final Provider<PlanMapper> planMapperProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  public PostpaidMapper_Factory(Provider<PlanMapper> planMapperProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider) {
    this.planMapperProvider = planMapperProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
  }

  @Override
  public PostpaidMapper get() {
    // Both providers are resolved on every call, PlanMapper first and then LokaliseResources,
    // matching the newInstance parameter order. Each call returns a new PostpaidMapper, and
    // whether the PlanMapper is shared depends on that provider's scope.
    return newInstance(planMapperProvider.get(), lokaliseResourcesProvider.get());
  }

  public static PostpaidMapper_Factory create(Provider<PlanMapper> planMapperProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider) {
    return new PostpaidMapper_Factory(planMapperProvider, lokaliseResourcesProvider);
  }

  /**
   * Direct construction path for callers that already hold both a PlanMapper and
   * LokaliseResources.
   */
  public static PostpaidMapper newInstance(PlanMapper planMapper,
      LokaliseResources lokaliseResources) {
    return new PostpaidMapper(planMapper, lokaliseResources);
  }
}
