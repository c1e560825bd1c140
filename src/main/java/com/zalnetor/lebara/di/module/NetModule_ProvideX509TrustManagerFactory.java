package com.zalnetor.lebara.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.X509TrustManager;

public final class NetModule_ProvideX509TrustManagerFactory implements Factory<X509TrustManager> {
  private final NetModule module;

  public NetModule_ProvideX509TrustManagerFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public X509TrustManager get() {
    return provideX509TrustManager(module);
  }

  public static NetModule_ProvideX509TrustManagerFactory create(NetModule module) {
    return new NetModule_ProvideX509TrustManagerFactory(module);
  }

  public static X509TrustManager provideX509TrustManager(NetModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideX509TrustManager());
  }
}
