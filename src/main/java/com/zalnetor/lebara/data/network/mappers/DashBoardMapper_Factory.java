/*
 * Supplies DashBoardMapper objects to Dagger from two stored providers, one for BundleMapper and
 * one for AppLevelPrefs, whose results are passed together into the DashBoardMapper constructor.
 */
package com.zalnetor.lebara.data.network.mappers;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardMapper_Factory implements Factory<DashBoardMapper> {
  private final Provider<BundleMapper> bundleMapperProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public DashBoardMapper_Factory(Provider<BundleMapper> bundleMapperProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    this.bundleMapperProvider = bundleMapperProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public DashBoardMapper get() {
    // Both providers are resolved on each call, BundleMapper first and then AppLevelPrefs, and
    // their order matches the newInstance parameters; swapping the arguments would not compile
    // because the types differ. A new DashBoardMapper is returned each time.
    return newInstance(bundleMapperProvider.get(), appLevelPrefsProvider.get());
  }

  public static DashBoardMapper_Factory create(Provider<BundleMapper> bundleMapperProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new DashBoardMapper_Factory(bundleMapperProvider, appLevelPrefsProvider);
  }

  /**
   * Usable directly when the caller already holds both dependencies, skipping the providers
   * entirely.
   */
  public static DashBoardMapper newInstance(BundleMapper bundleMapper, AppLevelPrefs appLevelPrefs) {
    return new DashBoardMapper(bundleMapper, appLevelPrefs);
  }
}
