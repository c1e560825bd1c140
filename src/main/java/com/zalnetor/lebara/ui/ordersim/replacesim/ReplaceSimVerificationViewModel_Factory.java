/*
 * Supplies ReplaceSimVerificationViewModel instances from three stored providers: the
 * replacement-eligibility use case, the countries use case and the validator. Each get() call
 * resolves all three and passes them to newInstance, which always constructs a fresh view model,
 * while create is a static way to build the factory from the same providers.
 */
package com.zalnetor.lebara.ui.ordersim.replacesim;

import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.SimReplacementEligibilityUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceSimVerificationViewModel_Factory implements Factory<ReplaceSimVerificationViewModel> {
  private final Provider<SimReplacementEligibilityUseCase> simReplacementEligibilityUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public ReplaceSimVerificationViewModel_Factory(
      Provider<SimReplacementEligibilityUseCase> simReplacementEligibilityUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    // Nothing is resolved at construction, so building this factory creates none of the three
    // dependencies.
    this.simReplacementEligibilityUseCaseProvider = simReplacementEligibilityUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public ReplaceSimVerificationViewModel get() {
    // Every call goes back to each provider, so the view model returned here is never the same
    // object as one from an earlier call.
    return newInstance(simReplacementEligibilityUseCaseProvider.get(), getCountriesUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static ReplaceSimVerificationViewModel_Factory create(
      Provider<SimReplacementEligibilityUseCase> simReplacementEligibilityUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new ReplaceSimVerificationViewModel_Factory(simReplacementEligibilityUseCaseProvider, getCountriesUseCaseProvider, validatorUtilProvider);
  }

  public static ReplaceSimVerificationViewModel newInstance(
      SimReplacementEligibilityUseCase sreuc, GetCountriesUseCase gcuc, ValidatorUtil validatorUtil) {
    return new ReplaceSimVerificationViewModel(sreuc, gcuc, validatorUtil);
  }
}
