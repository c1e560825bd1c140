/*
 * Supplies PersonalInformationViewModel instances to Dagger from providers of
 * MarkUserInformationUseCase and ValidatorUtil. create stores both providers, and each get
 * resolves the use case first, then the validator, and hands them to newInstance. newInstance
 * calls the constructor in that same order. No other state is held, so each get result depends
 * only on what the two providers return.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.info;

import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  private final Provider<MarkUserInformationUseCase> markUserInfoUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public PersonalInformationViewModel_Factory(
      Provider<MarkUserInformationUseCase> markUserInfoUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.markUserInfoUseCaseProvider = markUserInfoUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    return newInstance(markUserInfoUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static PersonalInformationViewModel_Factory create(
      Provider<MarkUserInformationUseCase> markUserInfoUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new PersonalInformationViewModel_Factory(markUserInfoUseCaseProvider, validatorUtilProvider);
  }

  /**
   * Lets callers with both dependencies already in hand build the view model without providers.
   */
  public static PersonalInformationViewModel newInstance(
      MarkUserInformationUseCase markUserInfoUseCase, ValidatorUtil validatorUtil) {
    return new PersonalInformationViewModel(markUserInfoUseCase, validatorUtil);
  }
}
