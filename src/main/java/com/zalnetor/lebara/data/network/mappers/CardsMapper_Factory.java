/*
 * Supplies CardsMapper objects to Dagger without dependencies, sharing a single factory through a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class CardsMapper_Factory implements Factory<CardsMapper> {
  @Override
  public CardsMapper get() {
    return newInstance();
  }

  public static CardsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardsMapper newInstance() {
    return new CardsMapper();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization creates this one factory on first use of create(), safely across
     * threads.
     */
    private static final CardsMapper_Factory INSTANCE = new CardsMapper_Factory();
  }
}
