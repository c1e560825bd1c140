/*
 * Supplies ContentMapper objects to Dagger without dependencies; the factory is shared, but each
 * get() constructs a new mapper.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class ContentMapper_Factory implements Factory<ContentMapper> {
  @Override
  public ContentMapper get() {
    return newInstance();
  }

  public static ContentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentMapper newInstance() {
    return new ContentMapper();
  }

  private static final class InstanceHolder {
    /**
     * Lazily created when create() first loads the holder class, and reused for every later call.
     */
    private static final ContentMapper_Factory INSTANCE = new ContentMapper_Factory();
  }
}
