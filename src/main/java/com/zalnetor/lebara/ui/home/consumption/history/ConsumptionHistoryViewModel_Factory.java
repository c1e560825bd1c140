/*
 * Produces ConsumptionHistoryViewModel objects from three use cases: one for the call consumption
 * overview, one for the consumption overview and one for consumption history. Providers passed to
 * the constructor or to create are kept in final fields. get() resolves them and forwards the
 * values to newInstance, which is the only place that calls the view model constructor.
 */
package com.zalnetor.lebara.ui.home.consumption.history;

import com.zalnetor.lebara.domain.usecases.user.CallConsumptionOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionHistoryUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionOverviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionHistoryViewModel_Factory
    implements Factory<ConsumptionHistoryViewModel> {
  private final Provider<CallConsumptionOverviewUseCase> callConsumptionOverviewUseCaseProvider;

  private final Provider<ConsumptionOverviewUseCase> consumptionOverviewUseCaseProvider;

  private final Provider<ConsumptionHistoryUseCase> consumptionHistoryUseCaseProvider;

  public ConsumptionHistoryViewModel_Factory(
      Provider<CallConsumptionOverviewUseCase> callConsumptionOverviewUseCaseProvider,
      Provider<ConsumptionOverviewUseCase> consumptionOverviewUseCaseProvider,
      Provider<ConsumptionHistoryUseCase> consumptionHistoryUseCaseProvider) {
    this.callConsumptionOverviewUseCaseProvider = callConsumptionOverviewUseCaseProvider;
    this.consumptionOverviewUseCaseProvider = consumptionOverviewUseCaseProvider;
    this.consumptionHistoryUseCaseProvider = consumptionHistoryUseCaseProvider;
  }

  /**
   * Every call resolves the three providers anew, left to right, and returns a fresh view model.
   * Whether the use cases themselves are shared depends on how their providers are bound.
   */
  @Override
  public ConsumptionHistoryViewModel get() {
    return newInstance(
        callConsumptionOverviewUseCaseProvider.get(),
        consumptionOverviewUseCaseProvider.get(),
        consumptionHistoryUseCaseProvider.get());
  }

  public static ConsumptionHistoryViewModel_Factory create(
      Provider<CallConsumptionOverviewUseCase> callConsumptionOverviewUseCaseProvider,
      Provider<ConsumptionOverviewUseCase> consumptionOverviewUseCaseProvider,
      Provider<ConsumptionHistoryUseCase> consumptionHistoryUseCaseProvider) {
    return new ConsumptionHistoryViewModel_Factory(
        callConsumptionOverviewUseCaseProvider,
        consumptionOverviewUseCaseProvider,
        consumptionHistoryUseCaseProvider);
  }

  public static ConsumptionHistoryViewModel newInstance(
      CallConsumptionOverviewUseCase callConsumptionOverviewUseCase,
      ConsumptionOverviewUseCase consumptionOverviewUseCase,
      ConsumptionHistoryUseCase consumptionHistoryUseCase) {
    // The arguments follow the constructor's parameter order. The three use case types differ, so
    // a mismatch fails to compile instead of wiring the wrong use case.
    return new ConsumptionHistoryViewModel(
        callConsumptionOverviewUseCase, consumptionOverviewUseCase, consumptionHistoryUseCase);
  }
}
