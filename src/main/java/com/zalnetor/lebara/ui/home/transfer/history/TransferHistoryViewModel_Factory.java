/*
 * Supplies TransferHistoryViewModel objects from an overview use case provider and a history use
 * case provider, captured by the constructor or by create. get() resolves both providers and
 * passes the results through newInstance, so every construction path ends at the same constructor
 * call, with the overview use case first.
 */
package com.zalnetor.lebara.ui.home.transfer.history;

import com.zalnetor.lebara.domain.usecases.user.TransferHistoryUsecase;
import com.zalnetor.lebara.domain.usecases.user.TransferOverviewUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferHistoryViewModel_Factory implements Factory<TransferHistoryViewModel> {
  private final Provider<TransferOverviewUsecase> transferOverviewUsecaseProvider;

  private final Provider<TransferHistoryUsecase> transferHistoryUsecaseProvider;

  public TransferHistoryViewModel_Factory(
      Provider<TransferOverviewUsecase> transferOverviewUsecaseProvider,
      Provider<TransferHistoryUsecase> transferHistoryUsecaseProvider) {
    this.transferOverviewUsecaseProvider = transferOverviewUsecaseProvider;
    this.transferHistoryUsecaseProvider = transferHistoryUsecaseProvider;
  }

  /**
   * Neither provider is null-checked, so a null provider fails with a NullPointerException only
   * here, when get() runs, not at construction.
   */
  @Override
  public TransferHistoryViewModel get() {
    return newInstance(
        transferOverviewUsecaseProvider.get(), transferHistoryUsecaseProvider.get());
  }

  public static TransferHistoryViewModel_Factory create(
      Provider<TransferOverviewUsecase> transferOverviewUsecaseProvider,
      Provider<TransferHistoryUsecase> transferHistoryUsecaseProvider) {
    return new TransferHistoryViewModel_Factory(
        transferOverviewUsecaseProvider, transferHistoryUsecaseProvider);
  }

  /**
   * Usable without a factory instance, for example in tests with hand-built use cases.
   */
  public static TransferHistoryViewModel newInstance(
      TransferOverviewUsecase transferOverviewUsecase,
      TransferHistoryUsecase transferHistoryUsecase) {
    return new TransferHistoryViewModel(transferOverviewUsecase, transferHistoryUsecase);
  }
}
