/*
 * Builds SignUpUserViewModel instances for Dagger from four providers: a sign-up use case, a
 * social sign-up use case, user-level prefs and a validator. The constructor or the static create
 * stores the providers in final fields. Each get() call pulls one value from every provider and
 * hands them to newInstance, which calls the view-model constructor with them. Nothing else is
 * kept, so repeated get() calls yield separate view models.
 */
package com.zalnetor.lebara.ui.signup.existing;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.user.UserSignUpUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserSocialSignUpUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUserViewModel_Factory implements Factory<SignUpUserViewModel> {
  private final Provider<UserSignUpUseCase> userSignUpUseCaseProvider;

  private final Provider<UserSocialSignUpUseCase> socialSignUpUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public SignUpUserViewModel_Factory(Provider<UserSignUpUseCase> userSignUpUseCaseProvider,
      Provider<UserSocialSignUpUseCase> socialSignUpUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.userSignUpUseCaseProvider = userSignUpUseCaseProvider;
    this.socialSignUpUseCaseProvider = socialSignUpUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public SignUpUserViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order. A
    // provider that throws stops construction before any later provider is asked.
    return newInstance(userSignUpUseCaseProvider.get(), socialSignUpUseCaseProvider.get(), userLevelPrefsProvider.get(), validatorUtilProvider.get());
  }

  public static SignUpUserViewModel_Factory create(
      Provider<UserSignUpUseCase> userSignUpUseCaseProvider,
      Provider<UserSocialSignUpUseCase> socialSignUpUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new SignUpUserViewModel_Factory(userSignUpUseCaseProvider, socialSignUpUseCaseProvider, userLevelPrefsProvider, validatorUtilProvider);
  }

  /**
   * Takes ready instances instead of providers, so the view model can be built without the
   * Provider layer. The argument order must match the constructor.
   */
  public static SignUpUserViewModel newInstance(UserSignUpUseCase userSignUpUseCase,
      UserSocialSignUpUseCase socialSignUpUseCase, UserLevelPrefs userLevelPrefs,
      ValidatorUtil validatorUtil) {
    return new SignUpUserViewModel(userSignUpUseCase, socialSignUpUseCase, userLevelPrefs, validatorUtil);
  }
}
