/*
 * Produces FaqsService objects for dependency injection. It pulls a Retrofit from the held
 * provider and passes it to the FaqsService constructor.
 */
package com.zalnetor.lebara.data.network.api.faqs;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FaqsService_Factory implements Factory<FaqsService> {
  private final Provider<Retrofit> retrofitProvider;

  public FaqsService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls the provider again on every get(), so each call yields a new FaqsService.
   */
  @Override
  public FaqsService get() {
    return newInstance(retrofitProvider.get());
  }

  public static FaqsService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FaqsService_Factory(retrofitProvider);
  }

  public static FaqsService newInstance(Retrofit retrofit) {
    return new FaqsService(retrofit);
  }
}
