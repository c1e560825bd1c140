package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSelectContactActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.general.SelectContactActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindRequestOtpFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindSignUpUserFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wiring for the sign-up, switch-plan and contact-picker screens. Each nested subcomponent keeps
 * references to its parent graphs and reads every dependency from them when asked, so changing a
 * binding in a parent changes what every child below it receives.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds the contact-picker activity's subcomponent from the application graph alone. There is
   * no activity parent, so only application-level bindings can reach that screen.
   */
  private static final class SelectContactActivitySubcomponentFactory implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SelectContactActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent create(
        SelectContactActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent object
      // exists.
      Preconditions.checkNotNull(instance);
      return new SelectContactActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Injects the OTP validation screen. It depends on both the application graph and the sign-up
   * activity graph, so it can only be built through the sign-up activity's factory below.
   */
  private static final class SUFP_BVOF_ValidateOtpFragmentSubcomponentImpl implements SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent {
    private final SUFP_BVOF_ValidateOtpFragmentSubcomponentImpl sUFP_BVOF_ValidateOtpFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    /**
     * Only the two parent graphs are kept. Nothing is resolved at construction, so every
     * dependency is read when inject runs.
     */
    private SUFP_BVOF_ValidateOtpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl, ValidateOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateOtpFragment fragment) {
      injectValidateOtpFragment(fragment);
    }

    /**
     * Fields are set in base-class-first order: the dagger fragment's injector, then the base
     * fragment's members, then the view-model fragment's factory. Keep that order if members move
     * between these classes, because subclass setup may read base fields.
     */
    private ValidateOtpFragment injectValidateOtpFragment(ValidateOtpFragment instance) {
      // The child-fragment injector comes from the sign-up activity subcomponent. Fragments nested
      // inside this one therefore resolve against the sign-up activity's bindings, not the
      // application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both preference fields read the same provider. Rebinding one of these fields means
      // rebinding both, and whether they share an instance depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly on every injection, with no provider in between.
      // Nothing in this class caches the result across fragments.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Set last, after all base fragment fields are in place.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one new OTP subcomponent per call. Every instance shares the same application and
   * sign-up activity parents that this factory was given.
   */
  private static final class SUFP_BVOF_ValidateOtpFragmentSubcomponentFactory implements SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BVOF_ValidateOtpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent create(
        ValidateOtpFragment fragment) {
      // A null fragment throws here rather than producing a subcomponent that would fail later
      // during injection.
      Preconditions.checkNotNull(fragment);
      return new SUFP_BVOF_ValidateOtpFragmentSubcomponentImpl(applicationComponentImpl, signUpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the OTP screen: application plus sign-up activity parents, and an identical
   * member set.
   */
  private static final class SUFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl implements SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent {
    private final SUFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl sUFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl, ValidateDataSimFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateDataSimFragment fragment) {
      injectValidateDataSimFragment(fragment);
    }

    /**
     * The member order and sources match the OTP screen exactly. Keep the two in step when the
     * base fragment gains or loses a field.
     */
    private ValidateDataSimFragment injectValidateDataSimFragment(ValidateDataSimFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Factory for the data-SIM screen. It rejects null and builds a fresh subcomponent on every
   * call.
   */
  private static final class SUFP_BVDSF_ValidateDataSimFragmentSubcomponentFactory implements SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BVDSF_ValidateDataSimFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent create(
        ValidateDataSimFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SUFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl(applicationComponentImpl, signUpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The sign-up user screen uses the same two parents and the same ten members as the other
   * sign-up fragments.
   */
  private static final class SUFP_BSUUF_SignUpUserFragmentSubcomponentImpl implements SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent {
    private final SUFP_BSUUF_SignUpUserFragmentSubcomponentImpl sUFP_BSUUF_SignUpUserFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BSUUF_SignUpUserFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl, SignUpUserFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpUserFragment fragment) {
      injectSignUpUserFragment(fragment);
    }

    private SignUpUserFragment injectSignUpUserFragment(SignUpUserFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Factory for the sign-up user screen. It is tied to one sign-up activity subcomponent for its
   * whole lifetime.
   */
  private static final class SUFP_BSUUF_SignUpUserFragmentSubcomponentFactory implements SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BSUUF_SignUpUserFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent create(
        SignUpUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SUFP_BSUUF_SignUpUserFragmentSubcomponentImpl(applicationComponentImpl, signUpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The OTP request screen is wired identically to the other sign-up fragments.
   */
  private static final class SUFP_BROF_RequestOtpFragmentSubcomponentImpl implements SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent {
    private final SUFP_BROF_RequestOtpFragmentSubcomponentImpl sUFP_BROF_RequestOtpFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BROF_RequestOtpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl, RequestOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public void inject(RequestOtpFragment fragment) {
      injectRequestOtpFragment(fragment);
    }

    private RequestOtpFragment injectRequestOtpFragment(RequestOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Factory for the OTP request screen. Null input throws before construction.
   */
  private static final class SUFP_BROF_RequestOtpFragmentSubcomponentFactory implements SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private SUFP_BROF_RequestOtpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    @Override
    public SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent create(
        RequestOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SUFP_BROF_RequestOtpFragmentSubcomponentImpl(applicationComponentImpl, signUpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The plan payment sheet hangs off the switch-plan activity graph instead of the sign-up graph.
   * It extends the bottom-sheet base, so it receives a smaller member set.
   */
  private static final class SPAB_BPGF_PayGrateFragmentSubcomponentImpl implements SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent {
    private final SPAB_BPGF_PayGrateFragmentSubcomponentImpl sPAB_BPGF_PayGrateFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SPAB_BPGF_PayGrateFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl, PayGrateFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    /**
     * A new dispatching injector is built on every call. It is keyed by class using the
     * switch-plan activity's factory map, and there are no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The empty second map means lookups go only by class. A child fragment class that is
      // missing from the activity's map has no factory to inject it.
      return DispatchingAndroidInjector_Factory.newInstance(switchPlanActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PayGrateFragment fragment) {
      injectPayGrateFragment(fragment);
    }

    /**
     * Only four members are set here: the child injector, localized resources, the auto-disposable
     * and the event bus. Preferences, validator, error util and the view-model factory are never
     * supplied to this sheet.
     */
    private PayGrateFragment injectPayGrateFragment(PayGrateFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Creates payment-sheet subcomponents that are bound to one switch-plan activity subcomponent.
   */
  private static final class SPAB_BPGF_PayGrateFragmentSubcomponentFactory implements SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SPAB_BPGF_PayGrateFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent create(
        PayGrateFragment fragment) {
      // Null fragments are rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new SPAB_BPGF_PayGrateFragmentSubcomponentImpl(applicationComponentImpl, switchPlanActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The plan detail screen hangs off the switch-plan activity graph, just like the payment sheet.
   */
  private static final class SPAB_BPDF_PlanDetailFragmentSubcomponentImpl implements SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent {
    private final SPAB_BPDF_PlanDetailFragmentSubcomponentImpl sPAB_BPDF_PlanDetailFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SPAB_BPDF_PlanDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl, PlanDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    /**
     * Same child-injector construction as the payment sheet. The injector is rebuilt from the
     * switch-plan activity's map on each call, and the string-keyed map stays empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(switchPlanActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PlanDetailFragment fragment) {
      injectPlanDetailFragment(fragment);
    }
  }
}
