/*
 * Fills the injectable fields of a BundleDetailsActivity from eleven providers given at
 * construction. injectMembers asks every provider for one value per call and writes the values in
 * class-hierarchy order. The android injector goes in first through DaggerAppCompatActivity's
 * injector, then nine BaseActivity fields through BaseActivity's static setters, and last the
 * activity's own appLevelPrefs. Only providers are stored, so nothing is resolved until
 * injectMembers runs. Whether repeated injections share objects depends on how each provider is
 * bound.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import com.google.gson.Gson;
import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.RxEventBus;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BundleDetailsActivity_MembersInjector implements MembersInjector<BundleDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  /**
   * Two providers share the AppLevelPrefs type: this one feeds BaseActivity's appPrefs field and
   * appLevelPrefsProvider feeds the activity's own appLevelPrefs. Only their position tells them
   * apart, so swapping them in the constructor or in create still compiles but sends each value to
   * the other field.
   */
  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<NetworkStateListener> networkStateListenerProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  /**
   * Stores the providers without calling get on any of them; the parameter order is the same order
   * create passes them in.
   */
  public BundleDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<RxEventBus> eventBusProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<NetworkStateListener> networkStateListenerProvider,
      Provider<ErrorUtil> errorUtilProvider, Provider<ValidatorUtil> validatorUtilProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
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
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor, returns a new injector on each
   * call and resolves nothing.
   */
  public static MembersInjector<BundleDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<RxEventBus> eventBusProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appPrefsProvider,
      Provider<AutoDisposable> autoDisposableProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<NetworkStateListener> networkStateListenerProvider,
      Provider<ErrorUtil> errorUtilProvider, Provider<ValidatorUtil> validatorUtilProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new BundleDetailsActivity_MembersInjector(androidInjectorProvider, gsonProvider, eventBusProvider, userPrefsProvider, appPrefsProvider, autoDisposableProvider, lokaliseResourcesProvider, networkStateListenerProvider, errorUtilProvider, validatorUtilProvider, appLevelPrefsProvider);
  }

  @Override
  public void injectMembers(BundleDetailsActivity instance) {
    // Superclass fields are written first and the subclass's own field last, so every inherited
    // field is already filled when appLevelPrefs is set. If any get() throws, the fields written
    // before it stay set and the rest are left untouched.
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
    injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
  }

  /**
   * Writes the field directly, so appLevelPrefs must be visible from this package; because it is
   * static, other code can set this one field without running the whole injection.
   */
  public static void injectAppLevelPrefs(BundleDetailsActivity instance,
      AppLevelPrefs appLevelPrefs) {
    instance.appLevelPrefs = appLevelPrefs;
  }
}
