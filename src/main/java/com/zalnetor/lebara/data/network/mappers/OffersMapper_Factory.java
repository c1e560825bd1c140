/*
 * Supplies OffersMapper objects to Dagger without dependencies, through a single factory held in a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class OffersMapper_Factory implements Factory<OffersMapper> {
  @Override
  public OffersMapper get() {
    return newInstance();
  }

  public static OffersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OffersMapper newInstance() {
    return new OffersMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this one instance on first use of create().
     */
    private static final OffersMapper_Factory INSTANCE = new OffersMapper_Factory();
  }
}
