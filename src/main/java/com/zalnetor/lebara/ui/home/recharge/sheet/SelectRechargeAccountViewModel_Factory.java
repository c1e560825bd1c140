/*
 * Creates SelectRechargeAccountViewModel from a stored UserMapper provider. get() takes a mapper
 * from the provider on every call and passes it to newInstance, which calls the constructor, so
 * each call yields a new view model; create only wraps a provider in a new factory.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet;

import com.zalnetor.lebara.data.network.mappers.UserMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRechargeAccountViewModel_Factory implements Factory<SelectRechargeAccountViewModel> {
  private final Provider<UserMapper> mapperProvider;

  public SelectRechargeAccountViewModel_Factory(Provider<UserMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SelectRechargeAccountViewModel get() {
    return newInstance(mapperProvider.get());
  }

  public static SelectRechargeAccountViewModel_Factory create(Provider<UserMapper> mapperProvider) {
    return new SelectRechargeAccountViewModel_Factory(mapperProvider);
  }

  public static SelectRechargeAccountViewModel newInstance(UserMapper mapper) {
    return new SelectRechargeAccountViewModel(mapper);
  }
}
