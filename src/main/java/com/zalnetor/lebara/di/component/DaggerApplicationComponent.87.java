package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDashboardCustomizationActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindDashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizationFragmentProvider_BindDashboardCustomizationFragment;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetFragment;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger application component with nested subcomponent implementations and their factories.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for one DashBoardFragment; app-wide bindings are read through
   * applicationComponentImpl.
   */
  private static final class DashBoardFragmentSubcomponentImpl
      implements HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
      // Child fragments of this fragment are injected through this injector, so they resolve
      // against this subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both prefs fields are filled from the same provider; whether they get one shared instance
      // depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly rather than through a provider, so it runs again on
      // every injection.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one DashBoardFragment subcomponent per fragment instance, keeping the home activity
   * subcomponent as its parent.
   */
  private static final class DashBoardFragmentSubcomponentFactory
      implements HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private DashBoardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent create(DashBoardFragment instance) {
      // A null fragment fails here with a NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(instance);
      return new DashBoardFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for UserAccountsFragment, nested under the dashboard fragment's subcomponent so
   * it can reach that fragment's injector bindings.
   */
  private static final class DFB_BUAF_UserAccountsFragmentSubcomponentImpl
      implements DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final DFB_BUAF_UserAccountsFragmentSubcomponentImpl dFB_BUAF_UserAccountsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private DFB_BUAF_UserAccountsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl,
        UserAccountsFragment userAccountsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      // The fragment argument is not kept; members are set later through inject.
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;

    }

    /**
     * A new dispatcher is built on every call rather than cached.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Children of UserAccountsFragment are looked up in the dashboard fragment's class-keyed
      // map; the empty second map means no bindings keyed by class name.
      return DispatchingAndroidInjector_Factory.newInstance(dashBoardFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UserAccountsFragment fragment) {
      injectUserAccountsFragment(fragment);
    }

    /**
     * This fragment takes the bottom-sheet dialog member set, so it gets no user prefs, app prefs,
     * validator or error util, unlike the BaseFragment path.
     */
    private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
      // The base dialog's members are set first, and the view-model factory declared further down
      // the hierarchy is set last.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the whole parent chain, so each new UserAccountsFragment subcomponent shares the same
   * dashboard fragment subcomponent.
   */
  private static final class DFB_BUAF_UserAccountsFragmentSubcomponentFactory
      implements DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private DFB_BUAF_UserAccountsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(UserAccountsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFB_BUAF_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CustomizeWidgetFragment, nested directly under the customize-widget activity
   * subcomponent.
   */
  private static final class CustomizeWidgetFragmentSubcomponentImpl
      implements CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent {
    private final CustomizeWidgetFragmentSubcomponentImpl customizeWidgetFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CustomizeWidgetActivitySubcomponentImpl customizeWidgetActivitySubcomponentImpl;

    private CustomizeWidgetFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        CustomizeWidgetActivitySubcomponentImpl customizeWidgetActivitySubcomponentImpl,
        CustomizeWidgetFragment customizeWidgetFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The fragment argument is not kept; members are set later through inject.
      this.customizeWidgetActivitySubcomponentImpl = customizeWidgetActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomizeWidgetFragment fragment) {
      injectCustomizeWidgetFragment(fragment);
    }

    private CustomizeWidgetFragment injectCustomizeWidgetFragment(CustomizeWidgetFragment instance) {
      // Unlike the dashboard fragment, child injection here goes through the activity
      // subcomponent's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customizeWidgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both prefs fields are filled from the same provider; whether they get one shared instance
      // depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly, so it runs again on every injection.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CustomizeWidgetFragmentSubcomponentFactory
      implements CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CustomizeWidgetActivitySubcomponentImpl customizeWidgetActivitySubcomponentImpl;

    private CustomizeWidgetFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        CustomizeWidgetActivitySubcomponentImpl customizeWidgetActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.customizeWidgetActivitySubcomponentImpl = customizeWidgetActivitySubcomponentImpl;
    }

    @Override
    public CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent create(CustomizeWidgetFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CustomizeWidgetFragmentSubcomponentImpl(applicationComponentImpl, customizeWidgetActivitySubcomponentImpl, instance);
    }
  }

  private static final class CustomizeWidgetActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent {
    /**
     * These provider fields are not final and are not assigned in the constructor body, so they
     * hold null until something sets them.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent.Factory> customizeWidgetFragmentSubcomponentFactoryProvider;

    private final CustomizeWidgetActivitySubcomponentImpl customizeWidgetActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomizeWidgetActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        CustomizeWidgetActivity customizeWidgetActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs last, after applicationComponentImpl is assigned, so anything initialize builds can
      // already reach the application component.
      initialize(customizeWidgetActivity);
    }

  }
}
