package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeVoucherFragment;
import com.zalnetor.lebara.ui.home.recharge.voucher.RechargeVoucherFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent factories and implementations for the recharge screens. Each parent chain
 * gets its own voucher-fragment pair: RechargeActivity with RechargeFragment, AutoRecharge with
 * AutoRechargeFragment, AutoRecharge with AutoRechargeProcessFragment, AutoRechargeProcess with
 * AutoRechargeFragment, and AutoRechargeProcess with AutoRechargeProcessFragment. That makes five
 * variants, numbered from the unsuffixed one through 5.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds the RechargeVoucherFragment subcomponent used under RechargeFragmentSubcomponentImpl
   * inside RechargeActivitySubcomponentImpl. Each numbered variant below binds the same fragment
   * class under a different activity and parent fragment pair. A change to how the voucher
   * fragment is injected has to be repeated in all five.
   */
  private static final class RFB_BRVF_RechargeVoucherFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private final RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl;

    private RFB_BRVF_RechargeVoucherFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl,
        RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
      this.rechargeFragmentSubcomponentImpl = rechargeFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent create(
        RechargeVoucherFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // The parent references held by this factory are passed on unchanged. Every voucher
      // subcomponent made by this factory therefore shares the same application, activity and
      // fragment parents.
      return new RFB_BRVF_RechargeVoucherFragmentSubcomponentImpl(applicationComponentImpl, rechargeActivitySubcomponentImpl, rechargeFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for a voucher fragment whose parents are
   * ARAB_BARF_AutoRechargeFragmentSubcomponentImpl under AutoRechargeActivitySubcomponentImpl.
   */
  private static final class RFB_BRVF2_RechargeVoucherFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private final ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;

    private RFB_BRVF2_RechargeVoucherFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARF_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent create(
        RechargeVoucherFragment instance) {
      Preconditions.checkNotNull(instance);
      // The new subcomponent receives the same three parents held here, so its android injector
      // resolves through ARAB_BARF_AutoRechargeFragmentSubcomponentImpl.
      return new RFB_BRVF2_RechargeVoucherFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeActivitySubcomponentImpl, aRAB_BARF_AutoRechargeFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Voucher fragment subcomponent for the AutoRechargeActivitySubcomponentImpl and
   * ARAB_BARF_AutoRechargeFragmentSubcomponentImpl chain. Only the source of the android injector
   * differs from the other variants.
   */
  private static final class RFB_BRVF2_RechargeVoucherFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent {
    private final RFB_BRVF2_RechargeVoucherFragmentSubcomponentImpl rFB_BRVF2_RechargeVoucherFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private final ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;

    private RFB_BRVF2_RechargeVoucherFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl,
        RechargeVoucherFragment rechargeVoucherFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARF_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF_AutoRechargeFragmentSubcomponentImpl;
    }

    @Override
    public void inject(RechargeVoucherFragment fragment) {
      // The helper returns the fragment, but inject discards it. The fields are set in place on
      // the instance the caller passed in.
      injectRechargeVoucherFragment(fragment);
    }

    private RechargeVoucherFragment injectRechargeVoucherFragment(RechargeVoucherFragment instance) {
      // Fields are set from the most general base type down: the DaggerFragment injector first,
      // then the BaseFragment fields, then the BaseViewModelFragment field. The android injector
      // comes from ARAB_BARF_AutoRechargeFragmentSubcomponentImpl rather than from the activity,
      // so anything this fragment injects in turn resolves through that parent fragment's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aRAB_BARF_AutoRechargeFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // appLevelPrefsProvider.get() is called once for each of the two fields. injectAppLevelPrefs
      // and injectAppPrefs receive one shared object only if that provider hands back a shared
      // instance.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable comes straight from the module method on every injection, with no
      // provider in between. Each inject call therefore asks activityModule afresh.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a voucher fragment whose parents are
   * ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl under
   * AutoRechargeActivitySubcomponentImpl.
   */
  private static final class RFB_BRVF3_RechargeVoucherFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private final ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;

    private RFB_BRVF3_RechargeVoucherFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent create(
        RechargeVoucherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RFB_BRVF3_RechargeVoucherFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeActivitySubcomponentImpl, aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Voucher fragment subcomponent for the AutoRechargeActivitySubcomponentImpl and
   * ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl chain.
   */
  private static final class RFB_BRVF3_RechargeVoucherFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent {
    private final RFB_BRVF3_RechargeVoucherFragmentSubcomponentImpl rFB_BRVF3_RechargeVoucherFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private final ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;

    private RFB_BRVF3_RechargeVoucherFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl,
        RechargeVoucherFragment rechargeVoucherFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      this.aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl;
    }

    @Override
    public void inject(RechargeVoucherFragment fragment) {
      injectRechargeVoucherFragment(fragment);
    }

    /**
     * Sets the same fields in the same order as the other voucher injections, base types first.
     */
    private RechargeVoucherFragment injectRechargeVoucherFragment(RechargeVoucherFragment instance) {
      // The android injector comes from ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl.
      // This is the only line that sets this variant apart from the other voucher injections, so
      // child injections resolve through that parent.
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
      return instance;
    }
  }

  /**
   * Factory for a voucher fragment whose parents are
   * ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl under
   * AutoRechargeProcessActivitySubcomponentImpl.
   */
  private static final class RFB_BRVF4_RechargeVoucherFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    private final ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;

    private RFB_BRVF4_RechargeVoucherFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl,
        ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent create(
        RechargeVoucherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RFB_BRVF4_RechargeVoucherFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Voucher fragment subcomponent for the AutoRechargeProcessActivitySubcomponentImpl and
   * ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl chain.
   */
  private static final class RFB_BRVF4_RechargeVoucherFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent {
    private final RFB_BRVF4_RechargeVoucherFragmentSubcomponentImpl rFB_BRVF4_RechargeVoucherFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    private final ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;

    private RFB_BRVF4_RechargeVoucherFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl,
        ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl,
        RechargeVoucherFragment rechargeVoucherFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl = aRAB_BARF2_AutoRechargeFragmentSubcomponentImpl;
    }

    @Override
    public void inject(RechargeVoucherFragment fragment) {
      injectRechargeVoucherFragment(fragment);
    }

    private RechargeVoucherFragment injectRechargeVoucherFragment(RechargeVoucherFragment instance) {
      // The android injector comes from ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl. The
      // base-class fields that follow match the other variants one for one and must be kept in
      // step with them.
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
      return instance;
    }
  }

  /**
   * Factory for a voucher fragment whose parents are
   * ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl under
   * AutoRechargeProcessActivitySubcomponentImpl.
   */
  private static final class RFB_BRVF5_RechargeVoucherFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    private final ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;

    private RFB_BRVF5_RechargeVoucherFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl,
        ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;
    }

    @Override
    public RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent create(
        RechargeVoucherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RFB_BRVF5_RechargeVoucherFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Voucher fragment subcomponent for the AutoRechargeProcessActivitySubcomponentImpl and
   * ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl chain.
   */
  private static final class RFB_BRVF5_RechargeVoucherFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent {
    private final RFB_BRVF5_RechargeVoucherFragmentSubcomponentImpl rFB_BRVF5_RechargeVoucherFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    private final ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;

    private RFB_BRVF5_RechargeVoucherFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl,
        ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl,
        RechargeVoucherFragment rechargeVoucherFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
      this.aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl = aRAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl;
    }

    @Override
    public void inject(RechargeVoucherFragment fragment) {
      injectRechargeVoucherFragment(fragment);
    }

    private RechargeVoucherFragment injectRechargeVoucherFragment(RechargeVoucherFragment instance) {
      // The android injector comes from ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl.
      // Every later line draws on applicationComponentImpl alone, just as in the other variants.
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
      return instance;
    }
  }

  /**
   * Credit card counterpart to the voucher subcomponents. It is a separate subcomponent type and
   * reaches the shared bindings through applicationComponentImpl.
   */
  private static final class RFB_BRCCF_RechargeCreditCardFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent {
    private final RFB_BRCCF_RechargeCreditCardFragmentSubcomponentImpl rFB_BRCCF_RechargeCreditCardFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

  }
}
