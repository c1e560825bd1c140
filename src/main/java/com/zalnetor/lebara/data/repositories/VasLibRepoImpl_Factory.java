/*
 * Builds VasLibRepoImpl objects for Dagger from one VasLib service provider held in a final field.
 * Each get() asks that provider for a service and hands it to newInstance, which constructs a new
 * repo.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.vaslib.VasLibService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VasLibRepoImpl_Factory implements Factory<VasLibRepoImpl> {
  private final Provider<VasLibService> vasServiceProvider;

  public VasLibRepoImpl_Factory(Provider<VasLibService> vasServiceProvider) {
    this.vasServiceProvider = vasServiceProvider;
  }

  @Override
  public VasLibRepoImpl get() {
    return newInstance(vasServiceProvider.get());
  }

  public static VasLibRepoImpl_Factory create(Provider<VasLibService> vasServiceProvider) {
    return new VasLibRepoImpl_Factory(vasServiceProvider);
  }

  public static VasLibRepoImpl newInstance(VasLibService vasService) {
    return new VasLibRepoImpl(vasService);
  }
}
