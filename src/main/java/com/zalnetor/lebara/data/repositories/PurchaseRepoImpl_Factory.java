/*
 * Makes PurchaseRepoImpl objects for Dagger by combining a purchase service and a purchase mapper
 * taken from two providers. The providers are fixed when the factory is built, through the
 * constructor or create. Each get() pulls one instance from both providers and routes them through
 * newInstance into a new repo.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.purchase.PurchaseService;
import com.zalnetor.lebara.data.network.mappers.PurchaseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRepoImpl_Factory implements Factory<PurchaseRepoImpl> {
  private final Provider<PurchaseService> purchaseServiceProvider;

  private final Provider<PurchaseMapper> purchaseMapperProvider;

  public PurchaseRepoImpl_Factory(Provider<PurchaseService> purchaseServiceProvider,
      Provider<PurchaseMapper> purchaseMapperProvider) {
    this.purchaseServiceProvider = purchaseServiceProvider;
    this.purchaseMapperProvider = purchaseMapperProvider;
  }

  @Override
  public PurchaseRepoImpl get() {
    return newInstance(purchaseServiceProvider.get(), purchaseMapperProvider.get());
  }

  public static PurchaseRepoImpl_Factory create(
      Provider<PurchaseService> purchaseServiceProvider,
      Provider<PurchaseMapper> purchaseMapperProvider) {
    return new PurchaseRepoImpl_Factory(purchaseServiceProvider, purchaseMapperProvider);
  }

  /**
   * Callers that already hold instances can use this to skip the providers. It adds no checks of
   * its own before calling the constructor.
   */
  public static PurchaseRepoImpl newInstance(PurchaseService purchaseService,
      PurchaseMapper purchaseMapper) {
    return new PurchaseRepoImpl(purchaseService, purchaseMapper);
  }
}
