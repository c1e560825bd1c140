/*
 * Sets all injectable fields of an AutoRechargeFragment from eleven providers passed in through
 * the constructor or create(). Each injectMembers() call reads every provider once and hands the
 * value to the static setter for that field. It starts at the DaggerFragment level, continues
 * through BaseFragment and BaseViewModelFragment, and ends with the fragment's own appPreference.
 * The injector holds only providers, so injecting again overwrites each field with whatever the
 * providers return at that time.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge;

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

public final class AutoRechargeFragment_MembersInjector implements MembersInjector<AutoRechargeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  /**
   * This provider and the next two all have the AppLevelPrefs type but fill separate fields
   * (appLevelPrefs, appPrefs, appPreference). How AppLevelPrefs is bound decides whether the three
   * fields share one instance.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppLevelPrefs> appPreferenceProvider;

  /**
   * Matching is positional, and the three AppLevelPrefs parameters cannot be told apart by type,
   * so reordering them compiles but injects each value into the wrong field.
   */
  public AutoRechargeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider, Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider, Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppLevelPrefs> appPreferenceProvider) {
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
    this.appPreferenceProvider = appPreferenceProvider;
  }

  /**
   * Forwards to the constructor without change and returns the result typed as MembersInjector.
   */
  public static MembersInjector<AutoRechargeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider, Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider, Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppLevelPrefs> appPreferenceProvider) {
    return new AutoRechargeFragment_MembersInjector(androidInjectorProvider, eventBusProvider, lokaliseResourcesProvider, userPrefsProvider, appLevelPrefsProvider, appPrefsProvider, autoDisposableProvider, validatorUtilProvider, errorUtilProvider, viewModelFactoryProvider, appPreferenceProvider);
  }

  /**
   * Providers are queried once each, top to bottom. If one throws, the fields already assigned
   * stay set and the rest stay unassigned.
   */
  @Override
  public void injectMembers(AutoRechargeFragment instance) {
    // First comes the DaggerFragment injector, the field of the deepest superclass, which the
    // fragment uses to inject any child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseFragment_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseFragment_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    BaseFragment_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    BaseFragment_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    // Goes through BaseViewModelFragment's injector because the field is declared on that class.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  /**
   * Assigns the field directly, so appPreference must remain visible to this package or this
   * setter fails to compile. It can also set the field without a provider.
   */
  public static void injectAppPreference(AutoRechargeFragment instance,
      AppLevelPrefs appPreference) {
    instance.appPreference = appPreference;
  }
}
