/*
 * Supplies NormalLoginViewModel objects to Dagger from four Providers: the login and social login
 * use cases, plus the app-level and user-level preference stores. The constructor keeps the
 * Providers, and get() pulls one value from each and passes them to the static newInstance, which
 * calls the view model constructor. create is a static wrapper around the constructor.
 */
package com.zalnetor.lebara.ui.auth.normal;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.NormalLoginUseCase;
import com.zalnetor.lebara.domain.usecases.login.SocialLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalLoginViewModel_Factory implements Factory<NormalLoginViewModel> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies at call
   * time, honoring whatever scope each binding has.
   */
  private final Provider<NormalLoginUseCase> normalLoginUseCaseProvider;

  private final Provider<SocialLoginUseCase> socialLoginUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public NormalLoginViewModel_Factory(Provider<NormalLoginUseCase> normalLoginUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.normalLoginUseCaseProvider = normalLoginUseCaseProvider;
    this.socialLoginUseCaseProvider = socialLoginUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public NormalLoginViewModel get() {
    // The four arguments follow the NormalLoginViewModel constructor order. Adding or reordering a
    // dependency means changing the fields, both static methods and this call together.
    return newInstance(normalLoginUseCaseProvider.get(), socialLoginUseCaseProvider.get(), appLevelPrefsProvider.get(), userLevelPrefsProvider.get());
  }

  public static NormalLoginViewModel_Factory create(Provider<NormalLoginUseCase> normalLoginUseCaseProvider, Provider<SocialLoginUseCase> socialLoginUseCaseProvider, Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new NormalLoginViewModel_Factory(normalLoginUseCaseProvider, socialLoginUseCaseProvider, appLevelPrefsProvider, userLevelPrefsProvider);
  }

  public static NormalLoginViewModel newInstance(NormalLoginUseCase normalLoginUseCase, SocialLoginUseCase socialLoginUseCase, AppLevelPrefs appLevelPrefs, UserLevelPrefs userLevelPrefs) {
    return new NormalLoginViewModel(normalLoginUseCase, socialLoginUseCase, appLevelPrefs, userLevelPrefs);
  }
}
