package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.lokalise.sdk.LokaliseResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesLokalisResourceFactory implements Factory<LokaliseResources> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesLokalisResourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LokaliseResources get() {
    // The Context comes from the provider at call time rather than being captured when the factory
    // is built.
    return providesLokalisResource(contextProvider.get());
  }

  public static AppModule_ProvidesLokalisResourceFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesLokalisResourceFactory(contextProvider);
  }

  public static LokaliseResources providesLokalisResource(Context context) {
    // If AppModule returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.providesLokalisResource(context));
  }
}
