/*
 * Injection factory for NotificationService. get() resolves the Retrofit provider and delegates to
 * newInstance, the single place where the constructor is called, so both paths build the service
 * the same way.
 */
package com.zalnetor.lebara.data.network.api.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationService_Factory implements Factory<NotificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Static entry point that wraps a provider without resolving it.
   */
  public static NotificationService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new NotificationService_Factory(retrofitProvider);
  }

  public static NotificationService newInstance(Retrofit retrofit) {
    return new NotificationService(retrofit);
  }
}
