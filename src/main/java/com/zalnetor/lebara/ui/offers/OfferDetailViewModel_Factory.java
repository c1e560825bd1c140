/*
 * Builds OfferDetailViewModel from a single BundlePurchaseUseCase provider; each get() reads the
 * provider once and constructs a new view model through newInstance.
 */
package com.zalnetor.lebara.ui.offers;

import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferDetailViewModel_Factory implements Factory<OfferDetailViewModel> {
  private final Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider;

  public OfferDetailViewModel_Factory(Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider) {
    this.bundlePurchaseUseCaseProvider = bundlePurchaseUseCaseProvider;
  }

  @Override
  public OfferDetailViewModel get() {
    // A new view model per call; the use case is shared between them only if its binding is
    // scoped.
    return newInstance(bundlePurchaseUseCaseProvider.get());
  }

  public static OfferDetailViewModel_Factory create(Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider) {
    return new OfferDetailViewModel_Factory(bundlePurchaseUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the use case.
   */
  public static OfferDetailViewModel newInstance(BundlePurchaseUseCase bundlePurchaseUseCase) {
    return new OfferDetailViewModel(bundlePurchaseUseCase);
  }
}
