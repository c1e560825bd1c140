/*
 * Builds ContentRepoImpl from a ContentService, app-level prefs and a ContentMapper. get()
 * resolves the three providers left to right, and newInstance passes the results straight to the
 * ContentRepoImpl constructor, so a new repository comes back each time.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.content.ContentService;
import com.zalnetor.lebara.data.network.mappers.ContentMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentRepoImpl_Factory implements Factory<ContentRepoImpl> {
  /**
   * Supplies the ContentService, the first argument to ContentRepoImpl.
   */
  private final Provider<ContentService> configServiceProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<ContentMapper> mapperProvider;

  /**
   * Keeps the providers without resolving them, so constructing the factory creates no service,
   * prefs or mapper.
   */
  public ContentRepoImpl_Factory(Provider<ContentService> configServiceProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<ContentMapper> mapperProvider) {
    this.configServiceProvider = configServiceProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ContentRepoImpl get() {
    return newInstance(configServiceProvider.get(), appLevelPrefsProvider.get(), mapperProvider.get());
  }

  public static ContentRepoImpl_Factory create(
      Provider<ContentService> configServiceProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<ContentMapper> mapperProvider) {
    return new ContentRepoImpl_Factory(configServiceProvider, appLevelPrefsProvider, mapperProvider);
  }

  public static ContentRepoImpl newInstance(ContentService configService,
      AppLevelPrefs appLevelPrefs, ContentMapper mapper) {
    return new ContentRepoImpl(configService, appLevelPrefs, mapper);
  }
}
