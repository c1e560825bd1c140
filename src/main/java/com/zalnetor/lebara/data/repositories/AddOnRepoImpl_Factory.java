/*
 * Supplies AddOnRepoImpl instances by pulling an AddOnService and an AddOnMapper from their
 * providers on each get() and passing them to the AddOnRepoImpl constructor via newInstance.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.addons.AddOnService;
import com.zalnetor.lebara.data.network.mappers.AddOnMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnRepoImpl_Factory implements Factory<AddOnRepoImpl> {
  private final Provider<AddOnService> addOnServiceProvider;

  private final Provider<AddOnMapper> addOnMapperProvider;

  public AddOnRepoImpl_Factory(Provider<AddOnService> addOnServiceProvider,
      Provider<AddOnMapper> addOnMapperProvider) {
    this.addOnServiceProvider = addOnServiceProvider;
    this.addOnMapperProvider = addOnMapperProvider;
  }

  @Override
  public AddOnRepoImpl get() {
    return newInstance(addOnServiceProvider.get(), addOnMapperProvider.get());
  }

  /**
   * Same as calling the constructor. The providers are stored unchecked, so a null one only shows
   * up as a NullPointerException when get() is later called.
   */
  public static AddOnRepoImpl_Factory create(Provider<AddOnService> addOnServiceProvider,
      Provider<AddOnMapper> addOnMapperProvider) {
    return new AddOnRepoImpl_Factory(addOnServiceProvider, addOnMapperProvider);
  }

  public static AddOnRepoImpl newInstance(AddOnService addOnService, AddOnMapper addOnMapper) {
    return new AddOnRepoImpl(addOnService, addOnMapper);
  }
}
