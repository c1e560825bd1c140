/*
 * Supplies FaqMapper objects to Dagger with no dependencies, using a single factory held in a
 * holder class.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class FaqMapper_Factory implements Factory<FaqMapper> {
  @Override
  public FaqMapper get() {
    return newInstance();
  }

  public static FaqMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqMapper newInstance() {
    return new FaqMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on the first call to create().
     */
    private static final FaqMapper_Factory INSTANCE = new FaqMapper_Factory();
  }
}
