/*
 * Dagger factory for RxEventBus: each get() builds a new RxEventBus, while create() returns the
 * one shared factory that InstanceHolder makes on first use.
 */
package com.zalnetor.lebara.utils;

import dagger.internal.Factory;

public final class RxEventBus_Factory implements Factory<RxEventBus> {
  @Override
  public RxEventBus get() {
    return newInstance();
  }

  public static RxEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxEventBus newInstance() {
    return new RxEventBus();
  }

  private static final class InstanceHolder {
    private static final RxEventBus_Factory INSTANCE = new RxEventBus_Factory();
  }
}
