/*
 * Sets two fields of a SimSettingViewModel that already exists, taking the values from two
 * Providers held since construction. Each injectMembers call asks each provider once and passes
 * the result to a static setter, the preferences first and the sign-up OTP use case second.
 */
package com.zalnetor.lebara.ui.profile.sim.setting;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimSettingViewModel_MembersInjector implements MembersInjector<SimSettingViewModel> {
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  public SimSettingViewModel_MembersInjector(
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SimSettingViewModel> create(
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    return new SimSettingViewModel_MembersInjector(appLevelPrefsProvider, requestSignUpOtpUseCaseProvider);
  }

  @Override
  public void injectMembers(SimSettingViewModel instance) {
    // Whether get returns a shared or a new object depends on how each provider is bound.
    injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    injectRequestSignUpOtpUseCase(instance, requestSignUpOtpUseCaseProvider.get());
  }

  /**
   * Static, so callers can set one field without an injector; it writes the field directly, which
   * needs the field visible from this package.
   */
  public static void injectAppLevelPrefs(SimSettingViewModel instance, AppLevelPrefs appLevelPrefs) {
    instance.appLevelPrefs = appLevelPrefs;
  }

  public static void injectRequestSignUpOtpUseCase(SimSettingViewModel instance,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase) {
    instance.requestSignUpOtpUseCase = requestSignUpOtpUseCase;
  }
}
