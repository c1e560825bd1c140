/*
 * Populates a BaseViewModelFragment's injected fields. The constructor or create keeps ten
 * providers, and injectMembers then calls get on each in turn and hands the result to the setter
 * that owns the field. DaggerFragment_MembersInjector sets the android injector,
 * BaseFragment_MembersInjector sets the eight fragment base fields, and the local
 * injectViewModelFactory sets the view model factory. Nothing is resolved until injectMembers is
 * called, and each call resolves every provider again.
 */
package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.RxEventBus;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseViewModelFragment<T,V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  /**
   * Two AppLevelPrefs providers are held and each is queried separately. The two target fields
   * therefore receive whatever their own provider yields, which may or may not be the same object
   * depending on binding scope.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Parameter order matches the order in which fields are written in injectMembers; no argument is
   * checked for null here.
   */
  public BaseViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
  }

  /**
   * Same as the constructor, but lets the generic types be inferred by the caller.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseViewModelFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelFragment_MembersInjector<T, V>(androidInjectorProvider, eventBusProvider, lokaliseResourcesProvider, userPrefsProvider, appLevelPrefsProvider, appPrefsProvider, autoDisposableProvider, validatorUtilProvider, errorUtilProvider, viewModelFactoryProvider);
  }

  /**
   * Runs top down through the class hierarchy and ends with viewModelFactory. A provider that
   * throws stops the sequence, leaving later fields, including viewModelFactory, unassigned.
   */
  @Override
  public void injectMembers(BaseViewModelFragment<T, V> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseFragment_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    // appLevelPrefs and appPrefs are filled by two distinct setters from two distinct providers,
    // one call each.
    BaseFragment_MembersInjector.injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseFragment_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    BaseFragment_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    BaseFragment_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can set the field on an existing fragment without building an injector. It
   * assumes viewModelFactory is accessible from this package and does not check the factory it is
   * given.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModelFactory(
      BaseViewModelFragment<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
