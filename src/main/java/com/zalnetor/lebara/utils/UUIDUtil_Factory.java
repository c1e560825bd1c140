/*
 * Dagger factory for UUIDUtil: each get() takes a Context from the provider and builds a new
 * UUIDUtil with it. create() makes a new factory for each provider it is given.
 */
package com.zalnetor.lebara.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UUIDUtil_Factory implements Factory<UUIDUtil> {
  private final Provider<Context> contextProvider;

  public UUIDUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UUIDUtil get() {
    return newInstance(contextProvider.get());
  }

  public static UUIDUtil_Factory create(Provider<Context> contextProvider) {
    return new UUIDUtil_Factory(contextProvider);
  }

  public static UUIDUtil newInstance(Context context) {
    return new UUIDUtil(context);
  }
}
