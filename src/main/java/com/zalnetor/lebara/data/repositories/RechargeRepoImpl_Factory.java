/*
 * Builds RechargeRepoImpl objects for Dagger from a recharge service provider and a recharge
 * mapper provider, both held in final fields. get() resolves each provider once per call and hands
 * the results to newInstance, which constructs the repo.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.recharge.RechargeService;
import com.zalnetor.lebara.data.network.mappers.RechargeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRepoImpl_Factory implements Factory<RechargeRepoImpl> {
  private final Provider<RechargeService> serviceProvider;

  private final Provider<RechargeMapper> mapperProvider;

  public RechargeRepoImpl_Factory(Provider<RechargeService> serviceProvider,
      Provider<RechargeMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RechargeRepoImpl get() {
    // The service is read before the mapper, which matches newInstance's parameter order.
    return newInstance(serviceProvider.get(), mapperProvider.get());
  }

  public static RechargeRepoImpl_Factory create(Provider<RechargeService> serviceProvider,
      Provider<RechargeMapper> mapperProvider) {
    return new RechargeRepoImpl_Factory(serviceProvider, mapperProvider);
  }

  public static RechargeRepoImpl newInstance(RechargeService service, RechargeMapper mapper) {
    return new RechargeRepoImpl(service, mapper);
  }
}
