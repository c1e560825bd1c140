/*
 * Supplies SelectContactViewModel instances. get resolves a UserMapper and a ValidatorUtil from
 * the stored providers on every call and passes them to newInstance, which calls the constructor;
 * create is the static way to build the factory.
 */
package com.zalnetor.lebara.ui.general;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectContactViewModel_Factory implements Factory<SelectContactViewModel> {
  /**
   * Both providers are read on every get and never cached here, so any scoping is left to the
   * providers.
   */
  private final Provider<UserMapper> mapperProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public SelectContactViewModel_Factory(Provider<UserMapper> mapperProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.mapperProvider = mapperProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public SelectContactViewModel get() {
    return newInstance(mapperProvider.get(), validatorUtilProvider.get());
  }

  public static SelectContactViewModel_Factory create(Provider<UserMapper> mapperProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new SelectContactViewModel_Factory(mapperProvider, validatorUtilProvider);
  }

  public static SelectContactViewModel newInstance(UserMapper mapper, ValidatorUtil validatorUtil) {
    return new SelectContactViewModel(mapper, validatorUtil);
  }
}
