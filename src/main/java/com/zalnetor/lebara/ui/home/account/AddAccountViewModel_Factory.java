/*
 * Creates AddAccountViewModel from a RequestSignUpOtpUseCase and a ValidatorUtil. get resolves
 * both providers on every call and passes them to newInstance, so each call returns a new view
 * model.
 */
package com.zalnetor.lebara.ui.home.account;

import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<RequestSignUpOtpUseCase> requestOTPUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public AddAccountViewModel_Factory(Provider<RequestSignUpOtpUseCase> requestOTPUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.requestOTPUseCaseProvider = requestOTPUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  /**
   * The use case is resolved before the validator.
   */
  @Override
  public AddAccountViewModel get() {
    return newInstance(requestOTPUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static AddAccountViewModel_Factory create(Provider<RequestSignUpOtpUseCase> requestOTPUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new AddAccountViewModel_Factory(requestOTPUseCaseProvider, validatorUtilProvider);
  }

  /**
   * The parameter order matches the view-model constructor. The two types differ, so a swap would
   * not compile.
   */
  public static AddAccountViewModel newInstance(RequestSignUpOtpUseCase requestOTPUseCase,
      ValidatorUtil validatorUtil) {
    return new AddAccountViewModel(requestOTPUseCase, validatorUtil);
  }
}
