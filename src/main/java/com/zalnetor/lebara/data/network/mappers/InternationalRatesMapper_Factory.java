/*
 * Supplies InternationalRatesMapper objects to Dagger with no dependencies, through one factory
 * shared via a holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class InternationalRatesMapper_Factory implements Factory<InternationalRatesMapper> {
  @Override
  public InternationalRatesMapper get() {
    return newInstance();
  }

  public static InternationalRatesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalRatesMapper newInstance() {
    return new InternationalRatesMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads when create() first runs, which makes this instance lazy and
     * initialized exactly once.
     */
    private static final InternationalRatesMapper_Factory INSTANCE = new InternationalRatesMapper_Factory();
  }
}
