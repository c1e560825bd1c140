package com.zalnetor.lebara.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;

public final class NetModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_ProvideSSLContextFactory(NetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLContext get() {
    // The Context is resolved at call time, so constructing the factory does not require a
    // Context.
    return provideSSLContext(module, contextProvider.get());
  }

  public static NetModule_ProvideSSLContextFactory create(NetModule module,
      Provider<Context> contextProvider) {
    return new NetModule_ProvideSSLContextFactory(module, contextProvider);
  }

  public static SSLContext provideSSLContext(NetModule instance, Context context) {
    // A null SSLContext from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSSLContext(context));
  }
}
