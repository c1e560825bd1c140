/*
 * Supplies ConfigMapper objects to Dagger with no dependencies, using one shared factory held in a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class ConfigMapper_Factory implements Factory<ConfigMapper> {
  @Override
  public ConfigMapper get() {
    return newInstance();
  }

  public static ConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigMapper newInstance() {
    return new ConfigMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() call; the JVM guarantees it is initialized only once.
     */
    private static final ConfigMapper_Factory INSTANCE = new ConfigMapper_Factory();
  }
}
