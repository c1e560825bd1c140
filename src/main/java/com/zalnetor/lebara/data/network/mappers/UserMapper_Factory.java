/*
 * Builds UserMapper objects for Dagger's object graph. The constructor stores two providers, and
 * each get() call resolves them and hands the results to newInstance, which calls the UserMapper
 * constructor, so every call yields a fresh UserMapper.
 */
package com.zalnetor.lebara.data.network.mappers;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMapper_Factory implements Factory<UserMapper> {
  /**
   * Source of the ValidatorUtil passed first to UserMapper; it is not read until get() runs.
   */
  private final Provider<ValidatorUtil> validatUtilProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public UserMapper_Factory(Provider<ValidatorUtil> validatUtilProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.validatUtilProvider = validatUtilProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public UserMapper get() {
    // Java evaluates arguments left to right, so the ValidatorUtil provider is asked before the
    // UserLevelPrefs provider.
    return newInstance(validatUtilProvider.get(), userLevelPrefsProvider.get());
  }

  public static UserMapper_Factory create(Provider<ValidatorUtil> validatUtilProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new UserMapper_Factory(validatUtilProvider, userLevelPrefsProvider);
  }

  public static UserMapper newInstance(ValidatorUtil validatUtil, UserLevelPrefs userLevelPrefs) {
    return new UserMapper(validatUtil, userLevelPrefs);
  }
}
