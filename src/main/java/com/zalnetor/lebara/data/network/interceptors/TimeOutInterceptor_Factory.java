/*
 * Supplies TimeOutInterceptor objects to Dagger with no dependencies; create() hands out one
 * shared factory, while each get() constructs a new interceptor.
 */
package com.zalnetor.lebara.data.network.interceptors;

import dagger.internal.Factory;

public final class TimeOutInterceptor_Factory implements Factory<TimeOutInterceptor> {
  @Override
  public TimeOutInterceptor get() {
    return newInstance();
  }

  public static TimeOutInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeOutInterceptor newInstance() {
    return new TimeOutInterceptor();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads on first use of create(), and the JVM initializes this field exactly
     * once.
     */
    private static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();
  }
}
