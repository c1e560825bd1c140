/*
 * Sets four dependency fields on a DaggerBottomSheetDialog. Unlike the view model injectors, every
 * field is written by a static setter in this same class rather than by a base class injector.
 * injectMembers calls those setters once each, in the order child fragment injector, localisation
 * resources, auto disposable, event bus.
 */
package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.utils.RxEventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerBottomSheetDialog_MembersInjector<T extends ViewDataBinding> implements MembersInjector<DaggerBottomSheetDialog<T>> {
  /**
   * Typed as DispatchingAndroidInjector<Fragment>, which is narrower than the Object-typed android
   * injector that the activity and fragment injectors supply.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * Stores the providers without resolving them; a null provider only surfaces when injectMembers
   * calls get on it.
   */
  public DaggerBottomSheetDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<AutoDisposable> autoDisposableProvider, Provider<RxEventBus> eventBusProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
    this.autoDisposableProvider = autoDisposableProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<DaggerBottomSheetDialog<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<AutoDisposable> autoDisposableProvider, Provider<RxEventBus> eventBusProvider) {
    return new DaggerBottomSheetDialog_MembersInjector<T>(mChildFragmentInjectorProvider, lokaliseResourcesProvider, autoDisposableProvider, eventBusProvider);
  }

  /**
   * A provider that throws stops the sequence, so fields later in the order remain unset; the
   * event bus is the last one written.
   */
  @Override
  public void injectMembers(DaggerBottomSheetDialog<T> instance) {
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    injectAutoDisposable(instance, autoDisposableProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Each setter writes one field directly and needs that field to be visible from this package.
   * They are public static, so a single field can be set without running injectMembers.
   */
  public static <T extends ViewDataBinding> void injectMChildFragmentInjector(
      DaggerBottomSheetDialog<T> instance,
      DispatchingAndroidInjector<Fragment> mChildFragmentInjector) {
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }

  public static <T extends ViewDataBinding> void injectLokaliseResources(
      DaggerBottomSheetDialog<T> instance, LokaliseResources lokaliseResources) {
    instance.lokaliseResources = lokaliseResources;
  }

  public static <T extends ViewDataBinding> void injectAutoDisposable(
      DaggerBottomSheetDialog<T> instance, AutoDisposable autoDisposable) {
    instance.autoDisposable = autoDisposable;
  }

  public static <T extends ViewDataBinding> void injectEventBus(DaggerBottomSheetDialog<T> instance,
      RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
