package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOfferDetailActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderDetailFragment;
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailFragment;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindOffersDialog;
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.offers.OfferDetailFragment;
import com.zalnetor.lebara.ui.offers.OffersActivityBuilder_BindOfferDetailFragment;
import com.zalnetor.lebara.ui.offers.OffersDialog;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Builds the subcomponent that injects an OrderDetailFragment within the activate-SIM activity
   * graph.
   */
  private static final class OrderDetailFragmentSubcomponentFactory
      implements ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private OrderDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent create(
        OrderDetailFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent that shares the application and activate-SIM activity
      // graphs it was given.
      return new OrderDetailFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects an OffersDialog, reaching application bindings and the dashboard fragment's
   * child-injector bindings.
   */
  private static final class OffersDialogSubcomponentImpl implements DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private final OffersDialogSubcomponentImpl offersDialogSubcomponentImpl = this;

    private OffersDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl, OffersDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;
    }

    @Override
    public void inject(OffersDialog offerData) {
      injectOffersDialog(offerData);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Children of the dialog resolve through the dashboard fragment's class-keyed injector map;
      // the string-keyed map is empty, so only class keys match.
      return DispatchingAndroidInjector_Factory.newInstance(dashBoardFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Fills the four DaggerBottomSheetDialog fields and returns the same instance it was given.
     */
    private OffersDialog injectOffersDialog(OffersDialog instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // The auto-disposable comes from calling the module method on every injection, not from a
      // held provider.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application, home activity and dashboard fragment graphs so that each dialog it
   * creates reaches the same parents.
   */
  private static final class OffersDialogSubcomponentFactory
      implements DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private OffersDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent create(
        OffersDialog instance) {
      // A null dialog fails here with a NullPointerException instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      return new OffersDialogSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Injects an OfferDetailFragment within the offer detail activity graph.
   */
  private static final class OfferDetailFragmentSubcomponentImpl implements OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl;

    private final OfferDetailFragmentSubcomponentImpl offerDetailFragmentSubcomponentImpl = this;

    private OfferDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl,
        OfferDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.offerDetailActivitySubcomponentImpl = offerDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(OfferDetailFragment offerDetailPlan) {
      injectOfferDetailFragment(offerDetailPlan);
    }

    /**
     * Sets the DaggerFragment and BaseFragment fields first, then the view-model factory declared
     * in BaseViewModelFragment. Each provider is read once per injection.
     */
    private OfferDetailFragment injectOfferDetailFragment(OfferDetailFragment instance) {
      // Child injection is dispatched through the owning activity's injector, not one built per
      // fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, offerDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // App-level and app prefs both come from the same appLevelPrefsProvider.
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
   * Holds the application and offer detail activity graphs for every OfferDetailFragment
   * subcomponent it creates.
   */
  private static final class OfferDetailFragmentSubcomponentFactory
      implements OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl;

    private OfferDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.offerDetailActivitySubcomponentImpl = offerDetailActivitySubcomponentImpl;
    }

    @Override
    public OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent create(
        OfferDetailFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OfferDetailFragmentSubcomponentImpl(applicationComponentImpl, offerDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Graph for one OfferDetailActivity. Its network-state listener and fragment factory providers
   * are not final because initialize assigns them.
   */
  private static final class OfferDetailActivitySubcomponentImpl implements ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent.Factory> offerDetailFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl = this;

    private OfferDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OfferDetailActivity activity) {
      // Assigned before initialize runs, so the application graph is already set while initialize
      // sets up the providers.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);
    }

  }

}
