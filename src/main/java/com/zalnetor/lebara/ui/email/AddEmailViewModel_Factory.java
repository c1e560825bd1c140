/*
 * Produces AddEmailViewModel instances that need AddEmailUseCase and ReferralImageUseCase.
 * create() captures the two providers, and get() resolves both on every call and hands them to
 * newInstance(). newInstance() is the single place that calls the view model constructor.
 */
package com.zalnetor.lebara.ui.email;

import com.zalnetor.lebara.domain.usecases.content.ReferralImageUseCase;
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEmailViewModel_Factory implements Factory<AddEmailViewModel> {
  private final Provider<AddEmailUseCase> addEmailUseCaseProvider;
  private final Provider<ReferralImageUseCase> referralImageUseCaseProvider;

  public AddEmailViewModel_Factory(Provider<AddEmailUseCase> addEmailUseCaseProvider,
      Provider<ReferralImageUseCase> referralImageUseCaseProvider) {
    this.addEmailUseCaseProvider = addEmailUseCaseProvider;
    this.referralImageUseCaseProvider = referralImageUseCaseProvider;
  }

  @Override
  public AddEmailViewModel get() {
    // addEmailUseCaseProvider is asked first. If it throws, the referral image provider is never
    // consulted for that call and no view model is returned.
    return newInstance(addEmailUseCaseProvider.get(), referralImageUseCaseProvider.get());
  }

  public static AddEmailViewModel_Factory create(
      Provider<AddEmailUseCase> addEmailUseCaseProvider,
      Provider<ReferralImageUseCase> referralImageUseCaseProvider) {
    return new AddEmailViewModel_Factory(addEmailUseCaseProvider, referralImageUseCaseProvider);
  }

  public static AddEmailViewModel newInstance(AddEmailUseCase addEmailUseCase,
      ReferralImageUseCase referralImageUseCase) {
    return new AddEmailViewModel(addEmailUseCase, referralImageUseCase);
  }
}
