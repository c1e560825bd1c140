/*
 * Creates ConfigRepoImpl from a ConfigService, the app-level preference store and a ConfigMapper.
 * The constructor only keeps the three providers. Each get() resolves them in that order, and
 * newInstance passes them to the ConfigRepoImpl constructor, yielding a new repository per call.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.config.ConfigService;
import com.zalnetor.lebara.data.network.mappers.ConfigMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepoImpl_Factory implements Factory<ConfigRepoImpl> {
  private final Provider<ConfigService> configServiceProvider;

  /**
   * AppLevelPrefs is also requested by AuthRepoImpl_Factory and ContentRepoImpl_Factory; the
   * provider supplied decides whether they share an instance.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<ConfigMapper> configMapperProvider;

  public ConfigRepoImpl_Factory(Provider<ConfigService> configServiceProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<ConfigMapper> configMapperProvider) {
    this.configServiceProvider = configServiceProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.configMapperProvider = configMapperProvider;
  }

  @Override
  public ConfigRepoImpl get() {
    return newInstance(configServiceProvider.get(), appLevelPrefsProvider.get(), configMapperProvider.get());
  }

  public static ConfigRepoImpl_Factory create(Provider<ConfigService> configServiceProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<ConfigMapper> configMapperProvider) {
    return new ConfigRepoImpl_Factory(configServiceProvider, appLevelPrefsProvider, configMapperProvider);
  }

  /**
   * The argument order, with the prefs between service and mapper, mirrors the ConfigRepoImpl
   * constructor.
   */
  public static ConfigRepoImpl newInstance(ConfigService configService,
      AppLevelPrefs appLevelPrefs, ConfigMapper configMapper) {
    return new ConfigRepoImpl(configService, appLevelPrefs, configMapper);
  }
}
