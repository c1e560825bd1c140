/*
 * Supplies SimMapper objects to Dagger with no dependencies, using one shared factory held in a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class SimMapper_Factory implements Factory<SimMapper> {
  @Override
  public SimMapper get() {
    return newInstance();
  }

  public static SimMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimMapper newInstance() {
    return new SimMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, lazily, when create() first loads the holder.
     */
    private static final SimMapper_Factory INSTANCE = new SimMapper_Factory();
  }
}
