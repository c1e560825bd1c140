/*
 * Produces PaymentRepoImpl objects for Dagger from three providers: a payment service, a payment
 * mapper and user-level preferences. The constructor only stores the providers, and nothing is
 * fetched until get() runs. get() asks each provider once, in field order, and passes the three
 * results to newInstance, where the repo constructor is called. newInstance can also be called
 * directly with ready instances, which skips the providers.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.payment.PaymentService;
import com.zalnetor.lebara.data.network.mappers.PaymentMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepoImpl_Factory implements Factory<PaymentRepoImpl> {
  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<PaymentMapper> paymentMapperProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public PaymentRepoImpl_Factory(Provider<PaymentService> paymentServiceProvider,
      Provider<PaymentMapper> paymentMapperProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.paymentMapperProvider = paymentMapperProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public PaymentRepoImpl get() {
    // A fresh PaymentRepoImpl is built on every call, since newInstance always uses new. A null
    // provider stored earlier shows up here as a NullPointerException.
    return newInstance(paymentServiceProvider.get(), paymentMapperProvider.get(),
        userLevelPrefsProvider.get());
  }

  public static PaymentRepoImpl_Factory create(Provider<PaymentService> paymentServiceProvider,
      Provider<PaymentMapper> paymentMapperProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new PaymentRepoImpl_Factory(paymentServiceProvider, paymentMapperProvider, userLevelPrefsProvider);
  }

  public static PaymentRepoImpl newInstance(PaymentService paymentService,
      PaymentMapper paymentMapper, UserLevelPrefs userLevelPrefs) {
    return new PaymentRepoImpl(paymentService, paymentMapper, userLevelPrefs);
  }
}
