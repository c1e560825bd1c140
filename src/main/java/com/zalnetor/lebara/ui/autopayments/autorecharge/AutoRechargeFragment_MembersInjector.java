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

import javax.inject.Provider;

public final class AutoRechargeFragment_MembersInjector implements MembersInjector<AutoRechargeFragment> {
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<UserLevelPrefs> userPrefsProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AutoRechargeFragment_MembersInjector(Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider, Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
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

  public static MembersInjector<AutoRechargeFragment> create(Provider<RxEventBus> eventBusProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<UserLevelPrefs> userPrefsProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider, Provider<AutoDisposable> autoDisposableProvider,
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AutoRechargeFragment_MembersInjector(eventBusProvider, lokaliseResourcesProvider, userPrefsProvider, appLevelPrefsProvider, appPrefsProvider, autoDisposableProvider, validatorUtilProvider, errorUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutoRechargeFragment instance) {
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    BaseFragment_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppLevelPrefs(instance, appLevelPrefsProvider.get());
    BaseFragment_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseFragment_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    BaseFragment_MembersInjector.injectValidatorUtil(instance, validatorUtilProvider.get());
    BaseFragment_MembersInjector.injectErrorUtil(instance, errorUtilProvider.get());
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


}
