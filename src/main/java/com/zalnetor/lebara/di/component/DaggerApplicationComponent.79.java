package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindEmailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindFilteredActivityListActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.email.EmailActivityBuilder_BindAddEmailFragment;
import com.zalnetor.lebara.ui.email.EmailActivityBuilder_BindVerifyEmailFragment;
import com.zalnetor.lebara.ui.esim.order.EsimOptionFragment;
import com.zalnetor.lebara.ui.esim.order.OrderESimActivityBuilder_BindEsimOptionFragment;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.dialog.FailedPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindEnableTouchIdFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each nested factory keeps references to its parent subcomponents. Every subcomponent it creates
 * can then reach bindings held higher up the chain.
 */
public final class DaggerApplicationComponent {

  private static final class FilteredBundlesActivitySubcomponentFactory implements ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilteredBundlesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent create(
        FilteredBundlesActivity filteredBundlesActivity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(filteredBundlesActivity);
      return new FilteredBundlesActivitySubcomponentImpl(applicationComponentImpl, filteredBundlesActivity);
    }
  }

  private static final class FailedPaymentBottomSheetSubcomponentFactory implements BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    /**
     * Both parents are captured here so the bottom sheet subcomponent can read application and
     * bundle-details bindings.
     */
    private FailedPaymentBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;
    }

    @Override
    public BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent create(
        FailedPaymentBottomSheet failedPaymentBottomSheet) {
      // A null sheet throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(failedPaymentBottomSheet);
      return new FailedPaymentBottomSheetSubcomponentImpl(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl, failedPaymentBottomSheet);
    }
  }

  private static final class FailedPaymentBottomSheetSubcomponentImpl implements BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private final FailedPaymentBottomSheetSubcomponentImpl failedPaymentBottomSheetSubcomponentImpl = this;

    private FailedPaymentBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl,
        FailedPaymentBottomSheet failedPaymentBottomSheetArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(FailedPaymentBottomSheet failedPaymentBottomSheet) {
    }
  }

  private static final class EsimOptionFragmentSubcomponentFactory implements OrderESimActivityBuilder_BindEsimOptionFragment.EsimOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderEsimActivitySubcomponentImpl orderEsimActivitySubcomponentImpl;

    private EsimOptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        OrderEsimActivitySubcomponentImpl orderEsimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderEsimActivitySubcomponentImpl = orderEsimActivitySubcomponentImpl;
    }

    @Override
    public OrderESimActivityBuilder_BindEsimOptionFragment.EsimOptionFragmentSubcomponent create(
        EsimOptionFragment esimOptionFragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(esimOptionFragment);
      return new EsimOptionFragmentSubcomponentImpl(applicationComponentImpl, orderEsimActivitySubcomponentImpl, esimOptionFragment);
    }
  }

  private static final class EsimOptionFragmentSubcomponentImpl implements OrderESimActivityBuilder_BindEsimOptionFragment.EsimOptionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderEsimActivitySubcomponentImpl orderEsimActivitySubcomponentImpl;

    private final EsimOptionFragmentSubcomponentImpl esimOptionFragmentSubcomponentImpl = this;

    private EsimOptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderEsimActivitySubcomponentImpl orderEsimActivitySubcomponentImpl,
        EsimOptionFragment esimOptionFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderEsimActivitySubcomponentImpl = orderEsimActivitySubcomponentImpl;


    }

    @Override
    public void inject(EsimOptionFragment esimOptionFragment) {
      injectEsimOptionFragment(esimOptionFragment);
    }

    /**
     * Every member comes from the application component except the Android injector and the
     * auto-disposable. The same instance is returned after its fields are set.
     */
    private EsimOptionFragment injectEsimOptionFragment(EsimOptionFragment instance) {
      // The child-fragment injector comes from the order eSIM activity subcomponent, not from a
      // subcomponent of this fragment. Fragments nested in EsimOptionFragment therefore see the
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderEsimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // appLevelPrefsProvider.get() is called again here, so appLevelPrefs and appPrefs share one
      // instance only if that provider hands back the same object on each call.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly on every injection rather than through a stored
      // Provider. Each fragment gets whatever provideAutoDisposable returns at that moment.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      return instance;
    }
  }

  private static final class EnableTouchIdDialogSubcomponentFactory implements DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    /**
     * Three levels of parent are kept. The dialog sits under the dashboard fragment, which sits
     * under the home activity.
     */
    private EnableTouchIdDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent create(
        EnableTouchIdDialog enableTouchIdDialog) {
      // A null dialog throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(enableTouchIdDialog);
      return new EnableTouchIdDialogSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl, enableTouchIdDialog);
    }
  }

  private static final class EnableTouchIdDialogSubcomponentImpl implements DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private final EnableTouchIdDialogSubcomponentImpl enableTouchIdDialogSubcomponentImpl = this;

    private EnableTouchIdDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl,
        EnableTouchIdDialog enableTouchIdDialogArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call. Its class map comes from the dashboard fragment
      // subcomponent, so fragments nested in this dialog resolve only against the dashboard's
      // bindings. The string-keyed map is empty, so no bindings are found by name.
      return DispatchingAndroidInjector_Factory.newInstance(dashBoardFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(EnableTouchIdDialog enableTouchIdDialog) {
      injectEnableTouchIdDialog(enableTouchIdDialog);
    }

    /**
     * Fields are set on the passed dialog in place, and that same dialog is returned.
     */
    private EnableTouchIdDialog injectEnableTouchIdDialog(EnableTouchIdDialog instance) {
      // The child-fragment injector is set first, alongside the other dialog members. All of them
      // are filled before the view-model factory below.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // As with the fragments, the module method is called once per injected dialog rather than
      // read from a stored Provider.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      // The view-model factory comes from the application-level provider, not from any of the
      // parent subcomponents.
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EmailActivitySubcomponentImpl implements ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl = this;

    /**
     * These providers are not final and are not set in the constructor, so they stay null until
     * initialize assigns them.
     */
    private Provider<EmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent.Factory> addEmailFragmentSubcomponentFactoryProvider;

    private Provider<EmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private EmailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EmailActivity emailActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;

      // initialize runs only after applicationComponentImpl is assigned, so anything it wires can
      // already reach the application component.
      initialize(emailActivityArg);

    }
  }
}
