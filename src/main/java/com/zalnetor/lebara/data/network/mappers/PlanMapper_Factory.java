/*
 * Supplies PlanMapper objects to Dagger without dependencies, sharing one factory held in a holder
 * class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class PlanMapper_Factory implements Factory<PlanMapper> {
  @Override
  public PlanMapper get() {
    return newInstance();
  }

  public static PlanMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanMapper newInstance() {
    return new PlanMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() call, and safely initialized only once.
     */
    private static final PlanMapper_Factory INSTANCE = new PlanMapper_Factory();
  }
}
