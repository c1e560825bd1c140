/*
 * Supplies NotificationRepoImpl, built from a single NotificationService: get() resolves the
 * provider once per call, and newInstance passes the service to the NotificationRepoImpl
 * constructor.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.notification.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepoImpl_Factory implements Factory<NotificationRepoImpl> {
  private final Provider<NotificationService> notificationServiceProvider;

  public NotificationRepoImpl_Factory(
      Provider<NotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public NotificationRepoImpl get() {
    return newInstance(notificationServiceProvider.get());
  }

  public static NotificationRepoImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider) {
    return new NotificationRepoImpl_Factory(notificationServiceProvider);
  }

  /**
   * Needs only the service, so a repository can be built by hand without any provider.
   */
  public static NotificationRepoImpl newInstance(NotificationService notificationService) {
    return new NotificationRepoImpl(notificationService);
  }
}
