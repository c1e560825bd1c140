/*
 * Builds HomeViewModel from eight dependencies. The providers are captured once, in the
 * constructor or in create. Every get call resolves each provider and passes the results, in a
 * fixed order, to newInstance, which calls the HomeViewModel constructor. Nothing is cached here,
 * so each get yields a new view model; any reuse is up to whatever holds the result.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase;
import com.zalnetor.lebara.domain.usecases.user.LogoutUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields hold providers rather than values, so dependencies are resolved at each get and not
 * when the factory is built.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<ConfigFeatureUseCase> featureUseCaseProvider;

  private final Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider;

  private final Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider;

  private final Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<VasListUseCase> vasListUseCaseProvider;

  /**
   * Each parameter has a distinct type, so misordered arguments fail to compile rather than
   * silently swapping dependencies.
   */
  public HomeViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ConfigFeatureUseCase> featureUseCaseProvider,
      Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider,
      Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider,
      Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<VasListUseCase> vasListUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
    this.bundleCategoryUseCaseProvider = bundleCategoryUseCaseProvider;
    this.deviceAuthConfigUseCaseProvider = deviceAuthConfigUseCaseProvider;
    this.postpaidOverviewUseCaseProvider = postpaidOverviewUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.vasListUseCaseProvider = vasListUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right. If one provider throws, the later ones are not
   * asked and no view model is made.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(logoutUseCaseProvider.get(), featureUseCaseProvider.get(), bundleCategoryUseCaseProvider.get(), deviceAuthConfigUseCaseProvider.get(), postpaidOverviewUseCaseProvider.get(), userLevelPrefsProvider.get(), appLevelPrefsProvider.get(), vasListUseCaseProvider.get());
  }

  /**
   * Returns a new factory over the same providers without resolving any of them.
   */
  public static HomeViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ConfigFeatureUseCase> featureUseCaseProvider,
      Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider,
      Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider,
      Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<VasListUseCase> vasListUseCaseProvider) {
    return new HomeViewModel_Factory(logoutUseCaseProvider, featureUseCaseProvider, bundleCategoryUseCaseProvider, deviceAuthConfigUseCaseProvider, postpaidOverviewUseCaseProvider, userLevelPrefsProvider, appLevelPrefsProvider, vasListUseCaseProvider);
  }

  /**
   * Builds a view model from values that are already resolved, bypassing the providers. get
   * delegates here, so any change to HomeViewModel's constructor must be mirrored in this
   * parameter list and in get.
   */
  public static HomeViewModel newInstance(LogoutUseCase logoutUseCase,
      ConfigFeatureUseCase featureUseCase, BundleCategoryUseCase bundleCategoryUseCase,
      DeviceAuthConfigUseCase deviceAuthConfigUseCase,
      PostpaidOverviewUseCase postpaidOverviewUseCase, UserLevelPrefs userLevelPrefs,
      AppLevelPrefs appLevelPrefs, VasListUseCase vasListUseCase) {
    return new HomeViewModel(logoutUseCase, featureUseCase, bundleCategoryUseCase, deviceAuthConfigUseCase, postpaidOverviewUseCase, userLevelPrefs, appLevelPrefs, vasListUseCase);
  }
}
