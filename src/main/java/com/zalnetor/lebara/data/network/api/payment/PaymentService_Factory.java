/*
 * Constructs PaymentService instances. create() stores a Retrofit provider, and each later get()
 * resolves it and passes the Retrofit to newInstance.
 */
package com.zalnetor.lebara.data.network.api.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentService_Factory implements Factory<PaymentService> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached, so repeated calls return distinct PaymentService objects built on whatever
   * Retrofit the provider returns.
   */
  @Override
  public PaymentService get() {
    return newInstance(retrofitProvider.get());
  }

  public static PaymentService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PaymentService_Factory(retrofitProvider);
  }

  public static PaymentService newInstance(Retrofit retrofit) {
    return new PaymentService(retrofit);
  }
}
