package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateOtpActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocalTransferFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateRechargeFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.bundledetails.ValidateLocalBuyBundleFragment;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalRechargeFragment;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one ValidateOtpActivity. Application-wide dependencies are read through
   * applicationComponentImpl. It adds a network-state listener held per subcomponent and factories
   * for the seven validation fragments the activity can host.
   */
  private static final class ValidateOtpActivitySubcomponentImpl implements ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private Provider<ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory> validateDataSimFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.Factory> validateLocalTransferFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.Factory> validateLocalRechargeFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.Factory> validateLocaContentServiceFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.Factory> validateLocalBuyBundleFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.Factory> validatePostpaidBillFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private ValidateOtpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivity validateOtpActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Set before initialize runs, because the providers built there pass this reference to every
      // fragment factory. Fragment subcomponents reach this activity's dispatching injector
      // through it.
      this.validateOtpActivitySubcomponentImpl = this;
      initialize(validateOtpActivityParam);
    }

    private void initialize(final ValidateOtpActivity validateOtpActivityParam) {
      // Each get() builds a new factory instead of keeping one. The factory only holds the two
      // component references, so a repeated lookup is cheap, and every fragment subcomponent it
      // opens shares this one activity subcomponent.
      this.validateOtpFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory get(
            ) {
          return new VOAB_BVOF_ValidateOtpFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      this.validateDataSimFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory get(
            ) {
          return new VOAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      this.validateLocalTransferFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.Factory get(
            ) {
          return new ValidateLocalTransferFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      this.validateLocalRechargeFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.Factory get(
            ) {
          return new ValidateLocalRechargeFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      this.validateLocaContentServiceFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.Factory get(
            ) {
          return new ValidateLocaContentServiceFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      this.validateLocalBuyBundleFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.Factory get(
            ) {
          return new ValidateLocalBuyBundleFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      this.validatePostpaidBillFragmentSubcomponentFactoryProvider = new Provider<ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.Factory>() {
        @Override
        public ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.Factory get(
            ) {
          return new ValidatePostpaidBillFragmentSubcomponentFactory(applicationComponentImpl, validateOtpActivitySubcomponentImpl);
        }
      };
      // Wrapping the factory in DoubleCheck makes the listener lazy and single per activity
      // subcomponent. The first get() builds it from the application's event bus, and every later
      // get() on this subcomponent returns that same object. Another activity gets its own
      // subcomponent and so its own listener.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(ValidateOtpActivity activity) {
      injectValidateOtpActivity(activity);
    }

    /**
     * Fills the activity's injected members in place and returns the same instance. Only the
     * network listener belongs to this subcomponent. Everything else comes from application-level
     * providers or the activity module.
     */
    private ValidateOtpActivity injectValidateOtpActivity(ValidateOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly on the module for each injection, like in the fragment subcomponents. No
      // provider here caches the result.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This listener is the per-subcomponent one, so it is shared by nothing outside this
      // activity's subcomponent.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new activity subcomponent for each create call. Two activities passed in turn get two
   * independent subcomponents, each with its own listener.
   */
  private static final class ValidateOtpActivitySubcomponentFactory implements ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ValidateOtpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent create(
        ValidateOtpActivity activity) {
      // A null activity fails here with a NullPointerException. It fails when the subcomponent is
      // created, before any member of the activity is touched.
      Preconditions.checkNotNull(activity);
      return new ValidateOtpActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the application component and the enclosing activity subcomponent so each fragment
   * subcomponent it opens is tied to that activity.
   */
  private static final class ValidateLocalTransferFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private ValidateLocalTransferFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent create(
        ValidateLocalTransferFragment fragment) {
      // A null fragment fails here with a NullPointerException, before a subcomponent exists for
      // it.
      Preconditions.checkNotNull(fragment);
      return new ValidateLocalTransferFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ValidateLocalTransferFragment. It holds no providers of its own, so every
   * member it injects comes from the application component or from the enclosing activity
   * subcomponent.
   */
  private static final class ValidateLocalTransferFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private final ValidateLocalTransferFragmentSubcomponentImpl validateLocalTransferFragmentSubcomponentImpl = this;

    private ValidateLocalTransferFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl,
        ValidateLocalTransferFragment validateLocalTransferFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;

    }

    @Override
    public void inject(ValidateLocalTransferFragment fragment) {
      injectValidateLocalTransferFragment(fragment);
    }

    /**
     * Injects the base-fragment members first and the view-model factory last, then returns the
     * same instance that was passed in.
     */
    private ValidateLocalTransferFragment injectValidateLocalTransferFragment(
        ValidateLocalTransferFragment instance) {
      // The fragment is given the activity subcomponent's dispatching injector, not one of its
      // own. This subcomponent declares no fragment factories, so any injection requested through
      // that injector goes to the activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This member and the one above are both filled from the same application-level prefs
      // provider. Whether they end up as one object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable comes straight from the module method on every injection, not from a
      // provider held here. This component keeps no copy of it, so any sharing between injected
      // objects is up to the module.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory comes from the application component, so fragments under any
      // activity subcomponent draw from one provider.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the transfer factory: it ties each recharge fragment subcomponent to the
   * enclosing activity subcomponent.
   */
  private static final class ValidateLocalRechargeFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private ValidateLocalRechargeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent create(
        ValidateLocalRechargeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ValidateLocalRechargeFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ValidateLocalRechargeFragment. Like the transfer one, it has no providers
   * and reads every dependency from the application or activity subcomponent.
   */
  private static final class ValidateLocalRechargeFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private final ValidateLocalRechargeFragmentSubcomponentImpl validateLocalRechargeFragmentSubcomponentImpl = this;

    private ValidateLocalRechargeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl,
        ValidateLocalRechargeFragment validateLocalRechargeFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;

    }

    @Override
    public void inject(ValidateLocalRechargeFragment fragment) {
      injectValidateLocalRechargeFragment(fragment);
    }

    private ValidateLocalRechargeFragment injectValidateLocalRechargeFragment(
        ValidateLocalRechargeFragment instance) {
      // Uses the activity subcomponent's injector, since this subcomponent registers no fragment
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Fed from the same prefs provider as the member above.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Ties each buy-bundle fragment subcomponent to the enclosing activity subcomponent.
   */
  private static final class ValidateLocalBuyBundleFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private ValidateLocalBuyBundleFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent create(
        ValidateLocalBuyBundleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ValidateLocalBuyBundleFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ValidateLocalBuyBundleFragment. It has no providers of its own. The
   * application component and the activity subcomponent supply everything it injects.
   */
  private static final class ValidateLocalBuyBundleFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private final ValidateLocalBuyBundleFragmentSubcomponentImpl validateLocalBuyBundleFragmentSubcomponentImpl = this;

    private ValidateLocalBuyBundleFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl,
        ValidateLocalBuyBundleFragment validateLocalBuyBundleFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;

    }

    @Override
    public void inject(ValidateLocalBuyBundleFragment fragment) {
      injectValidateLocalBuyBundleFragment(fragment);
    }

    private ValidateLocalBuyBundleFragment injectValidateLocalBuyBundleFragment(
        ValidateLocalBuyBundleFragment instance) {
      // Uses the activity subcomponent's injector, since this subcomponent registers no fragment
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Fed from the same prefs provider as the member above.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
