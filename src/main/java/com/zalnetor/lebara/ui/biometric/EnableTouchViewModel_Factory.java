/*
 * Builds EnableTouchViewModel objects for injection by holding a provider of AppLevelPrefs. The
 * provider is resolved only when get() is called. create() wraps a provider in a new factory, and
 * newInstance() is the plain constructor call that get() delegates to.
 */
package com.zalnetor.lebara.ui.biometric;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableTouchViewModel_Factory implements Factory<EnableTouchViewModel> {
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public EnableTouchViewModel_Factory(Provider<AppLevelPrefs> appLevelPrefsProvider) {
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public EnableTouchViewModel get() {
    return newInstance(appLevelPrefsProvider.get());
  }

  public static EnableTouchViewModel_Factory create(
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new EnableTouchViewModel_Factory(appLevelPrefsProvider);
  }

  public static EnableTouchViewModel newInstance(AppLevelPrefs appLevelPrefs) {
    return new EnableTouchViewModel(appLevelPrefs);
  }
}
