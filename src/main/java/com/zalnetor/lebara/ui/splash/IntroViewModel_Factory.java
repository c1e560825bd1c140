/*
 * Supplies IntroViewModel instances to Dagger from seven providers: user-level prefs, app-level
 * prefs, a content use case, FCM token submission, user config, device auth config and feature
 * config. The providers are captured once, through the constructor or the static create, and kept
 * in final fields. On each get(), every provider is queried once and the seven results go to
 * newInstance. That method invokes the view-model constructor with them in the same positional
 * order. Nothing is cached here, so every get() returns a new IntroViewModel.
 */
package com.zalnetor.lebara.ui.splash;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.launch.ConfigUserUseCase;
import com.zalnetor.lebara.domain.usecases.launch.ContentUsecase;
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase;
import com.zalnetor.lebara.domain.usecases.notification.SubmitFCMTokenUseCase;
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<ContentUsecase> contentUseCaseProvider;

  private final Provider<SubmitFCMTokenUseCase> submitFCMTokenUseCaseProvider;

  private final Provider<ConfigUserUseCase> configUserUseCaseProvider;

  private final Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider;

  private final Provider<ConfigFeatureUseCase> featureUseCaseProvider;

  public IntroViewModel_Factory(Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ContentUsecase> contentUseCaseProvider,
      Provider<SubmitFCMTokenUseCase> submitFCMTokenUseCaseProvider,
      Provider<ConfigUserUseCase> configUserUseCaseProvider,
      Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider,
      Provider<ConfigFeatureUseCase> featureUseCaseProvider) {
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.contentUseCaseProvider = contentUseCaseProvider;
    this.submitFCMTokenUseCaseProvider = submitFCMTokenUseCaseProvider;
    this.configUserUseCaseProvider = configUserUseCaseProvider;
    this.deviceAuthConfigUseCaseProvider = deviceAuthConfigUseCaseProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
  }

  @Override
  public IntroViewModel get() {
    // The seven get() calls run left to right, so the user-level prefs provider is queried first
    // and the feature provider last. An exception from any provider aborts the call before the
    // later ones run and before the view model exists.
    return newInstance(userLevelPrefsProvider.get(), appLevelPrefsProvider.get(), contentUseCaseProvider.get(), submitFCMTokenUseCaseProvider.get(), configUserUseCaseProvider.get(), deviceAuthConfigUseCaseProvider.get(), featureUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same seven providers in the same order. It adds no
   * checks, so a null provider surfaces only when get() dereferences it.
   */
  public static IntroViewModel_Factory create(Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ContentUsecase> contentUseCaseProvider,
      Provider<SubmitFCMTokenUseCase> submitFCMTokenUseCaseProvider,
      Provider<ConfigUserUseCase> configUserUseCaseProvider,
      Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider,
      Provider<ConfigFeatureUseCase> featureUseCaseProvider) {
    return new IntroViewModel_Factory(userLevelPrefsProvider, appLevelPrefsProvider, contentUseCaseProvider, submitFCMTokenUseCaseProvider, configUserUseCaseProvider, deviceAuthConfigUseCaseProvider, featureUseCaseProvider);
  }

  /**
   * Builds the view model from ready instances without any Provider, for callers that already hold
   * all seven dependencies.
   */
  public static IntroViewModel newInstance(UserLevelPrefs userLevelPrefs,
      AppLevelPrefs appLevelPrefs, ContentUsecase contentUseCase,
      SubmitFCMTokenUseCase submitFCMTokenUseCase, ConfigUserUseCase configUserUseCase,
      DeviceAuthConfigUseCase deviceAuthConfigUseCase, ConfigFeatureUseCase featureUseCase) {
    return new IntroViewModel(userLevelPrefs, appLevelPrefs, contentUseCase, submitFCMTokenUseCase, configUserUseCase, deviceAuthConfigUseCase, featureUseCase);
  }
}
