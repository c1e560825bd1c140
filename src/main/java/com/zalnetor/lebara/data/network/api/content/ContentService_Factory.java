/*
 * Hands out ContentService objects for Dagger; construction only captures the Retrofit provider,
 * and the provider's value is requested later, once per get() call.
 */
package com.zalnetor.lebara.data.network.api.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ContentService_Factory implements Factory<ContentService> {
  private final Provider<Retrofit> retrofitProvider;

  public ContentService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call builds a new ContentService around the Retrofit the provider returns.
   */
  @Override
  public ContentService get() {
    return newInstance(retrofitProvider.get());
  }

  public static ContentService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ContentService_Factory(retrofitProvider);
  }

  /**
   * Bypasses the provider and constructs from an existing Retrofit.
   */
  public static ContentService newInstance(Retrofit retrofit) {
    return new ContentService(retrofit);
  }
}
