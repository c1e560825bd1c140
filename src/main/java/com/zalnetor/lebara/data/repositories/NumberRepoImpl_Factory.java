/*
 * Creates NumberRepoImpl from a NumberMapper, a NumberBookingService and the user-level preference
 * store. Unlike the other repository factories here, the mapper comes before the service. That
 * order runs through the fields, get(), create and newInstance to match the NumberRepoImpl
 * constructor. Each get() resolves the three providers in that order and builds a new repository.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.numberbooking.NumberBookingService;
import com.zalnetor.lebara.data.network.mappers.NumberMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberRepoImpl_Factory implements Factory<NumberRepoImpl> {
  private final Provider<NumberMapper> numberMapperProvider;

  private final Provider<NumberBookingService> numberBookingServiceProvider;

  /**
   * UserLevelPrefs is also requested by UserMapper_Factory and AuthRepoImpl_Factory; the provider
   * passed in decides whether they share one store.
   */
  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public NumberRepoImpl_Factory(Provider<NumberMapper> numberMapperProvider,
      Provider<NumberBookingService> numberBookingServiceProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.numberMapperProvider = numberMapperProvider;
    this.numberBookingServiceProvider = numberBookingServiceProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public NumberRepoImpl get() {
    return newInstance(numberMapperProvider.get(), numberBookingServiceProvider.get(), userLevelPrefsProvider.get());
  }

  public static NumberRepoImpl_Factory create(Provider<NumberMapper> numberMapperProvider,
      Provider<NumberBookingService> numberBookingServiceProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new NumberRepoImpl_Factory(numberMapperProvider, numberBookingServiceProvider, userLevelPrefsProvider);
  }

  public static NumberRepoImpl newInstance(NumberMapper numberMapper,
      NumberBookingService numberBookingService, UserLevelPrefs userLevelPrefs) {
    return new NumberRepoImpl(numberMapper, numberBookingService, userLevelPrefs);
  }
}
