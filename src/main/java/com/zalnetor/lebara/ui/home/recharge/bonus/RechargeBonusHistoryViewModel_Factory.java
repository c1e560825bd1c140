/*
 * Creates RechargeBonusHistoryViewModel from a stored provider of RechargeBonusHistoryUseCase.
 * get() asks the provider for a use case and hands it to newInstance, which calls the constructor;
 * create wraps a provider in a new factory.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus;

import com.zalnetor.lebara.domain.usecases.recharge.RechargeBonusHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeBonusHistoryViewModel_Factory implements Factory<RechargeBonusHistoryViewModel> {
  private final Provider<RechargeBonusHistoryUseCase> rechargeBonusHistoryUseCaseProvider;

  public RechargeBonusHistoryViewModel_Factory(Provider<RechargeBonusHistoryUseCase> rechargeBonusHistoryUseCaseProvider) {
    this.rechargeBonusHistoryUseCaseProvider = rechargeBonusHistoryUseCaseProvider;
  }

  /**
   * Each call builds a new view model and resolves the use case again; no instance is kept here.
   */
  @Override
  public RechargeBonusHistoryViewModel get() {
    return newInstance(rechargeBonusHistoryUseCaseProvider.get());
  }

  public static RechargeBonusHistoryViewModel_Factory create(Provider<RechargeBonusHistoryUseCase> rechargeBonusHistoryUseCaseProvider) {
    return new RechargeBonusHistoryViewModel_Factory(rechargeBonusHistoryUseCaseProvider);
  }

  public static RechargeBonusHistoryViewModel newInstance(RechargeBonusHistoryUseCase rechargeBonusHistoryUseCase) {
    return new RechargeBonusHistoryViewModel(rechargeBonusHistoryUseCase);
  }
}
