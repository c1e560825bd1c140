/*
 * Builds DataTransferViewModel instances from two use-case providers that are stored when the
 * factory is created. Each get() call asks both providers for a value and passes the results, in
 * constructor order, to newInstance, which calls the view model's constructor directly.
 */
package com.zalnetor.lebara.ui.home.transfer.data;

import com.zalnetor.lebara.domain.usecases.user.DataTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetDataDenominationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataTransferViewModel_Factory implements Factory<DataTransferViewModel> {
  private final Provider<GetDataDenominationUseCase> getDataDenominationUseCaseProvider;

  private final Provider<DataTransferUseCase> dataTransferUseCaseProvider;

  public DataTransferViewModel_Factory(
      Provider<GetDataDenominationUseCase> getDataDenominationUseCaseProvider,
      Provider<DataTransferUseCase> dataTransferUseCaseProvider) {
    this.getDataDenominationUseCaseProvider = getDataDenominationUseCaseProvider;
    this.dataTransferUseCaseProvider = dataTransferUseCaseProvider;
  }

  /**
   * The providers are queried on every call and nothing is cached here, so whether two view models
   * share a use case depends on how those providers are scoped.
   */
  @Override
  public DataTransferViewModel get() {
    return newInstance(getDataDenominationUseCaseProvider.get(), dataTransferUseCaseProvider.get());
  }

  public static DataTransferViewModel_Factory create(
      Provider<GetDataDenominationUseCase> getDataDenominationUseCaseProvider,
      Provider<DataTransferUseCase> dataTransferUseCaseProvider) {
    return new DataTransferViewModel_Factory(
        getDataDenominationUseCaseProvider, dataTransferUseCaseProvider);
  }

  /**
   * Static entry point for callers that already hold both use cases; its argument order must match
   * the view model constructor.
   */
  public static DataTransferViewModel newInstance(
      GetDataDenominationUseCase gddUseCase, DataTransferUseCase dataTransferUseCase) {
    return new DataTransferViewModel(gddUseCase, dataTransferUseCase);
  }
}
