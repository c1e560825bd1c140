/*
 * Yields NumberBookingService instances for the injector. Each get() takes the current Retrofit
 * from retrofitProvider and constructs a fresh service with it.
 */
package com.zalnetor.lebara.data.network.api.numberbooking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NumberBookingService_Factory implements Factory<NumberBookingService> {
  /**
   * Held as a Provider rather than a Retrofit, so resolution waits until get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NumberBookingService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NumberBookingService get() {
    return newInstance(retrofitProvider.get());
  }

  public static NumberBookingService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new NumberBookingService_Factory(retrofitProvider);
  }

  public static NumberBookingService newInstance(Retrofit retrofit) {
    return new NumberBookingService(retrofit);
  }
}
