/*
 * Supplies ResetPasswordViewModel objects to Dagger: the constructor stores Providers for
 * ResetPasswordUseCase and UserLevelPrefs, and get() pulls one of each and passes them to the
 * static newInstance, which calls the view model constructor.
 */
package com.zalnetor.lebara.ui.auth.password;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.password.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The use case is fetched before the preferences, matching the order of the view model
    // constructor's parameters. Each call yields a new view model.
    return newInstance(resetPasswordUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  /**
   * create only wraps the constructor. newInstance skips the Providers for callers that already
   * hold both dependencies.
   */
  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, userLevelPrefsProvider);
  }

  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      UserLevelPrefs userLevelPrefs) {
    return new ResetPasswordViewModel(resetPasswordUseCase, userLevelPrefs);
  }
}
