/*
 * Produces AppUpdateViewModel instances from two providers, one for the current-user use case and
 * one for user-level prefs. The providers are stored once by the constructor or by the static
 * create. get() asks each provider for a value and passes both to newInstance, which calls the
 * view-model constructor in that order.
 */
package com.zalnetor.lebara.ui.update;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.user.CurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateViewModel_Factory implements Factory<AppUpdateViewModel> {
  private final Provider<CurrentUserUseCase> currentUserUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public AppUpdateViewModel_Factory(Provider<CurrentUserUseCase> currentUserUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.currentUserUseCaseProvider = currentUserUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public AppUpdateViewModel get() {
    // The use-case provider is queried before the prefs provider. If the first one throws, the
    // second is never called and no view model is built.
    return newInstance(currentUserUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static AppUpdateViewModel_Factory create(
      Provider<CurrentUserUseCase> currentUserUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new AppUpdateViewModel_Factory(currentUserUseCaseProvider, userLevelPrefsProvider);
  }

  public static AppUpdateViewModel newInstance(CurrentUserUseCase currentUserUseCase,
      UserLevelPrefs userLevelPrefs) {
    return new AppUpdateViewModel(currentUserUseCase, userLevelPrefs);
  }
}
