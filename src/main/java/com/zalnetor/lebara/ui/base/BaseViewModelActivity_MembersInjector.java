/*
 * Fills the dependency fields of a BaseViewModelActivity through Dagger's MembersInjector
 * contract. Eleven javax.inject providers are captured at construction, either directly or through
 * the static create method, and are held without being called. When injectMembers runs on an
 * activity, it asks each provider for a value once and writes that value into the instance. It
 * first sets the android injector field declared on DaggerAppCompatActivity, then the nine fields
 * set through BaseActivity_MembersInjector, and last the view model factory owned by
 * BaseViewModelActivity itself.
 */
package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.RxEventBus;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * T and V only carry the binding and view model types of the target activity through to the
 * MembersInjector signature; no method here inspects them.
 */
public final class BaseViewModelActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseViewModelActivity<T,V>> {
  /**
   * Providers are stored, not resolved, so whether an injection gets a fresh object or a shared
   * one is decided by each binding's scope at the moment get is called.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<NetworkStateListener> networkStateListenerProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Accepts providers in the same order injectMembers uses them. A null provider is not rejected
   * here and only shows up as a NullPointerException on the first injectMembers call.
   */
  public BaseViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<RxEventBus> eventBusProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<NetworkStateListener> networkStateListenerProvider,
      Provider<ErrorUtil> errorUtilProvider, Provider<ValidatorUtil> validatorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.eventBusProvider = eventBusProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.autoDisposableProvider = autoDisposableProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
    this.networkStateListenerProvider = networkStateListenerProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.validatorUtilProvider = validatorUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that lets the caller obtain the injector with T and V inferred at the call
   * site; it adds no checks beyond those of the constructor.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseViewModelActivity<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<RxEventBus> eventBusProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<NetworkStateListener> networkStateListenerProvider,
      Provider<ErrorUtil> errorUtilProvider, Provider<ValidatorUtil> validatorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelActivity_MembersInjector<T, V>(androidInjectorProvider, gsonProvider, eventBusProvider, userPrefsProvider, appPrefsProvider, autoDisposableProvider, lokaliseResourcesProvider, networkStateListenerProvider, errorUtilProvider, validatorUtilProvider, viewModelFactoryProvider);
  }

  /**
   * Superclass fields are assigned before subclass ones. If any provider's get throws, the fields
   * after it stay unset: a failure in the ErrorUtil provider, for example, leaves validatorUtil
   * and viewModelFactory empty while gson and the fields before it are already written.
   */
  @Override
  public void injectMembers(BaseViewModelActivity<T, V> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    BaseActivity_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseActivity_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    BaseActivity_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
    BaseActivity_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    BaseActivity_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    // The view model factory is written last, after every inherited field, and it is the only
    // field set by this class's own helper.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package. Because the
   * method is public and static, it can also be called without an injector instance.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModelFactory(
      BaseViewModelActivity<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
