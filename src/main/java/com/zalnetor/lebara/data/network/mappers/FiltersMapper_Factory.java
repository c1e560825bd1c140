/*
 * Supplies FiltersMapper objects to Dagger without dependencies; create() shares one factory, and
 * each get() returns a new mapper.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class FiltersMapper_Factory implements Factory<FiltersMapper> {
  @Override
  public FiltersMapper get() {
    return newInstance();
  }

  public static FiltersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiltersMapper newInstance() {
    return new FiltersMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily through class loading of the holder, so it exists only once.
     */
    private static final FiltersMapper_Factory INSTANCE = new FiltersMapper_Factory();
  }
}
