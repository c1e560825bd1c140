package com.zalnetor.lebara.di.module;

import android.content.Context;

import com.zalnetor.lebara.data.storage.memory.MemCache;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  /**
   * All dependencies are kept as providers, so none is built until get() runs.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  /**
   * SSLContext is the type returned by NetModule_ProvideSSLContextFactory.
   */
  private final Provider<SSLContext> sslContextProvider;

  /**
   * X509TrustManager is the type returned by NetModule_ProvideX509TrustManagerFactory.
   */
  private final Provider<X509TrustManager> trustManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MemCache> memCacheProvider;

  public NetModule_ProvideOkhttpClientFactory(NetModule module, Provider<Cache> cacheProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<SSLContext> sslContextProvider,
      Provider<X509TrustManager> trustManagerProvider, Provider<Context> contextProvider,
      Provider<MemCache> memCacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.sslContextProvider = sslContextProvider;
    this.trustManagerProvider = trustManagerProvider;
    this.contextProvider = contextProvider;
    this.memCacheProvider = memCacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider is called in turn on every get(), left to right in the module method's
    // parameter order. If any provider throws, no client is built. Nothing is cached, so a second
    // call resolves all seven again and asks the module for another client.
    return provideOkhttpClient(module, cacheProvider.get(), userLevelPrefsProvider.get(), appLevelPrefsProvider.get(), sslContextProvider.get(), trustManagerProvider.get(), contextProvider.get(), memCacheProvider.get());
  }

  public static NetModule_ProvideOkhttpClientFactory create(NetModule module,
      Provider<Cache> cacheProvider, Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<SSLContext> sslContextProvider,
      Provider<X509TrustManager> trustManagerProvider, Provider<Context> contextProvider,
      Provider<MemCache> memCacheProvider) {
    // create() is the same as the constructor, with the arguments passed through in the same
    // order.
    return new NetModule_ProvideOkhttpClientFactory(module, cacheProvider, userLevelPrefsProvider, appLevelPrefsProvider, sslContextProvider, trustManagerProvider, contextProvider, memCacheProvider);
  }

  public static OkHttpClient provideOkhttpClient(NetModule instance, Cache cache,
      UserLevelPrefs userLevelPrefs, AppLevelPrefs appLevelPrefs, SSLContext sslContext,
      X509TrustManager trustManager, Context context, MemCache memCache) {
    // A null client from the module is turned into a NullPointerException here instead of reaching
    // code that uses the client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache, userLevelPrefs, appLevelPrefs, sslContext, trustManager, context, memCache));
  }
}
