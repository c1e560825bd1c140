package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.lokalise.sdk.LokaliseResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvidesLokalisResourceFactory implements Factory<LokaliseResources> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvidesLokalisResourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LokaliseResources get() {
    return providesLokalisResource(contextProvider.get());
  }

  public static AppModule_Companion_ProvidesLokalisResourceFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvidesLokalisResourceFactory(contextProvider);
  }

  public static LokaliseResources providesLokalisResource(Context context) {
    // If the companion method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providesLokalisResource(context));
  }
}
