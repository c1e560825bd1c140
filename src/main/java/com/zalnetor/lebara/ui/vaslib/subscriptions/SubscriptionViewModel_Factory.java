/*
 * Builds SubscriptionViewModel for Dagger from providers of VasSubscriptionListUseCase,
 * VasOtpUseCase and VASUseCase. get() fetches one of each and hands them to newInstance, which
 * calls the constructor in that order.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions;

import com.zalnetor.lebara.domain.usecases.vas.VASUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasSubscriptionListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<VasSubscriptionListUseCase> vasSubscriptionUseCaseProvider;

  private final Provider<VasOtpUseCase> vasOtpUseCaseProvider;

  private final Provider<VASUseCase> vasUseCaseProvider;

  public SubscriptionViewModel_Factory(Provider<VasSubscriptionListUseCase> vasSubscriptionUseCaseProvider,
      Provider<VasOtpUseCase> vasOtpUseCaseProvider, Provider<VASUseCase> vasUseCaseProvider) {
    this.vasSubscriptionUseCaseProvider = vasSubscriptionUseCaseProvider;
    this.vasOtpUseCaseProvider = vasOtpUseCaseProvider;
    this.vasUseCaseProvider = vasUseCaseProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Every call makes a new view model and asks each provider again, so whether the use cases are
    // shared is decided by their own bindings.
    return newInstance(vasSubscriptionUseCaseProvider.get(), vasOtpUseCaseProvider.get(), vasUseCaseProvider.get());
  }

  public static SubscriptionViewModel_Factory create(Provider<VasSubscriptionListUseCase> vasSubscriptionUseCaseProvider,
      Provider<VasOtpUseCase> vasOtpUseCaseProvider, Provider<VASUseCase> vasUseCaseProvider) {
    return new SubscriptionViewModel_Factory(vasSubscriptionUseCaseProvider, vasOtpUseCaseProvider, vasUseCaseProvider);
  }

  /**
   * Usable without providers. The three parameters have distinct types, so swapping arguments
   * fails to compile rather than mixing them up.
   */
  public static SubscriptionViewModel newInstance(VasSubscriptionListUseCase vasSubscriptionUseCase,
      VasOtpUseCase vasOtpUseCase, VASUseCase vasUseCase) {
    return new SubscriptionViewModel(vasSubscriptionUseCase, vasOtpUseCase, vasUseCase);
  }
}
