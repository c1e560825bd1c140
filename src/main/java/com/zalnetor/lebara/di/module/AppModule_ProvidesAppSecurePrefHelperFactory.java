package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.sharedprefs.SecurePrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppSecurePrefHelperFactory implements Factory<SecurePrefHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesAppSecurePrefHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePrefHelper get() {
    // The Context lookup is deferred until here, so constructing the factory never touches the
    // Context provider.
    return providesAppSecurePrefHelper(contextProvider.get());
  }

  public static AppModule_ProvidesAppSecurePrefHelperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesAppSecurePrefHelperFactory(contextProvider);
  }

  public static SecurePrefHelper providesAppSecurePrefHelper(Context context) {
    // A null return is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.providesAppSecurePrefHelper(context));
  }
}
