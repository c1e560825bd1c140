/*
 * Supplies UserService objects to Dagger by resolving the stored Provider of Retrofit and passing
 * the result to a new UserService.
 */
package com.zalnetor.lebara.data.network.api.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserService_Factory implements Factory<UserService> {
  private final Provider<Retrofit> retrofitProvider;

  public UserService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // The provider is read on each call, and each call builds a fresh UserService instead of
    // reusing an earlier one.
    return newInstance(retrofitProvider.get());
  }

  public static UserService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserService_Factory(retrofitProvider);
  }

  public static UserService newInstance(Retrofit retrofit) {
    return new UserService(retrofit);
  }
}
