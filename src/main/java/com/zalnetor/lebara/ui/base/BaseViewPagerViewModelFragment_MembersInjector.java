/*
 * Injects the dependencies of a BaseViewPagerViewModelFragment using the same sequence as the
 * plain view model fragment injector. Ten providers are held from construction, and injectMembers
 * resolves them one by one. It delegates the android injector to DaggerFragment_MembersInjector,
 * the eight base fragment fields to BaseFragment_MembersInjector and the view model factory to its
 * own static setter. The provider list here follows BaseFragment's injected fields one to one, so
 * adding or removing such a field changes both the constructor and the call sequence.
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

public final class BaseViewPagerViewModelFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseViewPagerViewModelFragment<T,V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  /**
   * This provider and appPrefsProvider both yield AppLevelPrefs but feed different fields. Because
   * their types are identical, the compiler would not catch the two being swapped in a constructor
   * call.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers. Resolution waits until injectMembers, so constructing the injector
   * touches nothing in the dependency graph.
   */
  public BaseViewPagerViewModelFragment_MembersInjector(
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
   * Static factory equivalent to the constructor, with T and V inferred from the assignment
   * target.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseViewPagerViewModelFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewPagerViewModelFragment_MembersInjector<T, V>(androidInjectorProvider, eventBusProvider, lokaliseResourcesProvider, userPrefsProvider, appLevelPrefsProvider, appPrefsProvider, autoDisposableProvider, validatorUtilProvider, errorUtilProvider, viewModelFactoryProvider);
  }

  /**
   * Each call resolves all ten providers afresh, so injecting the same fragment twice overwrites
   * every field with the values from the second round.
   */
  @Override
  public void injectMembers(BaseViewPagerViewModelFragment<T, V> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseFragment_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseFragment_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    // validatorUtil is written before errorUtil here. The order only matters if a provider throws,
    // since every field after the failing one is left unset.
    BaseFragment_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    BaseFragment_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment that requires viewModelFactory to be reachable from this package and
   * performs no null check on the factory passed in.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModelFactory(
      BaseViewPagerViewModelFragment<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
