/*
 * Supplies AuthMapper objects to Dagger, resolving a ValidatorUtil from the stored provider and
 * passing it into the AuthMapper constructor.
 */
package com.zalnetor.lebara.data.network.mappers;

import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthMapper_Factory implements Factory<AuthMapper> {
  private final Provider<ValidatorUtil> validatorUtilProvider;

  public AuthMapper_Factory(Provider<ValidatorUtil> validatorUtilProvider) {
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public AuthMapper get() {
    // The ValidatorUtil provider is queried on every call, and a new AuthMapper is constructed
    // each time, so repeated calls yield distinct mappers.
    return newInstance(validatorUtilProvider.get());
  }

  public static AuthMapper_Factory create(Provider<ValidatorUtil> validatorUtilProvider) {
    return new AuthMapper_Factory(validatorUtilProvider);
  }

  public static AuthMapper newInstance(ValidatorUtil validatorUtil) {
    return new AuthMapper(validatorUtil);
  }
}
