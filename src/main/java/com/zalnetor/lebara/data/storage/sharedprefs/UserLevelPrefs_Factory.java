/*
 * Builds UserLevelPrefs from a SecurePrefHelper, a NormalPrefHelper and a Gson instance. create()
 * captures the three providers. get() resolves each provider again and forwards the results to
 * newInstance(), which just calls the constructor, so this factory keeps no built instance.
 */
package com.zalnetor.lebara.data.storage.sharedprefs;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLevelPrefs_Factory implements Factory<UserLevelPrefs> {
  private final Provider<SecurePrefHelper> securePrefHelperProvider;

  private final Provider<NormalPrefHelper> normalPrefHelperProvider;

  private final Provider<Gson> gsonProvider;

  public UserLevelPrefs_Factory(Provider<SecurePrefHelper> securePrefHelperProvider,
      Provider<NormalPrefHelper> normalPrefHelperProvider, Provider<Gson> gsonProvider) {
    this.securePrefHelperProvider = securePrefHelperProvider;
    this.normalPrefHelperProvider = normalPrefHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserLevelPrefs get() {
    // Each get() calls all three providers again, so whether the helpers are shared depends on
    // those providers, not on this factory.
    return newInstance(securePrefHelperProvider.get(), normalPrefHelperProvider.get(), gsonProvider.get());
  }

  public static UserLevelPrefs_Factory create(Provider<SecurePrefHelper> securePrefHelperProvider,
      Provider<NormalPrefHelper> normalPrefHelperProvider, Provider<Gson> gsonProvider) {
    return new UserLevelPrefs_Factory(securePrefHelperProvider, normalPrefHelperProvider, gsonProvider);
  }

  public static UserLevelPrefs newInstance(SecurePrefHelper securePrefHelper,
      NormalPrefHelper normalPrefHelper, Gson gson) {
    return new UserLevelPrefs(securePrefHelper, normalPrefHelper, gson);
  }
}
