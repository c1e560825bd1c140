package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessFragment;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeVoucherFragment;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the fragment subcomponents used under the auto-recharge activities. Each fragment type has
 * one factory and one implementation per parent activity subcomponent, and the parent decides
 * which child-fragment injector map the fragment receives.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds user-accounts subcomponents whose parent is AutoRechargeActivitySubcomponentImpl. Both
   * parent references are captured once here and shared by every subcomponent this factory
   * creates.
   */
  private static final class ARAB_BUAF_UserAccountsFragmentSubcomponentFactory implements AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private ARAB_BUAF_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
    }

    @Override
    public AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(UserAccountsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ARAB_BUAF_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ARAB_BUAF_UserAccountsFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Fills the shared dialog members first, then the view-model factory, so every
     * DaggerBottomSheetDialog field is set by the time the view-model factory is assigned.
     */
    private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // The module method is called directly rather than through a cached provider, so each
      // injection invokes it again.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same fragment type as the factory above, but its parent is
   * AutoRechargeProcessActivitySubcomponentImpl. Choosing the wrong factory would resolve this
   * fragment's child fragments against the other activity's map.
   */
  private static final class ARAB_BUAF2_UserAccountsFragmentSubcomponentFactory implements AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    private ARAB_BUAF2_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
    }

    @Override
    public AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(UserAccountsFragment fragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new ARAB_BUAF2_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ARAB_BUAF2_UserAccountsFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final ARAB_BUAF2_UserAccountsFragmentSubcomponentImpl aRAB_BUAF2_UserAccountsFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    /**
     * The fragment is only null-checked by the factory. This subcomponent keeps no reference to
     * it, so one instance can inject any UserAccountsFragment handed to inject.
     */
    private ARAB_BUAF2_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl, UserAccountsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
    }

    /**
     * Builds a new injector on every call from the process activity's factory map, with an empty
     * string-keyed map. Nested fragments are injectable only if their class is registered with
     * that activity.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(autoRechargeProcessActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UserAccountsFragment fragment) {
      injectUserAccountsFragment(fragment);
    }

    /**
     * Injects in place and returns the same instance. The order matches the other dialog
     * injectors: the shared dialog members, then the view-model factory.
     */
    private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds select-account subcomponents under AutoRechargeActivitySubcomponentImpl. The
   * process-activity variant below differs only in the parent whose map supplies child-fragment
   * injectors.
   */
  private static final class ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentFactory implements AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
    }

    @Override
    public AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent create(SelectRechargeAccountFragment fragment) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent {
    private final ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl aRAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the two parent references are kept.
     */
    private ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl, SelectRechargeAccountFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
    }

    /**
     * A fresh injector is created per call, backed by the auto-recharge activity's map. No
     * string-keyed bindings are supplied.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(autoRechargeActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectRechargeAccountFragment fragment) {
      injectSelectRechargeAccountFragment(fragment);
    }

    /**
     * Sets the same dialog members as the user-accounts injector, then the validator utility,
     * which is specific to SelectRechargeAccountFragment.
     */
    private SelectRechargeAccountFragment injectSelectRechargeAccountFragment(SelectRechargeAccountFragment instance) {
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
   * Variant for fragments hosted under the auto-recharge process activity.
   */
  private static final class ARAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentFactory implements AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    private ARAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
    }

    @Override
    public AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent create(SelectRechargeAccountFragment fragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new ARAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ARAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent {
    private final ARAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentImpl aRAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;

    /**
     * Keeps only the parents. The fragment itself is discarded after the factory's null check.
     */
    private ARAB_BSRAF2_SelectRechargeAccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl, SelectRechargeAccountFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments of this dialog resolve through the process activity's map, not the
      // auto-recharge activity's map.
      return DispatchingAndroidInjector_Factory.newInstance(autoRechargeProcessActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectRechargeAccountFragment fragment) {
      injectSelectRechargeAccountFragment(fragment);
    }

    /**
     * Same order as the non-process variant. The validator utility is set after the shared members
     * and the view-model factory.
     */
    private SelectRechargeAccountFragment injectSelectRechargeAccountFragment(SelectRechargeAccountFragment instance) {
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
   * Subcomponent for the auto-recharge process fragment. Unlike the dialogs above, it also carries
   * providers for the voucher and credit-card recharge fragment factories.
   */
  private static final class ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent {
    private final ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl aRAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;
    /**
     * Left non-final because these are assigned by initialize after the constructor's field
     * assignments, not directly in the constructor.
     */
    private Provider<RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory> rechargeVoucherFragmentSubcomponentFactoryProvider;
    private Provider<RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory> rechargeCreditCardFragmentSubcomponentFactoryProvider;

    private ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl, AutoRechargeProcessFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Both parent references must be assigned before initialize runs, since the child providers
      // it sets up are built in this subcomponent's context.
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      // Sets up the child fragment subcomponent providers
      initialize(fragment);
    }

  }
}
