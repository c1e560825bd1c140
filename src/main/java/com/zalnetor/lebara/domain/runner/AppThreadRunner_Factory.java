/*
 * Supplies AppThreadRunner objects, which need no dependencies, so each get call simply constructs
 * a new one.
 */
package com.zalnetor.lebara.domain.runner;

import dagger.internal.Factory;

public final class AppThreadRunner_Factory implements Factory<AppThreadRunner> {
  @Override
  public AppThreadRunner get() {
    return newInstance();
  }

  public static AppThreadRunner_Factory create() {
    // The factory has no state, so one shared instance is enough; the holder creates it lazily
    // when first touched.
    return InstanceHolder.INSTANCE;
  }

  public static AppThreadRunner newInstance() {
    return new AppThreadRunner();
  }

  private static final class InstanceHolder {
    private static final AppThreadRunner_Factory INSTANCE = new AppThreadRunner_Factory();
  }
}
