package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder_BindVASDetailFragment;
import com.zalnetor.lebara.ui.home.vas.VASDetailFragment;
import com.zalnetor.lebara.ui.home.vas.ValidateLocaContentServiceFragment;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment;
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberFragment;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment injectors for the screens reached from the activity subcomponents. Every
 * fragment injector here reads shared bindings from ApplicationComponentImpl and its
 * AndroidInjector from the enclosing activity subcomponent.
 */
public final class DaggerApplicationComponent {
  /**
   * Fragment-level injector for ValidateLocaContentServiceFragment, nested under the ValidateOtp
   * activity scope rather than the VAS activities.
   */
  private static final class ValidateLocaContentServiceFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Kept so the fragment's own AndroidInjector comes from this activity's dispatching injector.
     * Any fragments it hosts then resolve through the activity's bindings, not the application's.
     */
    private final DaggerApplicationComponent.ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private final ValidateLocaContentServiceFragmentSubcomponentImpl validateLocaContentServiceFragmentSubcomponentImpl = this;

    @Override
    public void inject(ValidateLocaContentServiceFragment fragment) {
      injectValidateLocaContentServiceFragment(fragment);
    }

    /**
     * The fragment argument is accepted to match the factory's create signature. Only the two
     * parent references are stored, so one instance carries no per-fragment state besides the one
     * it injects.
     */
    private ValidateLocaContentServiceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DaggerApplicationComponent.ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl, ValidateLocaContentServiceFragment validateLocaContentServiceFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;

    }

    /**
     * Fills every injectable field of the instance and returns that same instance. Each value is
     * fetched fresh from its provider on every call. Whether two fragments share an object depends
     * on how that provider is scoped, not on this method.
     */
    private ValidateLocaContentServiceFragment injectValidateLocaContentServiceFragment(
        ValidateLocaContentServiceFragment instance) {
      // Must use the parent activity's injector. Passing the application-level one would skip
      // bindings declared on the activity subcomponent for nested fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // AppLevelPrefs and AppPrefs are filled by two separate get() calls on the same provider.
      // They refer to one object only if appLevelPrefsProvider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Not taken from a provider. provideAutoDisposable is invoked directly with the
      // application's activityModule on every injection, so no result is cached here between
      // fragments.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Set last, after the BaseFragment fields. A change to the view-model factory binding
      // affects every fragment below, since they all read the same lebaraViewModelFactoryProvider.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // Returns the argument itself, not a copy.
      return instance;
    }
  }

  /**
   * Creates one ValidateLocaContentServiceFragment injector per fragment instance. Every injector
   * it makes shares the same application and activity references given here.
   */
  private static final class ValidateLocaContentServiceFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    /**
     * Both references are stored as given. A factory is tied to exactly one ValidateOtp activity
     * subcomponent for its whole life.
     */
    private ValidateLocaContentServiceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent create(
        ValidateLocaContentServiceFragment instance) {
      // A null fragment fails here with a NullPointerException, before any injector is built.
      Preconditions.checkNotNull(instance);
      return new ValidateLocaContentServiceFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level injector for ValidateDeactivateNumberFragment under the DeactivateNumber
   * activity scope. The field set matches the other base-fragment injectors, so shared bindings
   * must stay in step across them.
   */
  private static final class ValidateDeactivateNumberFragmentSubcomponentImpl implements DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment.ValidateDeactivateNumberFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DeactivateNumberActivitySubcomponentImpl deactivateNumberActivitySubcomponentImpl;

    private final ValidateDeactivateNumberFragmentSubcomponentImpl validateDeactivateNumberFragmentSubcomponentImpl = this;

    @Override
    public void inject(ValidateDeactivateNumberFragment fragment) {
      injectValidateDeactivateNumberFragment(fragment);
    }

    private ValidateDeactivateNumberFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DeactivateNumberActivitySubcomponentImpl deactivateNumberActivitySubcomponentImpl, ValidateDeactivateNumberFragment validateDeactivateNumberFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.deactivateNumberActivitySubcomponentImpl = deactivateNumberActivitySubcomponentImpl;

    }

    private ValidateDeactivateNumberFragment injectValidateDeactivateNumberFragment(
        ValidateDeactivateNumberFragment instance) {
      // The AndroidInjector comes from the DeactivateNumber activity, so nested fragments resolve
      // against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deactivateNumberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Builds ValidateDeactivateNumberFragment injectors bound to a single DeactivateNumber activity
   * subcomponent.
   */
  private static final class ValidateDeactivateNumberFragmentSubcomponentFactory implements DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment.ValidateDeactivateNumberFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DeactivateNumberActivitySubcomponentImpl deactivateNumberActivitySubcomponentImpl;

    private ValidateDeactivateNumberFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DeactivateNumberActivitySubcomponentImpl deactivateNumberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.deactivateNumberActivitySubcomponentImpl = deactivateNumberActivitySubcomponentImpl;
    }

    @Override
    public DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment.ValidateDeactivateNumberFragmentSubcomponent create(
        ValidateDeactivateNumberFragment instance) {
      // Rejects a null fragment with a NullPointerException. No injector is created in that case.
      Preconditions.checkNotNull(instance);
      return new ValidateDeactivateNumberFragmentSubcomponentImpl(applicationComponentImpl, deactivateNumberActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for VasOtpFragment under the VasOtp activity scope. The abbreviated class name stands
   * as written and keeps it distinct from the ValidateOtp variant below.
   */
  private static final class VOAB_BVOF_VasOtpFragmentSubcomponentImpl implements VasOtpActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DaggerApplicationComponent.VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl;

    private final VOAB_BVOF_VasOtpFragmentSubcomponentImpl vOAB_BVOF_VasOtpFragmentSubcomponentImpl = this;

    @Override
    public void inject(VasOtpFragment fragment) {
      injectVasOtpFragment(fragment);
    }

    private VOAB_BVOF_VasOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DaggerApplicationComponent.VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl, VasOtpFragment vasOtpFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vasOtpActivitySubcomponentImpl = vasOtpActivitySubcomponentImpl;

    }

    /**
     * Same field order as the other base-fragment injectors. The only difference is that the
     * AndroidInjector comes from the VasOtp activity.
     */
    private VasOtpFragment injectVasOtpFragment(VasOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vasOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Every VasOtpFragment injector made here shares the one VasOtp activity subcomponent passed in.
   */
  private static final class VOAB_BVOF_VasOtpFragmentSubcomponentFactory implements VasOtpActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl;

    private VOAB_BVOF_VasOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vasOtpActivitySubcomponentImpl = vasOtpActivitySubcomponentImpl;
    }

    @Override
    public VasOtpActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent create(
        VasOtpFragment instance) {
      // Null fragments are refused with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VOAB_BVOF_VasOtpFragmentSubcomponentImpl(applicationComponentImpl, vasOtpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for ValidateOtpFragment under the ValidateOtp activity scope. That scope also serves
   * ValidateDataSimFragment and ValidateLocaContentServiceFragment.
   */
  private static final class VOAB_BVOF_ValidateOtpFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private final VOAB_BVOF_ValidateOtpFragmentSubcomponentImpl vOAB_BVOF_ValidateOtpFragmentSubcomponentImpl = this;

    @Override
    public void inject(ValidateOtpFragment fragment) {
      injectValidateOtpFragment(fragment);
    }

    private VOAB_BVOF_ValidateOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl, ValidateOtpFragment validateOtpFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;

    }

    /**
     * The AndroidInjector comes from the ValidateOtp activity, which also hosts the data-SIM and
     * content-service fragments.
     */
    private ValidateOtpFragment injectValidateOtpFragment(ValidateOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Produces ValidateOtpFragment injectors tied to one ValidateOtp activity subcomponent.
   */
  private static final class VOAB_BVOF_ValidateOtpFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private VOAB_BVOF_ValidateOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent create(
        ValidateOtpFragment instance) {
      // Throws a NullPointerException for a null fragment before construction.
      Preconditions.checkNotNull(instance);
      return new VOAB_BVOF_ValidateOtpFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for ValidateDataSimFragment, nested under the ValidateOtp activity scope even though
   * the fragment's package differs.
   */
  private static final class VOAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private final VOAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl vOAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl = this;

    @Override
    public void inject(ValidateDataSimFragment fragment) {
      injectValidateDataSimFragment(fragment);
    }

    private VOAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl, ValidateDataSimFragment validateDataSimFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;

    }

    /**
     * Uses the ValidateOtp activity's dispatching injector, so this fragment resolves nested
     * injections the same way as its sibling fragments there.
     */
    private ValidateDataSimFragment injectValidateDataSimFragment(ValidateDataSimFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Makes ValidateDataSimFragment injectors sharing one ValidateOtp activity subcomponent.
   */
  private static final class VOAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private VOAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent create(
        ValidateDataSimFragment instance) {
      // A null fragment throws a NullPointerException and no injector is returned.
      Preconditions.checkNotNull(instance);
      return new VOAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for VASDetailFragment under the VASDetail activity scope.
   */
  private static final class VASDetailFragmentSubcomponentImpl implements VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl;

    private final VASDetailFragmentSubcomponentImpl vASDetailFragmentSubcomponentImpl = this;

    /**
     * Delegates to injectVASDetailFragment.
     */
    @Override
    public void inject(VASDetailFragment vASDetailFragment) {
      injectVASDetailFragment(vASDetailFragment);
    }

    /**
     * As with the other injectors, only the application and activity references are kept. The
     * fragment argument is not stored.
     */
    private VASDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl, VASDetailFragment vASDetailFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vASDetailActivitySubcomponentImpl = vASDetailActivitySubcomponentImpl;

    }

  }

}
