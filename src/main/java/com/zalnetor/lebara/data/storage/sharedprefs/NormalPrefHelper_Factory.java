/*
 * Creates NormalPrefHelper from an Android Context. get() asks the stored provider for a Context
 * at call time and hands it to newInstance(), so each call builds a new helper.
 */
package com.zalnetor.lebara.data.storage.sharedprefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalPrefHelper_Factory implements Factory<NormalPrefHelper> {
  private final Provider<Context> contextProvider;

  public NormalPrefHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NormalPrefHelper get() {
    // The Context is fetched on each call, not held by the factory.
    return newInstance(contextProvider.get());
  }

  public static NormalPrefHelper_Factory create(Provider<Context> contextProvider) {
    return new NormalPrefHelper_Factory(contextProvider);
  }

  public static NormalPrefHelper newInstance(Context context) {
    return new NormalPrefHelper(context);
  }
}
