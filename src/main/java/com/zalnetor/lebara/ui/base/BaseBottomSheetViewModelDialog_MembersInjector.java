/*
 * Injects a BaseBottomSheetViewModelDialog. Four fields inherited from DaggerBottomSheetDialog are
 * set through that class's static setters, then this class's viewModelFactory. The factory must be
 * present before onCreateView, where the dialog builds its view model from it, so injection has to
 * run before the view is created.
 */
package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lokalise.sdk.LokaliseResources;
import com.zalnetor.lebara.data.utils.AutoDisposable;
import com.zalnetor.lebara.utils.RxEventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetViewModelDialog_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseBottomSheetViewModelDialog<T,V>> {
  /**
   * Typed for Fragment rather than Object, unlike the activity and fragment injectors in this
   * package; it fills the base field mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<LokaliseResources> lokaliseResourcesProvider;

  private final Provider<AutoDisposable> autoDisposableProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the five providers; none is called until injectMembers.
   */
  public BaseBottomSheetViewModelDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<AutoDisposable> autoDisposableProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.lokaliseResourcesProvider = lokaliseResourcesProvider;
    this.autoDisposableProvider = autoDisposableProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Both type parameters are chosen by the caller and erased at runtime, so one injector serves
   * any binding and view model type.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseBottomSheetViewModelDialog<T, V>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<LokaliseResources> lokaliseResourcesProvider,
      Provider<AutoDisposable> autoDisposableProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBottomSheetViewModelDialog_MembersInjector<T, V>(mChildFragmentInjectorProvider, lokaliseResourcesProvider, autoDisposableProvider, eventBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetViewModelDialog<T, V> instance) {
    // Inherited fields first, then the one field this class adds.
    DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, lokaliseResourcesProvider.get());
    DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, autoDisposableProvider.get());
    DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModelFactory(
      BaseBottomSheetViewModelDialog<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, which works because viewModelFactory is a public lateinit property marked
    // @Inject on the Kotlin side.
    instance.viewModelFactory = viewModelFactory;
  }
}
