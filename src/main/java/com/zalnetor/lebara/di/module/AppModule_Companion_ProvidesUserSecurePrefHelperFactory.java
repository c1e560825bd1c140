package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.sharedprefs.SecurePrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvidesUserSecurePrefHelperFactory implements Factory<SecurePrefHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvidesUserSecurePrefHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePrefHelper get() {
    return providesUserSecurePrefHelper(contextProvider.get());
  }

  public static AppModule_Companion_ProvidesUserSecurePrefHelperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvidesUserSecurePrefHelperFactory(contextProvider);
  }

  public static SecurePrefHelper providesUserSecurePrefHelper(Context context) {
    // A null from the companion method makes checkNotNullFromProvides throw a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providesUserSecurePrefHelper(context));
  }
}
