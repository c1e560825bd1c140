package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder_BindValidateLogoutFragment;
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment;
import com.zalnetor.lebara.ui.shop.ShopFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the fragment-level injectors for this app graph. Each factory captures its parent
 * subcomponents and hands them to a fresh subcomponent, so a fragment sees the bindings of the
 * activity or fragment it is attached under.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for PlanDetailFragment under the switch-plan activity. It fills the bottom-sheet
   * dialog fields, not the BaseFragment set.
   */
  private static final class SPAB_BPDF_PlanDetailFragmentSubcomponentImpl implements SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the four bottom-sheet fields are set here, so PlanDetailFragment gets no view-model
     * factory, preferences, validator or error util.
     */
    private PlanDetailFragment injectPlanDetailFragment(PlanDetailFragment instance) {
      // Child fragments opened from this dialog are resolved through this injector. A child type
      // with no binding in its map cannot be injected.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This is a direct call on each injection rather than a provider lookup, so every injected
      // fragment gets the result of its own call.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PlanDetailFragment subcomponents. It keeps the application and switch-plan
   * activity graphs so each new subcomponent can reach their bindings.
   */
  private static final class SPAB_BPDF_PlanDetailFragmentSubcomponentFactory implements SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SPAB_BPDF_PlanDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent create(
        PlanDetailFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SPAB_BPDF_PlanDetailFragmentSubcomponentImpl(applicationComponentImpl, switchPlanActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BundlesInternationalTabFragment under the switch-plan activity. It fills the
   * full BaseViewModelFragment set of fields.
   */
  private static final class SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentImpl implements SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private final SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentImpl sPAB_BBITF_BundlesInternationalTabFragmentSubcomponentImpl = this;

    private SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl, BundlesInternationalTabFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    /**
     * Superclass members are filled first: the Android injector, then the BaseFragment fields,
     * then the view-model factory from BaseViewModelFragment. The fragment is returned so the call
     * can be chained.
     */
    private BundlesInternationalTabFragment injectBundlesInternationalTabFragment(BundlesInternationalTabFragment instance) {
      // The fragment uses the activity's injector, so its children can only be injected if the
      // switch-plan activity graph binds them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, switchPlanActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both preference fields are filled from the same provider. Each get() is a separate call,
      // so whether the two fields share one instance depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This is called once per injection, not taken from a cached provider.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is set last. Any view model the fragment builds relies on this
      // field being filled before use.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BundlesInternationalTabFragment fragment) {
      // The public entry point. The returned instance is dropped because the fragment is changed
      // in place.
      injectBundlesInternationalTabFragment(fragment);
    }
  }

  /**
   * Factory for BundlesInternationalTabFragment subcomponents, bound to one switch-plan activity
   * graph.
   */
  private static final class SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentFactory implements SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent create(
        BundlesInternationalTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentImpl(applicationComponentImpl, switchPlanActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for UserAccountsFragment when it is opened under the main-activity path. It keeps the
   * enclosing DiscoverLebara fragment graph as well as the activity.
   */
  private static final class SFB_BUAF_UserAccountsFragmentSubcomponentFactory implements ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;

    private SFB_BUAF_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl = mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;
    }

    @Override
    public ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(
        UserAccountsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SFB_BUAF_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * UserAccountsFragment subcomponent for the main-activity path. It is a bottom sheet, so it gets
   * the dialog fields plus a view-model factory.
   */
  private static final class SFB_BUAF_UserAccountsFragmentSubcomponentImpl implements ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;

    private final SFB_BUAF_UserAccountsFragmentSubcomponentImpl sFB_BUAF_UserAccountsFragmentSubcomponentImpl = this;

    private SFB_BUAF_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl, UserAccountsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl = mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;
    }

    /**
     * Child fragments of UserAccountsFragment are looked up in the enclosing DiscoverLebara
     * fragment's class-keyed map. The second map is always empty, so no name-keyed bindings are
     * offered. A new dispatcher is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The bottom-sheet base fields go first, then the view-model factory from
     * BaseBottomSheetViewModelDialog.
     */
    private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      // The view-model factory must be in place before the dialog creates its view model.
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserAccountsFragment fragment) {
      injectUserAccountsFragment(fragment);
    }
  }

  /**
   * A second factory for the same UserAccountsFragment type, used when the fragment sits under the
   * home-activity path. Which factory applies depends on the parent graph, not on the fragment.
   */
  private static final class SFB_BUAF2_UserAccountsFragmentSubcomponentFactory implements ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;

    private SFB_BUAF2_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl = hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;
    }

    @Override
    public ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(
        UserAccountsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SFB_BUAF2_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * UserAccountsFragment subcomponent for the home-activity path. Its injection steps match the
   * main-activity version, but child lookups go through the home-side DiscoverLebara graph.
   */
  private static final class SFB_BUAF2_UserAccountsFragmentSubcomponentImpl implements ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;

    private final SFB_BUAF2_UserAccountsFragmentSubcomponentImpl sFB_BUAF2_UserAccountsFragmentSubcomponentImpl = this;

    private SFB_BUAF2_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl, UserAccountsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl = hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl;
    }

    /**
     * This resolves children through the home-side DiscoverLebara map. A child bound only on the
     * main-activity side cannot be injected from here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserAccountsFragment fragment) {
      injectUserAccountsFragment(fragment);
    }
  }

  /**
   * Factory for VasOtpFragment subcomponents, bound to one subscription activity graph.
   */
  private static final class SAB_BVOF_VasOtpFragmentSubcomponentFactory implements SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl;

    private SAB_BVOF_VasOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.subscriptionActivitySubcomponentImpl = subscriptionActivitySubcomponentImpl;
    }

    @Override
    public SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent create(
        VasOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SAB_BVOF_VasOtpFragmentSubcomponentImpl(applicationComponentImpl, subscriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * VasOtpFragment subcomponent under the subscription activity. It fills the full
   * BaseViewModelFragment set.
   */
  private static final class SAB_BVOF_VasOtpFragmentSubcomponentImpl implements SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl;

    private final SAB_BVOF_VasOtpFragmentSubcomponentImpl sAB_BVOF_VasOtpFragmentSubcomponentImpl = this;

    private SAB_BVOF_VasOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl, VasOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.subscriptionActivitySubcomponentImpl = subscriptionActivitySubcomponentImpl;
    }

    /**
     * The order is the same as for the other BaseViewModelFragment types: Android injector, then
     * the base fields, then the view-model factory.
     */
    private VasOtpFragment injectVasOtpFragment(VasOtpFragment instance) {
      // Child fragments are resolved through the subscription activity's injector, so they must be
      // bound in that activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, subscriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

    @Override
    public void inject(VasOtpFragment fragment) {
      injectVasOtpFragment(fragment);
    }
  }

  /**
   * Subcomponent for ValidateLogoutFragment under the settings activity. It keeps the settings
   * activity graph for its injection.
   */
  private static final class SAB_BVLF_ValidateLogoutFragmentSubcomponentImpl implements SettingsActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl;

    private final SAB_BVLF_ValidateLogoutFragmentSubcomponentImpl sAB_BVLF_ValidateLogoutFragmentSubcomponentImpl = this;

    private SAB_BVLF_ValidateLogoutFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SettingActivitySubcomponentImpl settingActivitySubcomponentImpl, ValidateLogoutFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.settingActivitySubcomponentImpl = settingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateLogoutFragment fragment) {
      injectValidateLogoutFragment(fragment);
    }
  }
}
