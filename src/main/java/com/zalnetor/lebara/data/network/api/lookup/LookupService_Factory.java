/*
 * Supplies LookupService to the injector. Its only state is the Retrofit provider, which is read
 * once per get() and passed straight to the LookupService constructor.
 */
package com.zalnetor.lebara.data.network.api.lookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LookupService_Factory implements Factory<LookupService> {
  private final Provider<Retrofit> retrofitProvider;

  public LookupService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LookupService get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only wraps the provider; no Retrofit is requested until get() runs.
   */
  public static LookupService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new LookupService_Factory(retrofitProvider);
  }

  public static LookupService newInstance(Retrofit retrofit) {
    return new LookupService(retrofit);
  }
}
