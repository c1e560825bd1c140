/*
 * Supplies AddOnMapper objects to Dagger without dependencies, sharing one factory through a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class AddOnMapper_Factory implements Factory<AddOnMapper> {
  @Override
  public AddOnMapper get() {
    return newInstance();
  }

  public static AddOnMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddOnMapper newInstance() {
    return new AddOnMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create() call; class initialization makes this single instance
     * thread-safe.
     */
    private static final AddOnMapper_Factory INSTANCE = new AddOnMapper_Factory();
  }
}
