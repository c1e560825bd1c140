/*
 * Supplies SimSettingViewModel objects to Dagger from five providers: app-level prefs, the SIM
 * settings use case, the setting update use case, the SIM language update use case and the sign-up
 * OTP request use case. The constructor stores the providers without calling them, so no
 * dependency is built until get runs. Each get fetches one value from every provider, in that
 * order, and hands them to newInstance, the single place that calls the view model constructor.
 */
package com.zalnetor.lebara.ui.profile.sim.setting;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.sim.SimSettingsUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UpdateSettingUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UpdateSimLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimSettingViewModel_Factory implements Factory<SimSettingViewModel> {
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<SimSettingsUseCase> simSettingsUseCaseProvider;

  /**
   * Holds the provider for UpdateSettingUseCase, whose value goes third both to newInstance and to
   * the view model constructor.
   */
  private final Provider<UpdateSettingUseCase> updateSimSettingUseCaseProvider;

  private final Provider<UpdateSimLanguageUseCase> updateSimLanguageUseCaseProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  public SimSettingViewModel_Factory(Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<SimSettingsUseCase> simSettingsUseCaseProvider,
      Provider<UpdateSettingUseCase> updateSimSettingUseCaseProvider,
      Provider<UpdateSimLanguageUseCase> updateSimLanguageUseCaseProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.simSettingsUseCaseProvider = simSettingsUseCaseProvider;
    this.updateSimSettingUseCaseProvider = updateSimSettingUseCaseProvider;
    this.updateSimLanguageUseCaseProvider = updateSimLanguageUseCaseProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
  }

  /**
   * Builds a new view model on every call. Nothing is cached in this factory, so reuse of a
   * dependency depends on how its provider is bound.
   */
  @Override
  public SimSettingViewModel get() {
    return newInstance(appLevelPrefsProvider.get(), simSettingsUseCaseProvider.get(), updateSimSettingUseCaseProvider.get(), updateSimLanguageUseCaseProvider.get(), requestSignUpOtpUseCaseProvider.get());
  }

  public static SimSettingViewModel_Factory create(
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<SimSettingsUseCase> simSettingsUseCaseProvider,
      Provider<UpdateSettingUseCase> updateSimSettingUseCaseProvider,
      Provider<UpdateSimLanguageUseCase> updateSimLanguageUseCaseProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider) {
    return new SimSettingViewModel_Factory(appLevelPrefsProvider, simSettingsUseCaseProvider, updateSimSettingUseCaseProvider, updateSimLanguageUseCaseProvider, requestSignUpOtpUseCaseProvider);
  }

  /**
   * The parameter order must match SimSettingViewModel's constructor. The two update use cases
   * have different types, so swapping them would fail to compile rather than mix them up silently.
   */
  public static SimSettingViewModel newInstance(AppLevelPrefs appLevelPrefs,
      SimSettingsUseCase simSettingsUseCase, UpdateSettingUseCase updateSimSettingUseCase,
      UpdateSimLanguageUseCase updateSimLanguageUseCase,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase) {
    return new SimSettingViewModel(appLevelPrefs, simSettingsUseCase, updateSimSettingUseCase, updateSimLanguageUseCase, requestSignUpOtpUseCase);
  }
}
