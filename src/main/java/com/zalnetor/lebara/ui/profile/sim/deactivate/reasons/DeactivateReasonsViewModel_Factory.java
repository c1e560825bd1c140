/*
 * Supplies DeactivateReasonsViewModel objects to the injection graph from two providers, one for a
 * deactivation-reasons use case and one for a sign-up OTP request use case. get resolves both
 * providers on each call and hands them to newInstance, so every request yields a new view model.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.reasons;

import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberReasonsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeactivateReasonsViewModel_Factory implements Factory<DeactivateReasonsViewModel> {
  private final Provider<DeactivateNumberReasonsUseCase> deactivateReasonsUseCaseProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  public DeactivateReasonsViewModel_Factory(
      Provider<DeactivateNumberReasonsUseCase> deactivateReasonsUseCaseProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    this.deactivateReasonsUseCaseProvider = deactivateReasonsUseCaseProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
  }

  @Override
  public DeactivateReasonsViewModel get() {
    // The reasons use case comes first and the OTP use case second; this order must match
    // newInstance and the view model constructor.
    return newInstance(deactivateReasonsUseCaseProvider.get(), requestSignUpOtpUseCaseProvider.get());
  }

  public static DeactivateReasonsViewModel_Factory create(
      Provider<DeactivateNumberReasonsUseCase> deactivateReasonsUseCaseProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    return new DeactivateReasonsViewModel_Factory(deactivateReasonsUseCaseProvider, requestSignUpOtpUseCaseProvider);
  }

  /**
   * Can be called directly with already-built use cases, which skips the providers.
   */
  public static DeactivateReasonsViewModel newInstance(
      DeactivateNumberReasonsUseCase dnruc, RequestSignUpOtpUseCase rsuouc) {
    return new DeactivateReasonsViewModel(dnruc, rsuouc);
  }
}
