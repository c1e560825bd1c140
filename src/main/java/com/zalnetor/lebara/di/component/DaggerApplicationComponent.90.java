package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindConsumptionDetailActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleFragment;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivityFragmentProvider_BindCustomBundleFragment;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailFragment;
import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryFragment;
import com.zalnetor.lebara.ui.home.history.HistoryActivityBuilder_BindConsumptionHistoryFragment;
import com.zalnetor.lebara.ui.profile.CustomAccountDeleteConfirmationBottomSheetDialog;
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This root holds one subcomponent and factory pair per activity, fragment or dialog. Each child
 * keeps a reference to the application component and to its enclosing activity subcomponent.
 */
public final class DaggerApplicationComponent {
  /**
   * This factory binds the application and the custom bundle list activity subcomponents. Each
   * create call returns a new subcomponent for one fragment.
   */
  private static final class CustomBundleFragmentSubcomponentFactory
      implements CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl;

    private CustomBundleFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.customBundleListActivitySubcomponentImpl = customBundleListActivitySubcomponentImpl;
    }

    @Override
    public CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent create(
        CustomBundleFragment customBundleFragment) {
      // A null fragment throws NullPointerException here rather than failing later inside inject.
      // The fragment itself is not stored; it only has to be non-null.
      Preconditions.checkNotNull(customBundleFragment);
      return new CustomBundleFragmentSubcomponentImpl(applicationComponentImpl, customBundleListActivitySubcomponentImpl, customBundleFragment);
    }
  }

  /**
   * This subcomponent injects the account-delete confirmation dialog using application-wide
   * providers plus the setting activity's injector map.
   */
  private static final class CustomAccountDeleteConfirmationBottomSheetDialogSubcomponentImpl
      implements SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog.CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl;

    private final CustomAccountDeleteConfirmationBottomSheetDialogSubcomponentImpl customAccountDeleteConfirmationBottomSheetDialogSubcomponentImpl =
        this;

    /**
     * The dialog argument is not kept. Injection works on whatever instance is later passed to
     * inject.
     */
    private CustomAccountDeleteConfirmationBottomSheetDialogSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SettingActivitySubcomponentImpl settingActivitySubcomponentImpl,
        CustomAccountDeleteConfirmationBottomSheetDialog customAccountDeleteConfirmationBottomSheetDialogArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.settingActivitySubcomponentImpl = settingActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one and is left empty, so lookups go only by class
      // through the setting activity's map. Injecting a child type that is not in that map fails
      // rather than being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(
          settingActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(CustomAccountDeleteConfirmationBottomSheetDialog dialog) {
      injectCustomAccountDeleteConfirmationBottomSheetDialog(dialog);
    }

    private CustomAccountDeleteConfirmationBottomSheetDialog injectCustomAccountDeleteConfirmationBottomSheetDialog(
        CustomAccountDeleteConfirmationBottomSheetDialog instance) {
      // The dialog gets a Fragment-typed injector built for it, while the fragments below reuse
      // their activity's Object-typed one. Child fragments of this dialog can only be injected if
      // their class is bound in the setting activity's map.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Each create call makes a new dialog subcomponent tied to the same setting activity
   * subcomponent.
   */
  private static final class CustomAccountDeleteConfirmationBottomSheetDialogSubcomponentFactory
      implements SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog.CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl;

    private CustomAccountDeleteConfirmationBottomSheetDialogSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SettingActivitySubcomponentImpl settingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.settingActivitySubcomponentImpl = settingActivitySubcomponentImpl;
    }

    @Override
    public SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog.CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent create(
        CustomAccountDeleteConfirmationBottomSheetDialog customAccountDeleteConfirmationBottomSheetDialog) {
      // A null dialog is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(customAccountDeleteConfirmationBottomSheetDialog);
      return new CustomAccountDeleteConfirmationBottomSheetDialogSubcomponentImpl(applicationComponentImpl, settingActivitySubcomponentImpl, customAccountDeleteConfirmationBottomSheetDialog);
    }
  }

  /**
   * This subcomponent injects the consumption history fragment. App-wide services come from the
   * application component and child injection comes from the history activity.
   */
  private static final class ConsumptionHistoryFragmentSubcomponentImpl
      implements HistoryActivityBuilder_BindConsumptionHistoryFragment.ConsumptionHistoryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl;

    private final ConsumptionHistoryFragmentSubcomponentImpl consumptionHistoryFragmentSubcomponentImpl =
        this;

    private ConsumptionHistoryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl,
        ConsumptionHistoryFragment consumptionHistoryFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.historyActivitySubcomponentImpl = historyActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConsumptionHistoryFragment fragment) {
      injectConsumptionHistoryFragment(fragment);
    }

    private ConsumptionHistoryFragment injectConsumptionHistoryFragment(
        ConsumptionHistoryFragment instance) {
      // The fragment's own child injector is the history activity's dispatcher, so fragments
      // nested in it resolve against the activity's bindings. There is no separate fragment-level
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, historyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The same provider feeds both the app-level and the app prefs fields. Change them together,
      // or the two fields can end up holding different objects.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called on every injection with no provider in between, unlike the
      // other members, which come through the application's providers.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call makes a new subcomponent for one history fragment, sharing the history
   * activity subcomponent.
   */
  private static final class ConsumptionHistoryFragmentSubcomponentFactory
      implements HistoryActivityBuilder_BindConsumptionHistoryFragment.ConsumptionHistoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl;

    private ConsumptionHistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.historyActivitySubcomponentImpl = historyActivitySubcomponentImpl;
    }

    @Override
    public HistoryActivityBuilder_BindConsumptionHistoryFragment.ConsumptionHistoryFragmentSubcomponent create(
        ConsumptionHistoryFragment consumptionHistoryFragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(consumptionHistoryFragment);
      return new ConsumptionHistoryFragmentSubcomponentImpl(applicationComponentImpl, historyActivitySubcomponentImpl, consumptionHistoryFragment);
    }
  }

  /**
   * This subcomponent injects the consumption detail fragment with the same member set as the
   * history fragment. Only the source of the child injector differs.
   */
  private static final class ConsumptionDetailFragmentSubcomponentImpl
      implements ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment.ConsumptionDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConsumptionDetailActivitySubcomponentImpl consumptionDetailActivitySubcomponentImpl;

    private final ConsumptionDetailFragmentSubcomponentImpl consumptionDetailFragmentSubcomponentImpl =
        this;

    private ConsumptionDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ConsumptionDetailActivitySubcomponentImpl consumptionDetailActivitySubcomponentImpl,
        ConsumptionDetailFragment consumptionDetailFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.consumptionDetailActivitySubcomponentImpl = consumptionDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConsumptionDetailFragment fragment) {
      injectConsumptionDetailFragment(fragment);
    }

    private ConsumptionDetailFragment injectConsumptionDetailFragment(
        ConsumptionDetailFragment instance) {
      // Nested fragments resolve through the consumption detail activity's bindings, as in the
      // history fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, consumptionDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call makes a new detail-fragment subcomponent under the same activity
   * subcomponent.
   */
  private static final class ConsumptionDetailFragmentSubcomponentFactory
      implements ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment.ConsumptionDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConsumptionDetailActivitySubcomponentImpl consumptionDetailActivitySubcomponentImpl;

    private ConsumptionDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ConsumptionDetailActivitySubcomponentImpl consumptionDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.consumptionDetailActivitySubcomponentImpl = consumptionDetailActivitySubcomponentImpl;
    }

    @Override
    public ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment.ConsumptionDetailFragmentSubcomponent create(
        ConsumptionDetailFragment consumptionDetailFragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(consumptionDetailFragment);
      return new ConsumptionDetailFragmentSubcomponentImpl(applicationComponentImpl, consumptionDetailActivitySubcomponentImpl, consumptionDetailFragment);
    }
  }

  /**
   * This is the activity-level subcomponent for the consumption detail screen. Its fragment
   * subcomponents draw their child injector from it.
   */
  private static final class ConsumptionDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConsumptionDetailActivitySubcomponentImpl consumptionDetailActivitySubcomponentImpl =
        this;

    private Provider<ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment.ConsumptionDetailFragmentSubcomponent.Factory> consumptionDetailFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private ConsumptionDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ConsumptionDetailActivity consumptionDetailActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      // applicationComponentImpl has to be assigned before initialize runs. Anything initialize
      // reads from it would otherwise still be null.
      initialize(consumptionDetailActivityArg);
    }
  }
}
