package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one RechargeCreditCardFragment subcomponent for each host the fragment can appear under.
 * The RFB_BRCCF, RFB_BRCCF2, RFB_BRCCF3, RFB_BRCCF4 and RFB_BRCCF5 variants bind the same fragment
 * type. They differ only in the activity and parent fragment subcomponents they are created from,
 * and so in where the fragment's own AndroidInjector comes from.
 */
public final class DaggerApplicationComponent {

  private static final class RFB_BRCCF_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;
    private final RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl;
    private RFB_BRCCF_RechargeCreditCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl, RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl, RechargeCreditCardFragment fragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
      this.rechargeFragmentSubcomponentImpl = rechargeFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeCreditCardFragment fragment) {
      // Injection works in place on the passed fragment. Injecting the same fragment twice just
      // assigns its fields again.
      injectRechargeCreditCardFragment(fragment);
    }

    private RechargeCreditCardFragment injectRechargeCreditCardFragment(
        RechargeCreditCardFragment instance) {
      // The dispatching injector comes from the parent RechargeFragmentSubcomponentImpl. Fragments
      // nested inside this one are therefore injected with the parent's bindings. Pointing this at
      // another parent changes which child fragments can be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rechargeFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Members are set supertype first: DaggerFragment, then BaseFragment, then
      // BaseViewModelFragment, and finally RechargeCreditCardFragment. All of them are assigned
      // after the fragment is constructed, so none of them can be used from its constructor.
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefsProvider feeds three fields: appLevelPrefs and appPrefs here, and
      // appPreference further down. Each get() is a separate call, so the three fields hold one
      // shared object only if that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This value is not read from a provider. provideAutoDisposable is called on
      // applicationComponentImpl.activityModule on every injection, so each inject call asks the
      // module again instead of reusing the value an earlier fragment got.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // The fragment's own member is set last, after every inherited member is already in place on
      // the same instance.
      RechargeCreditCardFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Returns the same instance it was given. inject does not use the result.
      return instance;
    }


  }

  /**
   * Captures the three parent subcomponents once. Every create call builds a new subcomponent tied
   * to these same parents.
   */
  private static final class RFB_BRCCF_RechargeCreditCardFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;
    private final RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl;
    private RFB_BRCCF_RechargeCreditCardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl, RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
      this.rechargeFragmentSubcomponentImpl = rechargeFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent create(RechargeCreditCardFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RFB_BRCCF_RechargeCreditCardFragmentSubcomponentImpl(applicationComponentImpl, rechargeActivitySubcomponentImpl, rechargeFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant used when the fragment sits under AutoRechargeProcessActivitySubcomponentImpl with
   * ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl as its parent fragment. Its injection
   * steps match RFB_BRCCF's except for the source of the AndroidInjector.
   */
  private static final class RFB_BRCCF5_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;
    private final ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;
    private final RFB_BRCCF5_RechargeCreditCardFragmentSubcomponentImpl rFB_BRCCF5_RechargeCreditCardFragmentSubcomponentImpl = this;
    private RFB_BRCCF5_RechargeCreditCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl, ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl, RechargeCreditCardFragment fragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeCreditCardFragment fragment) {
      injectRechargeCreditCardFragment(fragment);
    }

    private RechargeCreditCardFragment injectRechargeCreditCardFragment(
        RechargeCreditCardFragment instance) {
      // Nested fragments resolve through ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl,
      // not through any RechargeFragment parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // Set last, after all inherited members, as in the other variants.
      RechargeCreditCardFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }


  }

  /**
   * Builds RFB_BRCCF5 subcomponents for the AutoRechargeProcessActivity and ARAB_BARPF2 parents it
   * captures.
   */
  private static final class RFB_BRCCF5_RechargeCreditCardFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;
    private final ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;
    private RFB_BRCCF5_RechargeCreditCardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl, ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent create(RechargeCreditCardFragment fragment) {
      // A null fragment fails here, before construction.
      Preconditions.checkNotNull(fragment);
      return new RFB_BRCCF5_RechargeCreditCardFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant under AutoRechargeProcessActivitySubcomponentImpl with
   * ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl as its parent fragment.
   */
  private static final class RFB_BRCCF4_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;
    private final ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;
    private final RFB_BRCCF4_RechargeCreditCardFragmentSubcomponentImpl rFB_BRCCF4_RechargeCreditCardFragmentSubcomponentImpl = this;
    private RFB_BRCCF4_RechargeCreditCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl, ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl, RechargeCreditCardFragment fragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeCreditCardFragment fragment) {
      injectRechargeCreditCardFragment(fragment);
    }

    private RechargeCreditCardFragment injectRechargeCreditCardFragment(
        RechargeCreditCardFragment instance) {
      // Nested fragments are injected with ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // Set last, after all inherited members.
      RechargeCreditCardFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }


  }

  /**
   * Builds RFB_BRCCF4 subcomponents for the parents it captures. Each create returns a new
   * instance.
   */
  private static final class RFB_BRCCF4_RechargeCreditCardFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;
    private final ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;
    private RFB_BRCCF4_RechargeCreditCardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl, ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent create(RechargeCreditCardFragment fragment) {
      // A null fragment fails here, before construction.
      Preconditions.checkNotNull(fragment);
      return new RFB_BRCCF4_RechargeCreditCardFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant under AutoRechargeActivitySubcomponentImpl with
   * ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl as its parent fragment.
   */
  private static final class RFB_BRCCF3_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;
    private final ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;
    private final RFB_BRCCF3_RechargeCreditCardFragmentSubcomponentImpl rFB_BRCCF3_RechargeCreditCardFragmentSubcomponentImpl = this;
    private RFB_BRCCF3_RechargeCreditCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl, ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl, RechargeCreditCardFragment fragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeCreditCardFragment fragment) {
      injectRechargeCreditCardFragment(fragment);
    }

    private RechargeCreditCardFragment injectRechargeCreditCardFragment(
        RechargeCreditCardFragment instance) {
      // Nested fragments are injected with
      // ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // Set last, after all inherited members.
      RechargeCreditCardFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }


  }

  /**
   * Builds RFB_BRCCF3 subcomponents for the parents it captures. Each create returns a new
   * instance.
   */
  private static final class RFB_BRCCF3_RechargeCreditCardFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;
    private final ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;
    private RFB_BRCCF3_RechargeCreditCardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl, ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent create(RechargeCreditCardFragment fragment) {
      // A null fragment fails here, before construction.
      Preconditions.checkNotNull(fragment);
      return new RFB_BRCCF3_RechargeCreditCardFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeActivitySubcomponentImpl, aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant under AutoRechargeActivitySubcomponentImpl with
   * ARAB_BARF_AutoRechargeFragmentSubcomponentImpl as its parent fragment.
   */
  private static final class RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;
    private final ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;
    private final RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl rFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl = this;
    private RFB_BRCCF2_RechargeCreditCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl, ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl, RechargeCreditCardFragment fragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARF_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeCreditCardFragment fragment) {
      // Injects the passed fragment in place. The returned instance is not used.
      injectRechargeCreditCardFragment(fragment);
    }

  }

}
