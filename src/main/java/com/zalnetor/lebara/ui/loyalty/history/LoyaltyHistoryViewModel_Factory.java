/*
 * Builds LoyaltyHistoryViewModel instances for Dagger from two providers, one for
 * EarnedLoyaltyUseCase and one for UsedLoyaltyUseCase. create stores both, and get asks each for
 * an instance, earned first, then passes them to newInstance, which calls the constructor in the
 * same order.
 */
package com.zalnetor.lebara.ui.loyalty.history;

import com.zalnetor.lebara.domain.usecases.loyalty.EarnedLoyaltyUseCase;
import com.zalnetor.lebara.domain.usecases.loyalty.UsedLoyaltyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyHistoryViewModel_Factory implements Factory<LoyaltyHistoryViewModel> {
  private final Provider<EarnedLoyaltyUseCase> earnedLoyaltyUseCaseProvider;

  private final Provider<UsedLoyaltyUseCase> usedLoyaltyUseCaseProvider;

  public  LoyaltyHistoryViewModel_Factory(
      Provider<EarnedLoyaltyUseCase> earnedLoyaltyUseCaseProvider,
      Provider<UsedLoyaltyUseCase> usedLoyaltyUseCaseProvider) {
    this.earnedLoyaltyUseCaseProvider = earnedLoyaltyUseCaseProvider;
    this.usedLoyaltyUseCaseProvider = usedLoyaltyUseCaseProvider;
  }

  @Override
  public  LoyaltyHistoryViewModel get() {
    // Both providers are queried on every call, so each view model receives whatever instances
    // their scopes produce.
    return newInstance( earnedLoyaltyUseCaseProvider.get(),  usedLoyaltyUseCaseProvider.get());
  }

  public  static  LoyaltyHistoryViewModel_Factory create(
      Provider<EarnedLoyaltyUseCase> earnedLoyaltyUseCaseProvider,
      Provider<UsedLoyaltyUseCase> usedLoyaltyUseCaseProvider) {
    return new  LoyaltyHistoryViewModel_Factory( earnedLoyaltyUseCaseProvider,  usedLoyaltyUseCaseProvider);
  }

  /**
   * Usable without providers, for example when both use cases are built by hand.
   */
  public static  LoyaltyHistoryViewModel newInstance( EarnedLoyaltyUseCase earnedLoyaltyUseCase,
       UsedLoyaltyUseCase usedLoyaltyUseCase) {
    return new  LoyaltyHistoryViewModel( earnedLoyaltyUseCase,  usedLoyaltyUseCase);
  }
}
