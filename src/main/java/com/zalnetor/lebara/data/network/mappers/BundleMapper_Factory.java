/*
 * Supplies BundleMapper objects to Dagger without dependencies, through one shared factory held in
 * a holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class BundleMapper_Factory implements Factory<BundleMapper> {
  @Override
  public BundleMapper get() {
    return newInstance();
  }

  public static BundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundleMapper newInstance() {
    return new BundleMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on first access via create(), under the JVM's class-initialization
     * guarantees.
     */
    private static final BundleMapper_Factory INSTANCE = new BundleMapper_Factory();
  }
}
