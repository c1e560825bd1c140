package com.zalnetor.lebara.ui.vaslib.subscriptions;

import com.zalnetor.lebara.domain.usecases.vaslib.VasSubscriptionListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<VasSubscriptionListUseCase> vasSubscriptionUseCaseProvider;

  public SubscriptionViewModel_Factory(Provider<VasSubscriptionListUseCase> vasSubscriptionUseCaseProvider) {
    this.vasSubscriptionUseCaseProvider = vasSubscriptionUseCaseProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return newInstance(vasSubscriptionUseCaseProvider.get());
  }

  public static SubscriptionViewModel_Factory create(Provider<VasSubscriptionListUseCase> vasSubscriptionUseCaseProvider) {
    return new SubscriptionViewModel_Factory(vasSubscriptionUseCaseProvider);
  }

  public static SubscriptionViewModel newInstance(VasSubscriptionListUseCase vasSubscriptionUseCase) {
    return new SubscriptionViewModel(vasSubscriptionUseCase);
  }
}
