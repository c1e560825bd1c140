package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindProtectionChannelFragment;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder_BindSelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment_MembersInjector;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivityBuilder_BindProtectionChannelFragment;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the injector pieces for recharge, auto-recharge and protection-channel screens; each
 * screen type has a factory that builds its subcomponent and an implementation that fills that
 * screen's fields.
 */
public final class DaggerApplicationComponent {
  /**
   * Injects a UserAccountsFragment shown from the recharge activity; it is filled through the
   * bottom-sheet dialog injectors, not the plain fragment ones.
   */
  private static final class RAB_BUAF_UserAccountsFragmentSubcomponentImpl implements RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final RAB_BUAF_UserAccountsFragmentSubcomponentImpl rAB_BUAF_UserAccountsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    /**
     * Keeps both the application and recharge activity components, so activity-level bindings stay
     * reachable for any child fragments this sheet hosts.
     */
    private RAB_BUAF_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl,
        UserAccountsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;


    }

    /**
     * Builds a new dispatcher on every call from the recharge activity's injector-factory map. The
     * second map, keyed by name, is always empty, so only class-keyed bindings can resolve a child
     * fragment.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(rechargeActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UserAccountsFragment fragment) {
      injectUserAccountsFragment(fragment);
    }

    /**
     * Fills the base bottom-sheet fields first, then the view-model sheet's factory. Each
     * dependency is fetched at the moment of injection, so a fragment created again receives
     * whatever its provider returns then.
     */
    private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
      // The child injector must be set before the sheet attaches its own children, or their
      // injection finds no dispatcher.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Calls the module method directly instead of going through a cached provider, so this runs
      // once per injected fragment.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the UserAccountsFragment subcomponent and ties it to one application component and one
   * recharge activity component.
   */
  private static final class RAB_BUAF_UserAccountsFragmentSubcomponentFactory implements RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private RAB_BUAF_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
    }

    @Override
    public RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(
        UserAccountsFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RAB_BUAF_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, rechargeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the account-picker sheet of the recharge activity; same base fields as
   * UserAccountsFragment plus a validator.
   */
  private static final class RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl implements RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent {
    private final RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl rAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl,
        SelectRechargeAccountFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;


    }

    /**
     * Like the UserAccountsFragment version, a fresh dispatcher backed by the recharge activity's
     * map, with an empty name-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(rechargeActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectRechargeAccountFragment fragment) {
      injectSelectRechargeAccountFragment(fragment);
    }

    /**
     * Base sheet fields come first and the sheet's own validator last, following the class
     * hierarchy from the base type down.
     */
    private SelectRechargeAccountFragment injectSelectRechargeAccountFragment(
        SelectRechargeAccountFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      SelectRechargeAccountFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Creates the account-picker subcomponent for one recharge activity component.
   */
  private static final class RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentFactory implements RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
    }

    @Override
    public RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent create(
        SelectRechargeAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl(applicationComponentImpl, rechargeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a RechargeCreditCardFragment nested inside the auto-recharge fragment. Its parent is
   * that fragment's component, not an activity's.
   */
  private static final class RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;

    private RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl,
        RechargeCreditCardFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.aRAB_BARF_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeCreditCardFragment fragment) {
      injectRechargeCreditCardFragment(fragment);
    }

    /**
     * Fills the dagger fragment field, then the shared base-fragment fields, the view-model
     * factory, and last the card fragment's own preference field.
     */
    private RechargeCreditCardFragment injectRechargeCreditCardFragment(
        RechargeCreditCardFragment instance) {
      // The child injector comes from the auto-recharge fragment's component, so fragments nested
      // in this one resolve against that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aRAB_BARF_AutoRechargeFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefsProvider feeds appLevelPrefs, appPrefs and the card fragment's appPreference.
      // Changing that binding changes all three fields together.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      RechargeCreditCardFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the application, auto-recharge activity and auto-recharge fragment components so each
   * created subcomponent gets the full parent chain.
   */
  private static final class RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private final ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;

    private RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARF_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent create(
        RechargeCreditCardFragment fragment) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeActivitySubcomponentImpl, aRAB_BARF_AutoRechargeFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level component for ProtectionChannelActivity; it supplies the injector that its
   * fragments use for their own children.
   */
  private static final class ProtectionChannelActivitySubcomponentImpl implements ActivityBuilder_BindProtectionChannelFragment.ProtectionChannelActivitySubcomponent {
    private final ProtectionChannelActivitySubcomponentImpl protectionChannelActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields are not final because initialize assigns them after construction rather
     * than at their declaration.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<ProtectionChannelActivityBuilder_BindProtectionChannelFragment.ProtectionChannelFragmentSubcomponent.Factory> protectionChannelFragmentSubcomponentFactoryProvider;

    private ProtectionChannelActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ProtectionChannelActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs after applicationComponentImpl is set, so initialize can read that field.
      initialize(activity);

    }

  }

  /**
   * Injects ProtectionChannelFragment inside ProtectionChannelActivity, with the same
   * base-fragment fields as the card fragment but no fields of its own.
   */
  private static final class ProtectionChannelFragmentSubcomponentImpl implements ProtectionChannelActivityBuilder_BindProtectionChannelFragment.ProtectionChannelFragmentSubcomponent {
    private final ProtectionChannelFragmentSubcomponentImpl protectionChannelFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProtectionChannelActivitySubcomponentImpl protectionChannelActivitySubcomponentImpl;

    private ProtectionChannelFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ProtectionChannelActivitySubcomponentImpl protectionChannelActivitySubcomponentImpl,
        ProtectionChannelFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.protectionChannelActivitySubcomponentImpl = protectionChannelActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProtectionChannelFragment fragment) {
      injectProtectionChannelFragment(fragment);
    }

    /**
     * The order runs base types first: the dagger fragment field, then the base-fragment fields,
     * then the view-model factory.
     */
    private ProtectionChannelFragment injectProtectionChannelFragment(
        ProtectionChannelFragment instance) {
      // The child injector is taken from the protection-channel activity component, so nested
      // fragments resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, protectionChannelActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The same appLevelPrefsProvider fills both appLevelPrefs and appPrefs.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the protection-channel fragment subcomponent for one activity component.
   */
  private static final class ProtectionChannelFragmentSubcomponentFactory implements ProtectionChannelActivityBuilder_BindProtectionChannelFragment.ProtectionChannelFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProtectionChannelActivitySubcomponentImpl protectionChannelActivitySubcomponentImpl;

    private ProtectionChannelFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ProtectionChannelActivitySubcomponentImpl protectionChannelActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.protectionChannelActivitySubcomponentImpl = protectionChannelActivitySubcomponentImpl;
    }

    @Override
    public ProtectionChannelActivityBuilder_BindProtectionChannelFragment.ProtectionChannelFragmentSubcomponent create(
        ProtectionChannelFragment fragment) {
      // A null fragment throws NullPointerException here; no subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new ProtectionChannelFragmentSubcomponentImpl(applicationComponentImpl, protectionChannelActivitySubcomponentImpl, fragment);
    }
  }
}
