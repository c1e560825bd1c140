/*
 * Supplies new MemCache objects: create() returns one shared factory, built lazily by the holder
 * class on first use, and every get() constructs a fresh cache through newInstance().
 */
package com.zalnetor.lebara.data.storage.memory;

import dagger.internal.Factory;

public final class MemCache_Factory implements Factory<MemCache> {
  @Override
  public MemCache get() {
    return newInstance();
  }

  public static MemCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemCache newInstance() {
    return new MemCache();
  }

  private static final class InstanceHolder {
    private static final MemCache_Factory INSTANCE = new MemCache_Factory();
  }
}
