/*
 * Provides RechargeService to dependency injection. get() fetches a Retrofit from retrofitProvider
 * and passes it to newInstance, which constructs the service with it.
 */
package com.zalnetor.lebara.data.network.api.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RechargeService_Factory implements Factory<RechargeService> {
  /**
   * The factory's only state: final, set once by the constructor and read on every get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public RechargeService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RechargeService get() {
    return newInstance(retrofitProvider.get());
  }

  public static RechargeService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RechargeService_Factory(retrofitProvider);
  }

  public static RechargeService newInstance(Retrofit retrofit) {
    return new RechargeService(retrofit);
  }
}
