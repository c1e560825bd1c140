/*
 * Supplies AuthService objects to Dagger by keeping a Retrofit provider and resolving it lazily,
 * only when get() asks for a service.
 */
package com.zalnetor.lebara.data.network.api.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthService_Factory implements Factory<AuthService> {
  private final Provider<Retrofit> retrofitProvider;

  public AuthService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call asks the provider again and wraps its Retrofit in a new AuthService.
   */
  @Override
  public AuthService get() {
    return newInstance(retrofitProvider.get());
  }

  public static AuthService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new AuthService_Factory(retrofitProvider);
  }

  /**
   * Builds directly from a given Retrofit, bypassing the provider.
   */
  public static AuthService newInstance(Retrofit retrofit) {
    return new AuthService(retrofit);
  }
}
