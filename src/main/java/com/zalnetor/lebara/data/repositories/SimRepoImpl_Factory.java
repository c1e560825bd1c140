/*
 * Builds SimRepoImpl objects for Dagger from a SIM service provider and a mapper provider. get()
 * takes one instance from each and passes them to newInstance, the method that calls the repo
 * constructor. create offers a static way to get a new factory.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.sim.SimService;
import com.zalnetor.lebara.data.network.mappers.SimMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimRepoImpl_Factory implements Factory<SimRepoImpl> {
  private final Provider<SimService> simServiceProvider;

  private final Provider<SimMapper> mapperProvider;

  public SimRepoImpl_Factory(Provider<SimService> simServiceProvider,
      Provider<SimMapper> mapperProvider) {
    this.simServiceProvider = simServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SimRepoImpl get() {
    // Each call constructs a separate SimRepoImpl.
    return newInstance(simServiceProvider.get(), mapperProvider.get());
  }

  public static SimRepoImpl_Factory create(Provider<SimService> simServiceProvider,
      Provider<SimMapper> mapperProvider) {
    return new SimRepoImpl_Factory(simServiceProvider, mapperProvider);
  }

  public static SimRepoImpl newInstance(SimService simService, SimMapper mapper) {
    return new SimRepoImpl(simService, mapper);
  }
}
