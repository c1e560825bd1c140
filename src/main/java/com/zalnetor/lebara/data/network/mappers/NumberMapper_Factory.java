/*
 * Supplies NumberMapper objects to Dagger with no dependencies, sharing one factory through a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class NumberMapper_Factory implements Factory<NumberMapper> {
  @Override
  public NumberMapper get() {
    return newInstance();
  }

  public static NumberMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberMapper newInstance() {
    return new NumberMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, lazily, on first access via create().
     */
    private static final NumberMapper_Factory INSTANCE = new NumberMapper_Factory();
  }
}
