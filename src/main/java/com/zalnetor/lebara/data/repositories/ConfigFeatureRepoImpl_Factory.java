/*
 * Supplies ConfigFeatureRepoImpl, whose only dependency is a FeatureConfigService. Each get()
 * resolves that provider once and passes the service to newInstance, which builds a new
 * repository.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.showhide.FeatureConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigFeatureRepoImpl_Factory implements Factory<ConfigFeatureRepoImpl> {
  private final Provider<FeatureConfigService> featureConfigServiceProvider;

  public ConfigFeatureRepoImpl_Factory(
      Provider<FeatureConfigService> featureConfigServiceProvider) {
    this.featureConfigServiceProvider = featureConfigServiceProvider;
  }

  @Override
  public ConfigFeatureRepoImpl get() {
    // The service is fetched at call time, not in the constructor, so the provider is consulted
    // once per repository built.
    return newInstance(featureConfigServiceProvider.get());
  }

  public static ConfigFeatureRepoImpl_Factory create(
      Provider<FeatureConfigService> featureConfigServiceProvider) {
    return new ConfigFeatureRepoImpl_Factory(featureConfigServiceProvider);
  }

  public static ConfigFeatureRepoImpl newInstance(FeatureConfigService featureConfigService) {
    return new ConfigFeatureRepoImpl(featureConfigService);
  }
}
