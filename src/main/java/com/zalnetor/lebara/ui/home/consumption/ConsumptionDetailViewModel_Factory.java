/*
 * Provides ConsumptionDetailViewModel objects, which need no dependencies; each get() makes a new
 * one.
 */
package com.zalnetor.lebara.ui.home.consumption;

import dagger.internal.Factory;

public final class ConsumptionDetailViewModel_Factory implements Factory<ConsumptionDetailViewModel> {
  @Override
  public ConsumptionDetailViewModel get() {
    return newInstance();
  }

  public static ConsumptionDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConsumptionDetailViewModel newInstance() {
    return new ConsumptionDetailViewModel();
  }

  /**
   * The shared factory is created only when create first reads INSTANCE, and the JVM initializes
   * this class once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final ConsumptionDetailViewModel_Factory INSTANCE = new ConsumptionDetailViewModel_Factory();
  }
}
