/*
 * Supplies PurchaseMapper objects to Dagger with no dependencies, through one shared factory held
 * in a holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class PurchaseMapper_Factory implements Factory<PurchaseMapper> {
  @Override
  public PurchaseMapper get() {
    return newInstance();
  }

  public static PurchaseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseMapper newInstance() {
    return new PurchaseMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on first access via create(), under class-loading guarantees.
     */
    private static final PurchaseMapper_Factory INSTANCE = new PurchaseMapper_Factory();
  }
}
