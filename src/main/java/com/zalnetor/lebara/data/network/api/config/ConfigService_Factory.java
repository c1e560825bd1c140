/*
 * Gives Dagger ConfigService objects: the Retrofit provider passed to create() or the constructor
 * is kept and resolved only inside get().
 */
package com.zalnetor.lebara.data.network.api.config;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConfigService_Factory implements Factory<ConfigService> {
  private final Provider<Retrofit> retrofitProvider;

  public ConfigService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call yields a distinct ConfigService, because newInstance always invokes the
   * constructor.
   */
  @Override
  public ConfigService get() {
    return newInstance(retrofitProvider.get());
  }

  public static ConfigService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ConfigService_Factory(retrofitProvider);
  }

  /**
   * Static path that needs no provider, taking Retrofit directly.
   */
  public static ConfigService newInstance(Retrofit retrofit) {
    return new ConfigService(retrofit);
  }
}
