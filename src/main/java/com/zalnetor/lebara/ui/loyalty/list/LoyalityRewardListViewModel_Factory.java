/*
 * Builds LoyalityRewardListViewModel instances for Dagger: the factory holds a Provider of
 * LoyaltyCategoriesUseCase, and each get resolves it and passes the use case to newInstance, which
 * calls the view model constructor.
 */
package com.zalnetor.lebara.ui.loyalty.list;

import com.zalnetor.lebara.domain.usecases.loyalty.LoyaltyCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyalityRewardListViewModel_Factory implements Factory<LoyalityRewardListViewModel> {
  private final Provider<LoyaltyCategoriesUseCase> loyaltyCategoriesUseCaseProvider;

  public  LoyalityRewardListViewModel_Factory(
      Provider<LoyaltyCategoriesUseCase> loyaltyCategoriesUseCaseProvider) {
    this.loyaltyCategoriesUseCaseProvider = loyaltyCategoriesUseCaseProvider;
  }

  @Override
  public  LoyalityRewardListViewModel get() {
    // A new view model results from every call; the provider is not resolved before get runs.
    return newInstance( loyaltyCategoriesUseCaseProvider.get());
  }

  public  static  LoyalityRewardListViewModel_Factory create(
      Provider<LoyaltyCategoriesUseCase> loyaltyCategoriesUseCaseProvider) {
    return new  LoyalityRewardListViewModel_Factory( loyaltyCategoriesUseCaseProvider);
  }

  public static  LoyalityRewardListViewModel newInstance(
       LoyaltyCategoriesUseCase loyaltyCategoriesUseCase) {
    return new  LoyalityRewardListViewModel( loyaltyCategoriesUseCase);
  }
}
