/*
 * Fills the injectable fields of a BundleDetailsFragment in one pass, starting with inherited
 * fields. The eleven providers are stored at construction and read only when injectMembers runs,
 * so every injection calls each provider's get again instead of reusing earlier values. Values
 * pass through the static setters of the DaggerFragment, BaseFragment and BaseViewModelFragment
 * injectors, in that order. The fragment's own pref field is set last through injectPref.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import androidx.lifecycle.ViewModelProvider;

import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.RxEventBus;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BundleDetailsFragment_MembersInjector
    implements MembersInjector<BundleDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  /**
   * Three providers share the AppLevelPrefs type: appLevelPrefsProvider, appPrefsProvider and
   * prefProvider. The compiler cannot catch them being passed in the wrong position. Whether they
   * yield one shared object depends on how AppLevelPrefs is bound.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppLevelPrefs> prefProvider;

  /**
   * Only keeps the providers and calls none of them, so building the injector creates no
   * dependencies. The parameter order must line up with create and with the field each provider is
   * stored in.
   */
  public BundleDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppLevelPrefs> prefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.eventBusProvider = eventBusProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.autoDisposableProvider = autoDisposableProvider;
    this.validatorUtilProvider = validatorUtilProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order. For example, the fifth argument
   * becomes appLevelPrefsProvider and the sixth appPrefsProvider, so swapping them would route
   * each prefs object into the other BaseFragment field.
   */
  public static MembersInjector<BundleDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppLevelPrefs> prefProvider) {
    return new BundleDetailsFragment_MembersInjector(
        androidInjectorProvider,
        eventBusProvider,
        lokaliseResourcesProvider,
        userPrefsProvider,
        appLevelPrefsProvider,
        appPrefsProvider,
        autoDisposableProvider,
        validatorUtilProvider,
        errorUtilProvider,
        viewModelFactoryProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(BundleDetailsFragment instance) {
    // Injection runs from the top of the hierarchy down: the android injector first, then
    // BaseFragment's fields, then the view-model factory, and only then this class's own field. If
    // a provider throws, the fields after it are left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseFragment_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseFragment_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    BaseFragment_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    BaseFragment_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes straight into the fragment's pref field, so that field cannot be private. Because the
   * method is static, it can be called with any AppLevelPrefs without building an injector.
   */
  public static void injectPref(BundleDetailsFragment instance, AppLevelPrefs pref) {
    instance.pref = pref;
  }
}
