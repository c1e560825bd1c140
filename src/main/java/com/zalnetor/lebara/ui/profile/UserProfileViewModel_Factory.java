/*
 * Supplies UserProfileViewModel instances to Dagger. Each get() pulls one AppLevelPrefs and one
 * RequestSignUpOtpUseCase from the providers and passes them to the constructor through
 * newInstance. create wraps the providers, and newInstance lets callers build the view model from
 * values they already hold.
 */
package com.zalnetor.lebara.ui.profile;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  public UserProfileViewModel_Factory(Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
  }

  /**
   * The providers are read on every call rather than at construction, so whether two view models
   * share one prefs object depends on how each provider is scoped.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(appLevelPrefsProvider.get(), requestSignUpOtpUseCaseProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    return new UserProfileViewModel_Factory(appLevelPrefsProvider, requestSignUpOtpUseCaseProvider);
  }

  public static UserProfileViewModel newInstance(AppLevelPrefs appLevelPrefs,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase) {
    return new UserProfileViewModel(appLevelPrefs, requestSignUpOtpUseCase);
  }
}
