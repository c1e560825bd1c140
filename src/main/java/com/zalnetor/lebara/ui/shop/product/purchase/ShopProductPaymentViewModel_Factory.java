/*
 * Builds a ShopProductPaymentViewModel from five dependencies: the apply and remove promo code use
 * cases, the initiate and commit payment use cases, and UserLevelPrefs. The factory keeps one
 * provider per dependency and resolves nothing until get is called. get then asks all five
 * providers and forwards their results to newInstance, which calls the constructor in the same
 * order.
 */
package com.zalnetor.lebara.ui.shop.product.purchase;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.RemovePromoCodeUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopProductPaymentViewModel_Factory implements Factory<ShopProductPaymentViewModel> {
  /**
   * Providers are held instead of instances, so each dependency is resolved when a view model is
   * built, not when the factory is made.
   */
  private final Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;

  private final Provider<RemovePromoCodeUseCase> removePromoCodeUseCaseProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  /**
   * The parameter order is the same here, in create and in newInstance: apply, remove, initiate,
   * commit, prefs. All five types differ, so swapping two arguments would not compile.
   */
  public ShopProductPaymentViewModel_Factory(
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<RemovePromoCodeUseCase> removePromoCodeUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.applyPromoCodeUseCaseProvider = applyPromoCodeUseCaseProvider;
    this.removePromoCodeUseCaseProvider = removePromoCodeUseCaseProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public ShopProductPaymentViewModel get() {
    // Java evaluates arguments left to right, so the apply-promo provider is asked first and the
    // prefs provider last. If one of them throws, the later providers are never asked and no view
    // model is made.
    return newInstance(applyPromoCodeUseCaseProvider.get(), removePromoCodeUseCaseProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static ShopProductPaymentViewModel_Factory create(
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<RemovePromoCodeUseCase> removePromoCodeUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new ShopProductPaymentViewModel_Factory(applyPromoCodeUseCaseProvider, removePromoCodeUseCaseProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  public static ShopProductPaymentViewModel newInstance(
      ApplyPromoCodeUseCase applyPromoCodeUseCase,
      RemovePromoCodeUseCase removePromoCodeUseCase, InitiatePaymentUseCase initiatePaymentUseCase,
      CommitPaymentUseCase commitPaymentUseCase, UserLevelPrefs userLevelPrefs) {
    return new ShopProductPaymentViewModel(applyPromoCodeUseCase, removePromoCodeUseCase, initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
