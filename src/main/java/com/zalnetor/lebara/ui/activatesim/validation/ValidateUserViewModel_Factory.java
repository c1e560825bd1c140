/*
 * Supplies ValidateUserViewModel objects to Dagger: the constructor stores a Provider of
 * ValidateUserUseCase, and get() pulls a use case from it and hands it to the static newInstance,
 * which calls the view model constructor.
 */
package com.zalnetor.lebara.ui.activatesim.validation;

import com.zalnetor.lebara.domain.usecases.simactivation.ValidateUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateUserViewModel_Factory implements Factory<ValidateUserViewModel> {
  private final Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  public ValidateUserViewModel_Factory(
      Provider<ValidateUserUseCase> validateUserUseCaseProvider) {
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
  }

  @Override
  public ValidateUserViewModel get() {
    // Each call builds a new view model. Whether the use case is shared between view models
    // depends on the scope of its Provider.
    return newInstance(validateUserUseCaseProvider.get());
  }

  public static ValidateUserViewModel_Factory create(
      Provider<ValidateUserUseCase> validateUserUseCaseProvider) {
    return new ValidateUserViewModel_Factory(validateUserUseCaseProvider);
  }

  public static ValidateUserViewModel newInstance(
      ValidateUserUseCase validateUserUseCase) {
    return new ValidateUserViewModel(validateUserUseCase);
  }
}
