package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.sharedprefs.SecurePrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvidesAppSecurePrefHelperFactory implements Factory<SecurePrefHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvidesAppSecurePrefHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePrefHelper get() {
    // The Context is resolved only when a helper is requested, not when the factory is
    // constructed.
    return providesAppSecurePrefHelper(contextProvider.get());
  }

  public static AppModule_Companion_ProvidesAppSecurePrefHelperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvidesAppSecurePrefHelperFactory(contextProvider);
  }

  public static SecurePrefHelper providesAppSecurePrefHelper(Context context) {
    // A null result from the companion method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providesAppSecurePrefHelper(context));
  }
}
