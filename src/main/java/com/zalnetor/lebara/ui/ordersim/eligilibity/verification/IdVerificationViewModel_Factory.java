/*
 * Supplies IdVerificationViewModel instances: the stored eligibility-check and validator providers
 * are resolved on each get() call and passed to newInstance, which constructs a new view model
 * every time.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.verification;

import com.zalnetor.lebara.domain.usecases.ordersim.MarkEligibiltyCheckUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdVerificationViewModel_Factory implements Factory<IdVerificationViewModel> {
  private final Provider<MarkEligibiltyCheckUseCase> eligibilityUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public IdVerificationViewModel_Factory(
      Provider<MarkEligibiltyCheckUseCase> eligibilityUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    // Only the providers are stored, so no use case or validator is created until get() is called.
    this.eligibilityUseCaseProvider = eligibilityUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public IdVerificationViewModel get() {
    // Each call produces a separate view model, even when the two providers return shared objects.
    return newInstance(eligibilityUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static IdVerificationViewModel_Factory create(
      Provider<MarkEligibiltyCheckUseCase> eligibilityUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new IdVerificationViewModel_Factory(eligibilityUseCaseProvider, validatorUtilProvider);
  }

  public static IdVerificationViewModel newInstance(MarkEligibiltyCheckUseCase mecuc,
      ValidatorUtil validatorUtil) {
    return new IdVerificationViewModel(mecuc, validatorUtil);
  }
}
