/*
 * Fills the injectable fields of a SelectRechargeAccountFragment from six providers given at
 * construction. injectMembers takes one value from each provider and writes the values through the
 * superclass injectors, starting with the outermost. Four fields go through
 * DaggerBottomSheetDialog's injector, the view-model factory through
 * BaseBottomSheetViewModelDialog's, and last the fragment's own validatorUtil. Its dispatching
 * injector is typed on Fragment rather than Object.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.utils.RxEventBus;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectRechargeAccountFragment_MembersInjector implements MembersInjector<SelectRechargeAccountFragment> {
  /**
   * Goes to DaggerBottomSheetDialog's mChildFragmentInjector; as a
   * DispatchingAndroidInjector<Fragment>, it can dispatch injection only to Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  /**
   * Stores the six providers in the same order create passes them and resolves none of them here.
   */
  public SelectRechargeAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<AutoDisposable> autoDisposableProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
    this.autoDisposableProvider = autoDisposableProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  public static MembersInjector<SelectRechargeAccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<AutoDisposable> autoDisposableProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new SelectRechargeAccountFragment_MembersInjector(mChildFragmentInjectorProvider, lokaliseResourcesProvider, autoDisposableProvider, eventBusProvider, viewModelFactoryProvider, validatorUtilProvider);
  }

  /**
   * Fields are filled starting from the outermost superclass, so the fragment's own validatorUtil
   * is set after every inherited field. A provider that throws leaves the earlier fields set and
   * the later ones untouched.
   */
  @Override
  public void injectMembers(SelectRechargeAccountFragment instance) {
    DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectValidatorUtil(instance, validatorUtilProvider.get());
  }

  /**
   * Assigns validatorUtil directly, so that field must be visible within this package; because it
   * is static, it can set this field alone.
   */
  public static void injectValidatorUtil(SelectRechargeAccountFragment instance,
      ValidatorUtil validatorUtil) {
    instance.validatorUtil = validatorUtil;
  }
}
