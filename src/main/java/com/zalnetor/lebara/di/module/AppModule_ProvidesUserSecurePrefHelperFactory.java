package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.sharedprefs.SecurePrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesUserSecurePrefHelperFactory implements Factory<SecurePrefHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesUserSecurePrefHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePrefHelper get() {
    // The Context provider is consulted on every call, so no Context is held by the factory
    // itself.
    return providesUserSecurePrefHelper(contextProvider.get());
  }

  public static AppModule_ProvidesUserSecurePrefHelperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesUserSecurePrefHelperFactory(contextProvider);
  }

  public static SecurePrefHelper providesUserSecurePrefHelper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException when AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.providesUserSecurePrefHelper(context));
  }
}
