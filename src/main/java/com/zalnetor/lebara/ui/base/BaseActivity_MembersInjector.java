/*
 * Injects the fields shared by every BaseActivity, whatever its binding type. It holds ten
 * providers. injectMembers first sets the android injector through the dagger-android activity
 * base, then nine BaseActivity fields, each through a public static setter that assigns the field
 * directly. Because the setters are static and take the activity as an argument, an injector for a
 * subclass can reuse them for inherited fields. AutoRechargeProcessFragment_MembersInjector does
 * the same with BaseFragment_MembersInjector.
 */
package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;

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
 * T only ties the injector to BaseActivity<T>; it is erased at runtime, and no member here depends
 * on the binding type.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  /**
   * Belongs to the dagger-android activity base, so it is set through that base's injector rather
   * than a setter in this class.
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

  /**
   * Stores the providers only; nothing is created until injectMembers.
   */
  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<RxEventBus> eventBusProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<NetworkStateListener> networkStateListenerProvider,
      Provider<ErrorUtil> errorUtilProvider, Provider<ValidatorUtil> validatorUtilProvider) {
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
  }

  /**
   * Generic static factory so the caller chooses T; it takes the same providers, in the same
   * order, as the constructor.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<RxEventBus> eventBusProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<NetworkStateListener> networkStateListenerProvider,
      Provider<ErrorUtil> errorUtilProvider, Provider<ValidatorUtil> validatorUtilProvider) {
    return new BaseActivity_MembersInjector<T>(androidInjectorProvider, gsonProvider, eventBusProvider, userPrefsProvider, appPrefsProvider, autoDisposableProvider, lokaliseResourcesProvider, networkStateListenerProvider, errorUtilProvider, validatorUtilProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Base-class field first, then this class's own fields. Each get() runs at injection time, so
    // a scoped binding gives every activity the same object and an unscoped one a new object.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGson(instance, gsonProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectUserPrefs(instance, userPrefsProvider.get());
    injectAppPrefs(instance, appPrefsProvider.get());
    injectAutoDisposable(instance, autoDisposableProvider.get());
    injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    // Only this activity injector carries Gson and NetworkStateListener;
    // BaseFragment_MembersInjector has neither.
    injectNetworkStateListener(instance, networkStateListenerProvider.get());
    injectErrorUtil(instance, errorUtilProvider.get());
    injectValidatorUtil(instance, validatorUtilProvider.get());
  }

  /**
   * Each setter assigns without any check; a null argument passed directly is stored as is.
   */
  public static <T extends ViewDataBinding> void injectGson(BaseActivity<T> instance, Gson gson) {
    instance.gson = gson;
  }

  public static <T extends ViewDataBinding> void injectEventBus(BaseActivity<T> instance,
      RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static <T extends ViewDataBinding> void injectUserPrefs(BaseActivity<T> instance,
      UserLevelPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static <T extends ViewDataBinding> void injectAppPrefs(BaseActivity<T> instance,
      AppLevelPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static <T extends ViewDataBinding> void injectAutoDisposable(BaseActivity<T> instance,
      AutoDisposable autoDisposable) {
    instance.autoDisposable = autoDisposable;
  }

  public static <T extends ViewDataBinding> void injectLokaliseResources(BaseActivity<T> instance,
      LokaliseResources lokaliseResources) {
    instance.lokaliseResources = lokaliseResources;
  }

  public static <T extends ViewDataBinding> void injectNetworkStateListener(
      BaseActivity<T> instance, NetworkStateListener networkStateListener) {
    instance.networkStateListener = networkStateListener;
  }

  public static <T extends ViewDataBinding> void injectErrorUtil(BaseActivity<T> instance,
      ErrorUtil errorUtil) {
    instance.errorUtil = errorUtil;
  }

  public static <T extends ViewDataBinding> void injectValidatorUtil(BaseActivity<T> instance,
      ValidatorUtil validatorUtil) {
    instance.validatorUtil = validatorUtil;
  }
}
