/*
 * Supplies EligibilityViewModel instances to Dagger from a single GetCountriesUseCase provider:
 * create stores the provider, and every get resolves it and passes the result to newInstance,
 * which calls the view model constructor.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity;

import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EligibilityViewModel_Factory implements Factory<EligibilityViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  public EligibilityViewModel_Factory(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public EligibilityViewModel get() {
    return newInstance(getCountriesUseCaseProvider.get());
  }

  public static EligibilityViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    return new EligibilityViewModel_Factory(getCountriesUseCaseProvider);
  }

  /**
   * Static entry point for building the view model from an already-resolved use case, bypassing
   * providers.
   */
  public static EligibilityViewModel newInstance(GetCountriesUseCase getCountriesUseCase) {
    return new EligibilityViewModel(getCountriesUseCase);
  }
}
