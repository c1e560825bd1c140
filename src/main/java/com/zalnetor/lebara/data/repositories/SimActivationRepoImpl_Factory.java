/*
 * Supplies SimActivationRepoImpl objects to Dagger, built from a SIM activation service, its
 * mapper and user-level preferences. The three providers are captured once, by the constructor or
 * create, in final fields. get() resolves each of them on every call and passes the results to
 * newInstance, which calls the repo constructor. Whether the same service, mapper or prefs object
 * is reused across calls depends on the providers, not on this class.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.simactivation.SimActivationService;
import com.zalnetor.lebara.data.network.mappers.SimActivationMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimActivationRepoImpl_Factory implements Factory<SimActivationRepoImpl> {
  private final Provider<SimActivationService> simActivationServiceProvider;

  private final Provider<SimActivationMapper> mapperProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public SimActivationRepoImpl_Factory(
      Provider<SimActivationService> simActivationServiceProvider,
      Provider<SimActivationMapper> mapperProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.simActivationServiceProvider = simActivationServiceProvider;
    this.mapperProvider = mapperProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public SimActivationRepoImpl get() {
    // Provider results go in the same order as newInstance's parameters: service, mapper, then
    // prefs.
    return newInstance(simActivationServiceProvider.get(), mapperProvider.get(),
        userLevelPrefsProvider.get());
  }

  public static SimActivationRepoImpl_Factory create(
      Provider<SimActivationService> simActivationServiceProvider,
      Provider<SimActivationMapper> mapperProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new SimActivationRepoImpl_Factory(simActivationServiceProvider, mapperProvider, userLevelPrefsProvider);
  }

  public static SimActivationRepoImpl newInstance(SimActivationService simActivationService,
      SimActivationMapper mapper, UserLevelPrefs userLevelPrefs) {
    return new SimActivationRepoImpl(simActivationService, mapper, userLevelPrefs);
  }
}
