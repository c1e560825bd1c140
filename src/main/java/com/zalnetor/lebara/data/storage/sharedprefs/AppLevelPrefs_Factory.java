/*
 * Builds AppLevelPrefs from three injected dependencies. create() wraps the providers in a
 * factory. Each get() pulls a value from every provider and passes them to newInstance(), which
 * calls the constructor. The factory keeps no built instance, so every get() yields a new
 * AppLevelPrefs.
 */
package com.zalnetor.lebara.data.storage.sharedprefs;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLevelPrefs_Factory implements Factory<AppLevelPrefs> {
  private final Provider<SecurePrefHelper> appPrefsProvider;

  private final Provider<NormalPrefHelper> normalPrefHelperProvider;

  private final Provider<Gson> gsonProvider;

  public AppLevelPrefs_Factory(Provider<SecurePrefHelper> appPrefsProvider,
      Provider<NormalPrefHelper> normalPrefHelperProvider, Provider<Gson> gsonProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.normalPrefHelperProvider = normalPrefHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppLevelPrefs get() {
    // Providers are read in the constructor's argument order: the secure helper, then the normal
    // helper, then Gson.
    return newInstance(appPrefsProvider.get(), normalPrefHelperProvider.get(), gsonProvider.get());
  }

  public static AppLevelPrefs_Factory create(Provider<SecurePrefHelper> appPrefsProvider,
      Provider<NormalPrefHelper> normalPrefHelperProvider, Provider<Gson> gsonProvider) {
    return new AppLevelPrefs_Factory(appPrefsProvider, normalPrefHelperProvider, gsonProvider);
  }

  public static AppLevelPrefs newInstance(SecurePrefHelper appPrefs,
      NormalPrefHelper normalPrefHelper, Gson gson) {
    return new AppLevelPrefs(appPrefs, normalPrefHelper, gson);
  }
}
