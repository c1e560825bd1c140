package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.sharedprefs.NormalPrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesNormalPrefHelperFactory implements Factory<NormalPrefHelper> {
  /**
   * Storing the provider, not a Context, means no Context is resolved until a helper is requested.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesNormalPrefHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NormalPrefHelper get() {
    return providesNormalPrefHelper(contextProvider.get());
  }

  public static AppModule_ProvidesNormalPrefHelperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesNormalPrefHelperFactory(contextProvider);
  }

  public static NormalPrefHelper providesNormalPrefHelper(Context context) {
    // A null return raises a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.providesNormalPrefHelper(context));
  }
}
