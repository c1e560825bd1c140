package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateTransferActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVasLibActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindValidateUserFragment;
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserFragment;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivityBuilder_BindValidateTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferFragment;
import com.zalnetor.lebara.ui.vaslib.dialog.VasFailedPaymentBottomSheet;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivityBuilder_BindFailedPaymentBottomSheet;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations and their factories. A factory keeps the parents it was
 * built with and passes them to each subcomponent it creates, so a fragment-level subcomponent can
 * reach both application-wide and activity-level bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates one VasLibActivity subcomponent per call, always bound to the application component
   * given at construction.
   */
  private static final class VasLibActivitySubcomponentFactory
      implements ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VasLibActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent create(
        VasLibActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VasLibActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  private static final class VasFailedPaymentBottomSheetSubcomponentImpl
      implements VasOtpActivityBuilder_BindFailedPaymentBottomSheet.VasFailedPaymentBottomSheetSubcomponent {
    private final VasFailedPaymentBottomSheetSubcomponentImpl vasFailedPaymentBottomSheetSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl;

    private VasFailedPaymentBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl,
        VasFailedPaymentBottomSheet vasFailedPaymentBottomSheetParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vasOtpActivitySubcomponentImpl = vasOtpActivitySubcomponentImpl;
    }

    /**
     * Injection is a no-op here: no members of the bottom sheet are assigned.
     */
    @Override
    public void inject(VasFailedPaymentBottomSheet vasFailedPaymentBottomSheet) {
    }
  }

  /**
   * Bound to one VasOtp activity subcomponent; every bottom sheet subcomponent it creates shares
   * that parent.
   */
  private static final class VasFailedPaymentBottomSheetSubcomponentFactory
      implements VasOtpActivityBuilder_BindFailedPaymentBottomSheet.VasFailedPaymentBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl;

    private VasFailedPaymentBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        VasOtpActivitySubcomponentImpl vasOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vasOtpActivitySubcomponentImpl = vasOtpActivitySubcomponentImpl;
    }

    @Override
    public VasOtpActivityBuilder_BindFailedPaymentBottomSheet.VasFailedPaymentBottomSheetSubcomponent create(
        VasFailedPaymentBottomSheet instance) {
      // Rejects a null sheet before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new VasFailedPaymentBottomSheetSubcomponentImpl(applicationComponentImpl, vasOtpActivitySubcomponentImpl, instance);
    }
  }



  /**
   * Subcomponent for one ValidateUserFragment, scoped under an ActivateSim activity subcomponent.
   * It sets the fragment's fields from both parents.
   */
  private static final class ValidateUserFragmentSubcomponentImpl implements ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private final ValidateUserFragmentSubcomponentImpl validateUserFragmentSubcomponentImpl =
        this;

    private ValidateUserFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl,
        ValidateUserFragment validateUserFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateUserFragment validateUserFragment) {
      // Delegates to the private helper, which returns the same instance it was given.
      injectValidateUserFragment(validateUserFragment);
    }

    /**
     * Every field is taken from a provider or module at call time. Injecting the same fragment
     * twice overwrites its fields with whatever those sources return then.
     */
    private ValidateUserFragment injectValidateUserFragment(ValidateUserFragment instance) {
      // The Android injector comes from the enclosing activity subcomponent, not the application
      // one. Anything this fragment injects later is therefore resolved against that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activateSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both preference fields read from the same provider. Each get() is a separate call, so they
      // hold one shared object only if that binding is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly rather than through a provider. Every fragment
      // injected here receives its own result of provideAutoDisposable on the shared
      // activityModule.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set last, after every BaseFragment member, so all of those
      // fields are already filled when it lands.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each created subcomponent shares the application and ActivateSim parents captured here.
   */
  private static final class ValidateUserFragmentSubcomponentFactory implements ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private ValidateUserFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent create(ValidateUserFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ValidateUserFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Subcomponent for one ValidateTransferFragment under a ValidateTransferActivity subcomponent.
   * Its injection sequence matches ValidateUserFragment's apart from the parent used for the
   * Android injector.
   */
  private static final class ValidateTransferFragmentSubcomponentImpl implements ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateTransferActivitySubcomponentImpl validateTransferActivitySubcomponentImpl;

    private final ValidateTransferFragmentSubcomponentImpl validateTransferFragmentSubcomponentImpl =
        this;

    private ValidateTransferFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateTransferActivitySubcomponentImpl validateTransferActivitySubcomponentImpl,
        ValidateTransferFragment validateTransferFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateTransferActivitySubcomponentImpl = validateTransferActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateTransferFragment validateTransferFragment) {
      injectValidateTransferFragment(validateTransferFragment);
    }

    private ValidateTransferFragment injectValidateTransferFragment(ValidateTransferFragment instance) {
      // The Android injector comes from the enclosing ValidateTransferActivity subcomponent, so
      // nested injection resolves against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateTransferActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both preference fields read from appLevelPrefsProvider with two separate get() calls.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // A fresh provideAutoDisposable result is produced for each injected fragment.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ValidateTransferFragmentSubcomponentFactory implements ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateTransferActivitySubcomponentImpl validateTransferActivitySubcomponentImpl;

    private ValidateTransferFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateTransferActivitySubcomponentImpl validateTransferActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateTransferActivitySubcomponentImpl = validateTransferActivitySubcomponentImpl;
    }

    @Override
    public ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent create(ValidateTransferFragment instance) {
      // A null fragment fails with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new ValidateTransferFragmentSubcomponentImpl(applicationComponentImpl, validateTransferActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-activity subcomponent for ValidateTransferActivity. Its fragment factories hand this
   * instance to each child, so fragments share this activity's bindings.
   */
  private static final class ValidateTransferActivitySubcomponentImpl implements ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateTransferActivitySubcomponentImpl validateTransferActivitySubcomponentImpl =
        this;

    /**
     * The provider fields are not final, so they can be assigned after the constructor's field
     * assignments have run.
     */
    private javax.inject.Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent.Factory> validateTransferFragmentSubcomponentFactoryProvider;

    private ValidateTransferActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateTransferActivity validateTransferActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Runs after applicationComponentImpl is stored, so initialize can already read the
      // application-level bindings.
      initialize(validateTransferActivityParam);
    }
  }
}
