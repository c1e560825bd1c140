/*
 * Creates UserRepoImpl objects for Dagger from five providers, each held in its own final field: a
 * user service, a user mapper, a plan mapper, app-level preferences and user-level preferences.
 * The providers are stored when the factory is built, by the constructor or create. Every get()
 * resolves all five in field order and passes them to newInstance, which calls the repo
 * constructor, so each call returns a new repo.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.user.UserService;
import com.zalnetor.lebara.data.network.mappers.PlanMapper;
import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepoImpl_Factory implements Factory<UserRepoImpl> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<UserMapper> mapperProvider;

  private final Provider<PlanMapper> planMapperProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public UserRepoImpl_Factory(Provider<UserService> userServiceProvider,
      Provider<UserMapper> mapperProvider, Provider<PlanMapper> planMapperProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.userServiceProvider = userServiceProvider;
    this.mapperProvider = mapperProvider;
    this.planMapperProvider = planMapperProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public UserRepoImpl get() {
    // Two mappers and two prefs types sit side by side here, and the argument order must match
    // newInstance exactly. Every parameter has a distinct type, so a swapped pair would not
    // compile.
    return newInstance(userServiceProvider.get(), mapperProvider.get(), planMapperProvider.get(),
        appLevelPrefsProvider.get(), userLevelPrefsProvider.get());
  }

  public static UserRepoImpl_Factory create(Provider<UserService> userServiceProvider,
      Provider<UserMapper> mapperProvider, Provider<PlanMapper> planMapperProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new UserRepoImpl_Factory(userServiceProvider, mapperProvider, planMapperProvider, appLevelPrefsProvider, userLevelPrefsProvider);
  }

  public static UserRepoImpl newInstance(UserService userService, UserMapper mapper,
      PlanMapper planMapper, AppLevelPrefs appLevelPrefs, UserLevelPrefs userLevelPrefs) {
    return new UserRepoImpl(userService, mapper, planMapper, appLevelPrefs, userLevelPrefs);
  }
}
