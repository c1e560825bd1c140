/*
 * Builds JoinLebaraViewModel instances for Dagger: get asks the stored AppLevelPrefs provider for
 * an instance and hands it to newInstance, which calls the view model's constructor.
 */
package com.zalnetor.lebara.ui.joinlebara;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinLebaraViewModel_Factory implements Factory<JoinLebaraViewModel> {
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public  JoinLebaraViewModel_Factory(Provider<AppLevelPrefs> appLevelPrefsProvider) {
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public  JoinLebaraViewModel get() {
    // Each call builds a new view model; the provider's scope decides whether the prefs object is
    // shared between them.
    return newInstance( appLevelPrefsProvider.get());
  }

  public  static  JoinLebaraViewModel_Factory create(Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new  JoinLebaraViewModel_Factory( appLevelPrefsProvider);
  }

  public static  JoinLebaraViewModel newInstance( AppLevelPrefs appLevelPrefs) {
    return new  JoinLebaraViewModel( appLevelPrefs);
  }
}
