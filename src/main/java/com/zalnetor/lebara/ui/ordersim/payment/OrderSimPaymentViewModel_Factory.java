/*
 * Supplies OrderSimPaymentViewModel instances from six providers covering payment details, promo
 * code apply and remove, payment initiation and commit, and user-level preferences. The
 * constructor and create only store the providers, and get() resolves all six on every call before
 * handing them to newInstance. newInstance always calls the view model constructor directly, so it
 * can be used with ready-made dependencies and no providers at all.
 */
package com.zalnetor.lebara.ui.ordersim.payment;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetPaymentDetailUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.RemovePromoCodeUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSimPaymentViewModel_Factory implements Factory<OrderSimPaymentViewModel> {
  private final Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider;

  private final Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;

  private final Provider<RemovePromoCodeUseCase> removePromoCodeUseCaseProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public OrderSimPaymentViewModel_Factory(
      Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider,
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<RemovePromoCodeUseCase> removePromoCodeUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    // The constructor stores providers rather than their values, which defers creating any use
    // case until a view model is actually requested.
    this.getPaymentDetailUseCaseProvider = getPaymentDetailUseCaseProvider;
    this.applyPromoCodeUseCaseProvider = applyPromoCodeUseCaseProvider;
    this.removePromoCodeUseCaseProvider = removePromoCodeUseCaseProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public OrderSimPaymentViewModel get() {
    // The six values are fetched left to right in the same order as the view model's constructor
    // parameters; a new view model results from every call, so state held inside one payment
    // screen's view model is not carried over to the next.
    return newInstance(getPaymentDetailUseCaseProvider.get(), applyPromoCodeUseCaseProvider.get(), removePromoCodeUseCaseProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static OrderSimPaymentViewModel_Factory create(
      Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider,
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<RemovePromoCodeUseCase> removePromoCodeUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new OrderSimPaymentViewModel_Factory(getPaymentDetailUseCaseProvider, applyPromoCodeUseCaseProvider, removePromoCodeUseCaseProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  /**
   * The abbreviated parameters follow the constructor's order: payment detail, apply promo, remove
   * promo, initiate payment, commit payment, then preferences.
   */
  public static OrderSimPaymentViewModel newInstance(GetPaymentDetailUseCase gpduc,
      ApplyPromoCodeUseCase apcuc, RemovePromoCodeUseCase rpcuc, InitiatePaymentUseCase ipuc,
      CommitPaymentUseCase cpuc, UserLevelPrefs prefs) {
    return new OrderSimPaymentViewModel(gpduc, apcuc, rpcuc, ipuc, cpuc, prefs);
  }
}
