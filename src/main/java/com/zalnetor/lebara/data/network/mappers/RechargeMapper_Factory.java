/*
 * Supplies RechargeMapper objects to Dagger without dependencies; create() shares a single
 * factory, while get() always builds a new mapper.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class RechargeMapper_Factory implements Factory<RechargeMapper> {
  @Override
  public RechargeMapper get() {
    return newInstance();
  }

  public static RechargeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeMapper newInstance() {
    return new RechargeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily when the holder class first loads, and reused afterwards.
     */
    private static final RechargeMapper_Factory INSTANCE = new RechargeMapper_Factory();
  }
}
