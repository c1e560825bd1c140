/*
 * Injects every dependency field of the plan-list fragment from Dagger providers. The constructor
 * and create only store the eleven providers. Nothing is resolved until injectMembers runs, and it
 * calls each provider once per injection. Each value goes to a static setter: the Android injector
 * setter on the Dagger fragment base first, then the base-fragment fields, then the view-model
 * factory, and last this fragment's own prefs field. Three providers supply AppLevelPrefs. Whether
 * the fragment ends up with one shared prefs object or several depends on how the parent component
 * scopes that type.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan.planlist;

import androidx.lifecycle.ViewModelProvider;

import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment_MembersInjector;
import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.RxEventBus;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JoinLebaraPlanListFragment_MembersInjector implements MembersInjector<JoinLebaraPlanListFragment> {
  /**
   * Supplies the injector the fragment uses to inject its own child fragments; it is set first,
   * ahead of every base-fragment field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  /**
   * This is the second of three AppLevelPrefs providers. They are told apart only by their
   * position in the argument list, not by their type.
   */
  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the prefs field declared on the plan-list fragment itself, rather than one inherited
   * from a base class.
   */
  private final Provider<AppLevelPrefs> prefsProvider;

  /**
   * Only keeps references, so building the injector has no side effects. A provider that would
   * fail only fails later, when injectMembers calls get on it.
   */
  public JoinLebaraPlanListFragment_MembersInjector(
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
      Provider<AppLevelPrefs> prefsProvider) {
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
    this.prefsProvider = prefsProvider;
  }

  /**
   * Arguments are positional and three of them share the type Provider<AppLevelPrefs>. Reordering
   * them still compiles but silently feeds the wrong fields, so keep this order identical to the
   * constructor's.
   */
  public static MembersInjector<JoinLebaraPlanListFragment> create(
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
      Provider<AppLevelPrefs> prefsProvider) {
    return new JoinLebaraPlanListFragment_MembersInjector(androidInjectorProvider, eventBusProvider, lokaliseResourcesProvider, userPrefsProvider, appLevelPrefsProvider, appPrefsProvider, autoDisposableProvider, validatorUtilProvider, errorUtilProvider, viewModelFactoryProvider, prefsProvider);
  }

  /**
   * Every get call here may return a fresh object unless that type is scoped, so injecting the
   * same fragment twice can replace its earlier dependencies.
   */
  @Override
  public void injectMembers(JoinLebaraPlanListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseFragment_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseFragment_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    BaseFragment_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    BaseFragment_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    BaseViewPagerViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Static so that other injectors can set this field without creating this class. It writes the
   * field directly, so prefs must stay non-private and visible from this package.
   */
  public static void injectPrefs(JoinLebaraPlanListFragment instance, AppLevelPrefs prefs) {
    instance.prefs = prefs;
  }
}
