/*
 * Creates AuthRepoImpl objects from four dependencies: a service, a mapper and two preference
 * stores. get() resolves the four providers in the order service, mapper, user-level prefs,
 * app-level prefs. It forwards them to newInstance, which constructs a new AuthRepoImpl on every
 * call.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.auth.AuthService;
import com.zalnetor.lebara.data.network.mappers.AuthMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepoImpl_Factory implements Factory<AuthRepoImpl> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<AuthMapper> mapperProvider;

  /**
   * UserLevelPrefs is also requested by UserMapper_Factory and NumberRepoImpl_Factory; whether
   * they receive the same object depends on the provider passed in, not on this class.
   */
  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public AuthRepoImpl_Factory(Provider<AuthService> authServiceProvider,
      Provider<AuthMapper> mapperProvider, Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    this.authServiceProvider = authServiceProvider;
    this.mapperProvider = mapperProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public AuthRepoImpl get() {
    return newInstance(authServiceProvider.get(), mapperProvider.get(), userLevelPrefsProvider.get(), appLevelPrefsProvider.get());
  }

  public static AuthRepoImpl_Factory create(Provider<AuthService> authServiceProvider,
      Provider<AuthMapper> mapperProvider, Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new AuthRepoImpl_Factory(authServiceProvider, mapperProvider, userLevelPrefsProvider, appLevelPrefsProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build an AuthRepoImpl without providers;
   * the argument order must match the AuthRepoImpl constructor.
   */
  public static AuthRepoImpl newInstance(AuthService authService, AuthMapper mapper,
      UserLevelPrefs userLevelPrefs, AppLevelPrefs appLevelPrefs) {
    return new AuthRepoImpl(authService, mapper, userLevelPrefs, appLevelPrefs);
  }
}
