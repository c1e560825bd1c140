package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindAutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.UnSubscriptionBottomSheetDialog;
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment and per-dialog subcomponents for the auto payments, auto-recharge and
 * add-account screens. Each factory captures the application graph and one activity graph. Each
 * subcomponent injects one screen type from those two graphs.
 */
public final class DaggerApplicationComponent {

  /**
   * Serves AutoRechargeFragment when it is hosted under the auto-recharge process activity. The
   * APAB_BARF factory below serves the same fragment type under the auto payments activity. Which
   * one runs depends on the host activity's injector, so the two graphs must be kept in step by
   * hand.
   */
  private static final class ARAB_BARF2_AutoRechargeFragmentSubcomponentFactory implements AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory {
    private ARAB_BARF2_AutoRechargeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
    }

    @Override
    public AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent create(AutoRechargeFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists.
      Preconditions.checkNotNull(fragment);
      return new ARAB_BARF2_AutoRechargeFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl;
  }

  /**
   * Holds only references to the parent graphs. Every create call returns a new subcomponent and
   * keeps nothing from earlier calls.
   */
  private static final class APAB_BVOF_VasOtpFragmentSubcomponentFactory implements AutoPaymentsActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory {
    private APAB_BVOF_VasOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public AutoPaymentsActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent create(VasOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new APAB_BVOF_VasOtpFragmentSubcomponentImpl(applicationComponentImpl, autoPaymentsActivitySubcomponentImpl, fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;
  }

  /**
   * Injects VasOtpFragment with the shared base-fragment fields. The child injector comes from the
   * auto payments activity, and the rest comes from the application graph.
   */
  private static final class APAB_BVOF_VasOtpFragmentSubcomponentImpl implements AutoPaymentsActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent {
    private APAB_BVOF_VasOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl,
        VasOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public void inject(VasOtpFragment fragment) {
      injectVasOtpFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after all fields are set.
     */
    private VasOtpFragment injectVasOtpFragment(VasOtpFragment instance) {
      // This comes first and uses the owning activity subcomponent's dispatcher. Child fragments
      // of this fragment are therefore looked up among the activity's bindings, not the
      // application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, autoPaymentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both fields are fed from appLevelPrefsProvider by separate get() calls. Whether they end
      // up as one object depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This calls the module method directly on every injection instead of going through a held
      // provider. No instance is kept here between fragments.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set last. Supertype fields in BaseFragment are filled before the
      // BaseViewModelFragment field, following the class hierarchy.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;

    private final APAB_BVOF_VasOtpFragmentSubcomponentImpl aPAB_BVOF_VasOtpFragmentSubcomponentImpl = this;
  }

  private static final class APAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentFactory implements AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.Factory {
    private APAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent create(
        UnSubscriptionBottomSheetDialog dialog) {
      // A null dialog throws NullPointerException here, so no subcomponent is built for it.
      Preconditions.checkNotNull(dialog);
      return new APAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentImpl(applicationComponentImpl, autoPaymentsActivitySubcomponentImpl, dialog);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;
  }

  /**
   * The dialog gets a narrower set of fields than the fragments: no user or app prefs, validator,
   * error util or view model factory. Code in the dialog must not expect them to be set.
   */
  private static final class APAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentImpl implements AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent {
    private APAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl,
        UnSubscriptionBottomSheetDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnSubscriptionBottomSheetDialog dialog) {
      injectUnSubscriptionBottomSheetDialog(dialog);
    }

    private UnSubscriptionBottomSheetDialog injectUnSubscriptionBottomSheetDialog(
        UnSubscriptionBottomSheetDialog instance) {
      // Child fragments of this dialog resolve through the injector built below, which takes its
      // bindings from the auto payments activity's map.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, with nothing cached. It reads the
     * activity's class-keyed map as it stands at injection time.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The empty map means no string-keyed bindings. Lookup goes by class only, so a fragment
      // class missing from the activity's map cannot be injected as a child of this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(autoPaymentsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;

    private final APAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentImpl aPAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentImpl = this;
  }

  /**
   * Serves AutoRechargeFragment under the auto payments activity. Its children then resolve
   * through that activity's bindings.
   */
  private static final class APAB_BARF_AutoRechargeFragmentSubcomponentFactory implements AutoPaymentsActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory {
    private APAB_BARF_AutoRechargeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public AutoPaymentsActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent create(AutoRechargeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new APAB_BARF_AutoRechargeFragmentSubcomponentImpl(applicationComponentImpl, autoPaymentsActivitySubcomponentImpl, fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;
  }

  /**
   * Matches the other fragment subcomponents, plus one fragment-specific field at the end.
   */
  private static final class APAB_BARF_AutoRechargeFragmentSubcomponentImpl implements AutoPaymentsActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent {
    private APAB_BARF_AutoRechargeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl,
        AutoRechargeFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AutoRechargeFragment fragment) {
      injectAutoRechargeFragment(fragment);
    }

    /**
     * The order mirrors the class hierarchy: the Dagger fragment injector, then base-fragment
     * fields, then the view-model-fragment field, then the AutoRechargeFragment field.
     */
    private AutoRechargeFragment injectAutoRechargeFragment(AutoRechargeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, autoPaymentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // Set after every inherited field, so a subtype field is never written before its base-class
      // fields. It draws on the same app-level prefs provider as the base fields.
      AutoRechargeFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;

    private final APAB_BARF_AutoRechargeFragmentSubcomponentImpl aPAB_BARF_AutoRechargeFragmentSubcomponentImpl = this;
  }

  /**
   * Serves ValidateOtpFragment under the add-account activity. Each create call returns a new
   * subcomponent.
   */
  private static final class AAAB_BVOF_ValidateOtpFragmentSubcomponentFactory implements AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory {
    private AAAB_BVOF_ValidateOtpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addAccountActivitySubcomponentImpl = addAccountActivitySubcomponentImpl;
    }

    @Override
    public AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent create(ValidateOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AAAB_BVOF_ValidateOtpFragmentSubcomponentImpl(applicationComponentImpl, addAccountActivitySubcomponentImpl, fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl;
  }

  /**
   * Field set is identical to the auto payments fragments. Only the source of the child injector
   * differs: here it is the add-account activity.
   */
  private static final class AAAB_BVOF_ValidateOtpFragmentSubcomponentImpl implements AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent {
    private AAAB_BVOF_ValidateOtpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl,
        ValidateOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addAccountActivitySubcomponentImpl = addAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateOtpFragment fragment) {
      injectValidateOtpFragment(fragment);
    }

    /**
     * The same order as the other fragments: the child injector from the add-account activity
     * first, then the application-level fields, then the view model factory.
     */
    private ValidateOtpFragment injectValidateOtpFragment(ValidateOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl;

    private final AAAB_BVOF_ValidateOtpFragmentSubcomponentImpl aAAB_BVOF_ValidateOtpFragmentSubcomponentImpl = this;
  }

  /**
   * Serves ValidateDataSimFragment under the add-account activity. It rejects a null fragment
   * before building anything.
   */
  private static final class AAAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory implements AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory {
    private AAAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addAccountActivitySubcomponentImpl = addAccountActivitySubcomponentImpl;
    }

    @Override
    public AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent create(ValidateDataSimFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AAAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl(applicationComponentImpl, addAccountActivitySubcomponentImpl, fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl;
  }

  /**
   * Injects the same base-fragment field set as ValidateOtpFragment, with children resolved
   * through the add-account activity's bindings.
   */
  private static final class AAAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl implements AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent {
    private AAAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl,
        ValidateDataSimFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addAccountActivitySubcomponentImpl = addAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateDataSimFragment fragment) {
      injectValidateDataSimFragment(fragment);
    }

    /**
     * Returns the instance it was given after all fields are set. Each provider is read once per
     * field on every injection.
     */
    private ValidateDataSimFragment injectValidateDataSimFragment(
        ValidateDataSimFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl;

    private final AAAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl aAAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl = this;
  }
}
