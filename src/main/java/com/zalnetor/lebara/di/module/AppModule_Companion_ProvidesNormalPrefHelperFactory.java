package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.sharedprefs.NormalPrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvidesNormalPrefHelperFactory implements Factory<NormalPrefHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvidesNormalPrefHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NormalPrefHelper get() {
    // The Context is taken from the provider at call time, so each helper is built with whatever
    // Context the provider supplies then.
    return providesNormalPrefHelper(contextProvider.get());
  }

  public static AppModule_Companion_ProvidesNormalPrefHelperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvidesNormalPrefHelperFactory(contextProvider);
  }

  public static NormalPrefHelper providesNormalPrefHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providesNormalPrefHelper(context));
  }
}
