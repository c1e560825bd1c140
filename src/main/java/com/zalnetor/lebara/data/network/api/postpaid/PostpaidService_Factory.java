/*
 * Factory for PostpaidService whose single field is a Retrofit provider. get() reads that provider
 * and constructs the service, while the static create and newInstance methods offer the same two
 * steps separately.
 */
package com.zalnetor.lebara.data.network.api.postpaid;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PostpaidService_Factory implements Factory<PostpaidService> {
  private final Provider<Retrofit> retrofitProvider;

  public PostpaidService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostpaidService get() {
    return newInstance(retrofitProvider.get());
  }

  public static PostpaidService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PostpaidService_Factory(retrofitProvider);
  }

  /**
   * Needs only a Retrofit; no provider is involved.
   */
  public static PostpaidService newInstance(Retrofit retrofit) {
    return new PostpaidService(retrofit);
  }
}
