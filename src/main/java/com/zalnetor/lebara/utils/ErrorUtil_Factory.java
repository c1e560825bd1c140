/*
 * Builds ErrorUtil for Dagger from a Context provider.
 */
package com.zalnetor.lebara.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorUtil_Factory implements Factory<ErrorUtil> {
  private final Provider<Context> contextProvider;

  public ErrorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorUtil get() {
    // Constructs a new ErrorUtil on each call. The one shared instance that @Singleton asks for
    // comes from caching around this factory.
    return newInstance(contextProvider.get());
  }

  public static ErrorUtil_Factory create(Provider<Context> contextProvider) {
    return new ErrorUtil_Factory(contextProvider);
  }

  public static ErrorUtil newInstance(Context context) {
    return new ErrorUtil(context);
  }
}
