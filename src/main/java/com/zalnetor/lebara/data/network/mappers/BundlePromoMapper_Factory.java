/*
 * Supplies BundlePromoMapper objects to Dagger with no dependencies; create() returns one shared
 * factory, and get() builds a new mapper.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class BundlePromoMapper_Factory implements Factory<BundlePromoMapper> {
  @Override
  public BundlePromoMapper get() {
    return newInstance();
  }

  public static BundlePromoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundlePromoMapper newInstance() {
    return new BundlePromoMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily when create() first touches the holder class, and never replaced afterwards.
     */
    private static final BundlePromoMapper_Factory INSTANCE = new BundlePromoMapper_Factory();
  }
}
