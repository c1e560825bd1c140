/*
 * Creates RechargeHistoryViewModel from two stored providers, one for RechargeOverviewUseCase and
 * one for RechargeHistoryUseCase. get() resolves both, overview first, and passes them to
 * newInstance, which calls the constructor in that order. create wraps the two providers in a new
 * factory without resolving them.
 */
package com.zalnetor.lebara.ui.home.recharge.history;

import com.zalnetor.lebara.domain.usecases.user.RechargeHistoryUseCase;
import com.zalnetor.lebara.domain.usecases.user.RechargeOverviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeHistoryViewModel_Factory implements Factory<RechargeHistoryViewModel> {
  private final Provider<RechargeOverviewUseCase> rechargeOverviewUseCaseProvider;

  private final Provider<RechargeHistoryUseCase> rechargeHistoryUseCaseProvider;

  public RechargeHistoryViewModel_Factory(Provider<RechargeOverviewUseCase> rechargeOverviewUseCaseProvider,
      Provider<RechargeHistoryUseCase> rechargeHistoryUseCaseProvider) {
    this.rechargeOverviewUseCaseProvider = rechargeOverviewUseCaseProvider;
    this.rechargeHistoryUseCaseProvider = rechargeHistoryUseCaseProvider;
  }

  /**
   * Each call returns a new view model with freshly resolved use cases; nothing is cached here.
   */
  @Override
  public RechargeHistoryViewModel get() {
    return newInstance(rechargeOverviewUseCaseProvider.get(), rechargeHistoryUseCaseProvider.get());
  }

  public static RechargeHistoryViewModel_Factory create(Provider<RechargeOverviewUseCase> rechargeOverviewUseCaseProvider,
      Provider<RechargeHistoryUseCase> rechargeHistoryUseCaseProvider) {
    return new RechargeHistoryViewModel_Factory(rechargeOverviewUseCaseProvider, rechargeHistoryUseCaseProvider);
  }

  /**
   * Can be called without providers when both use cases are already at hand, passing the overview
   * use case first.
   */
  public static RechargeHistoryViewModel newInstance(RechargeOverviewUseCase rechargeOverviewUseCase,
      RechargeHistoryUseCase rechargeHistoryUseCase) {
    return new RechargeHistoryViewModel(rechargeOverviewUseCase, rechargeHistoryUseCase);
  }
}
