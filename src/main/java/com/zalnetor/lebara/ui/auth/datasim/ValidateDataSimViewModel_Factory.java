/*
 * Supplies ValidateDataSimViewModel objects to Dagger: the stored Provider of
 * ValidateDataSimUseCase is queried on every get(), and the use case is passed to the static
 * newInstance, which calls the view model constructor.
 */
package com.zalnetor.lebara.ui.auth.datasim;

import com.zalnetor.lebara.domain.usecases.datasim.ValidateDataSimUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateDataSimViewModel_Factory implements Factory<ValidateDataSimViewModel> {
  private final Provider<ValidateDataSimUseCase> validateDataSimUseCaseProvider;

  public ValidateDataSimViewModel_Factory(
      Provider<ValidateDataSimUseCase> validateDataSimUseCaseProvider) {
    this.validateDataSimUseCaseProvider = validateDataSimUseCaseProvider;
  }

  @Override
  public ValidateDataSimViewModel get() {
    return newInstance(validateDataSimUseCaseProvider.get());
  }

  /**
   * These are static entry points. create wraps a Provider in a new factory, and newInstance
   * builds one view model from a use case the caller already holds.
   */
  public static ValidateDataSimViewModel_Factory create(
      Provider<ValidateDataSimUseCase> validateDataSimUseCaseProvider) {
    return new ValidateDataSimViewModel_Factory(validateDataSimUseCaseProvider);
  }

  public static ValidateDataSimViewModel newInstance(
      ValidateDataSimUseCase validateDataSimUseCase) {
    return new ValidateDataSimViewModel(validateDataSimUseCase);
  }
}
