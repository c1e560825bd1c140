/*
 * Builds RewardDetailViewModel instances for Dagger from a Provider of RedeemRewardUseCase: get
 * pulls a use case from the provider and passes it to newInstance.
 */
package com.zalnetor.lebara.ui.loyalty.detail;

import com.zalnetor.lebara.domain.usecases.loyalty.RedeemRewardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDetailViewModel_Factory implements Factory<RewardDetailViewModel> {
  private final Provider<RedeemRewardUseCase> rewardUseCaseProvider;

  public  RewardDetailViewModel_Factory(Provider<RedeemRewardUseCase> rewardUseCaseProvider) {
    this.rewardUseCaseProvider = rewardUseCaseProvider;
  }

  @Override
  public  RewardDetailViewModel get() {
    return newInstance( rewardUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; no use case is resolved until get runs.
   */
  public  static  RewardDetailViewModel_Factory create(Provider<RedeemRewardUseCase> rewardUseCaseProvider) {
    return new  RewardDetailViewModel_Factory( rewardUseCaseProvider);
  }

  /**
   * Calls the constructor directly, letting callers pass a use case without a provider.
   */
  public static  RewardDetailViewModel newInstance( RedeemRewardUseCase rewardUseCase) {
    return new  RewardDetailViewModel( rewardUseCase);
  }
}
