/*
 * Injects the fields shared by every BaseFragment. injectMembers sets the android injector through
 * the dagger-android fragment base, then eight BaseFragment fields, each by a public static setter
 * that assigns the field directly. AutoRechargeProcessFragment_MembersInjector calls these same
 * setters for its inherited fields, so renaming or removing one breaks that injector too. Unlike
 * BaseActivity_MembersInjector, this one has no Gson or NetworkStateListener but fills two
 * AppLevelPrefs fields.
 */
package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;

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

/**
 * T is erased at runtime, so one injector fills a BaseFragment of any binding type.
 */
public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  /**
   * appLevelPrefsProvider and appPrefsProvider share a type and differ only in position, so the
   * compiler does not catch them swapped in create or the constructor.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider, Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider, Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.eventBusProvider = eventBusProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.autoDisposableProvider = autoDisposableProvider;
    this.validatorUtilProvider = validatorUtilProvider;
    this.errorUtilProvider = errorUtilProvider;
  }

  /**
   * Generic static factory taking the providers in constructor order and returning the
   * MembersInjector interface type.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxEventBus> eventBusProvider, Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider, Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider, eventBusProvider, lokaliseResourcesProvider, userPrefsProvider, appLevelPrefsProvider, appPrefsProvider, autoDisposableProvider, validatorUtilProvider, errorUtilProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Base field first, then this class's fields. Each provider is queried on every call, so the
    // scoping of each binding decides whether fragments share objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    injectUserPrefs(instance, userPrefsProvider.get());
    // Two fields receive AppLevelPrefs from two provider calls; they refer to the same object only
    // if the binding is scoped.
    injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    injectAppPrefs(instance, appPrefsProvider.get());
    injectAutoDisposable(instance, autoDisposableProvider.get());
    injectValidatorUtil(instance, validatorUtilProvider.get());
    injectErrorUtil(instance, errorUtilProvider.get());
  }

  /**
   * Static so subclass injectors can set these inherited fields on their own instance; each setter
   * writes the field with no null check.
   */
  public static <T extends ViewDataBinding> void injectEventBus(BaseFragment<T> instance,
      RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static <T extends ViewDataBinding> void injectLokaliseResources(BaseFragment<T> instance,
      LokaliseResources lokaliseResources) {
    instance.lokaliseResources = lokaliseResources;
  }

  public static <T extends ViewDataBinding> void injectUserPrefs(BaseFragment<T> instance,
      UserLevelPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static <T extends ViewDataBinding> void injectAppLevelPrefs(BaseFragment<T> instance,
      AppLevelPrefs appLevelPrefs) {
    instance.appLevelPrefs = appLevelPrefs;
  }

  public static <T extends ViewDataBinding> void injectAppPrefs(BaseFragment<T> instance,
      AppLevelPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static <T extends ViewDataBinding> void injectAutoDisposable(BaseFragment<T> instance,
      AutoDisposable autoDisposable) {
    instance.autoDisposable = autoDisposable;
  }

  public static <T extends ViewDataBinding> void injectValidatorUtil(BaseFragment<T> instance,
      ValidatorUtil validatorUtil) {
    instance.validatorUtil = validatorUtil;
  }

  public static <T extends ViewDataBinding> void injectErrorUtil(BaseFragment<T> instance,
      ErrorUtil errorUtil) {
    instance.errorUtil = errorUtil;
  }
}
