/*
 * Produces VASRepoImpl objects for Dagger from a single VAS service provider. get() resolves the
 * provider and passes the service to newInstance, which constructs a new repo on each call, and
 * create builds the factory.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.vas.VASService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VASRepoImpl_Factory implements Factory<VASRepoImpl> {
  private final Provider<VASService> vasServiceProvider;

  public VASRepoImpl_Factory(Provider<VASService> vasServiceProvider) {
    this.vasServiceProvider = vasServiceProvider;
  }

  @Override
  public VASRepoImpl get() {
    return newInstance(vasServiceProvider.get());
  }

  public static VASRepoImpl_Factory create(Provider<VASService> vasServiceProvider) {
    return new VASRepoImpl_Factory(vasServiceProvider);
  }

  public static VASRepoImpl newInstance(VASService vasService) {
    return new VASRepoImpl(vasService);
  }
}
