package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindActivateSimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddAccountActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindActivateSimStartFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindEsimDetailFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderDetailFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderListFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSignUpUserFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSimActivateAuthFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindValidateUserFragment;
import com.zalnetor.lebara.ui.activatesim.start.ActivateSimOptionFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.account.AddAccountActivity;
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder_BindAddAccountFragment;
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the app: an application-level component plus one subcomponent per activity
 * injection and, under the activity ones, one per fragment injection, each reading shared bindings
 * through applicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  private static final class AddAccountActivitySubcomponentImpl implements ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers below can hand this exact subcomponent to the
     * fragment factories they build.
     */
    private final AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<AddAccountActivityBuilder_BindAddAccountFragment.AddAccountFragmentSubcomponent.Factory> addAccountFragmentSubcomponentFactoryProvider;

    private Provider<AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory> validateDataSimFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private AddAccountActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddAccountActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The application component must be assigned before initialize runs, because initialize
      // reads rxEventBusProvider from it.
      initialize(activity);
    }

    private void initialize(AddAccountActivity activity) {
      // Each get() builds a new factory; nothing is cached, so fragment factories are cheap and
      // tied to this activity subcomponent.
      addAccountFragmentSubcomponentFactoryProvider = new Provider<AddAccountActivityBuilder_BindAddAccountFragment.AddAccountFragmentSubcomponent.Factory>() {
        @Override
        public AddAccountActivityBuilder_BindAddAccountFragment.AddAccountFragmentSubcomponent.Factory get() {
          return new AddAccountFragmentSubcomponentFactory(AddAccountActivitySubcomponentImpl.this.applicationComponentImpl,
              AddAccountActivitySubcomponentImpl.this.addAccountActivitySubcomponentImpl);
        }
      };
      validateOtpFragmentSubcomponentFactoryProvider = new Provider<AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>() {
        @Override
        public AddAccountActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory get() {
          return new AAAB_BVOF_ValidateOtpFragmentSubcomponentFactory(AddAccountActivitySubcomponentImpl.this.applicationComponentImpl,
              AddAccountActivitySubcomponentImpl.this.addAccountActivitySubcomponentImpl);
        }
      };
      validateDataSimFragmentSubcomponentFactoryProvider = new Provider<AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>() {
        @Override
        public AddAccountActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory get() {
          return new AAAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory(AddAccountActivitySubcomponentImpl.this.applicationComponentImpl,
              AddAccountActivitySubcomponentImpl.this.addAccountActivitySubcomponentImpl);
        }
      };
      // DoubleCheck makes the listener lazy and one per subcomponent: every member of this
      // activity that asks for it shares one instance, and a new activity subcomponent gets a
      // fresh one.
      networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(AddAccountActivity activity) {
      injectAddAccountActivity(activity);
    }

    private AddAccountActivity injectAddAccountActivity(AddAccountActivity activity) {
      // The activity receives the injector that later dispatches its fragments to the fragment
      // factories set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // Obtained by calling the module method on every injection; this subcomponent holds no
      // provider for it.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Comes from this subcomponent's scoped provider, not the application one, so it is per
      // activity.
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      return activity;
    }

  }

  /**
   * One factory serves the whole application component; every create call yields a separate
   * subcomponent for the given activity.
   */
  private static final class AddAccountActivitySubcomponentFactory implements ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AddAccountActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent create(
        AddAccountActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AddAccountActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Injects an ActivateSimOptionFragment using bindings from the application component and the
   * injector of its parent activity subcomponent.
   */
  private static final class ActivateSimOptionFragmentSubcomponentImpl implements ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent {
    private final ActivateSimOptionFragmentSubcomponentImpl activateSimOptionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    /**
     * The fragment is not stored; inject receives it again.
     */
    private ActivateSimOptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl,
        ActivateSimOptionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActivateSimOptionFragment fragment) {
      injectActivateSimOptionFragment(fragment);
    }

    private ActivateSimOptionFragment injectActivateSimOptionFragment(
        ActivateSimOptionFragment fragment) {
      // The fragment's injector comes from the parent activity subcomponent, so anything the
      // fragment injects in turn resolves against that activity's fragment bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activateSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragment, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragment, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragment, applicationComponentImpl.userLevelPrefsProvider.get());
      // This member and the next are both filled from appLevelPrefsProvider.
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      // As in the activity, obtained by a direct module call on each injection rather than through
      // a held provider.
      BaseFragment_MembersInjector.injectAutoDisposable(fragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragment, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragment, applicationComponentImpl.errorUtilProvider.get());
      return fragment;
    }
  }

  /**
   * Bound to one activity subcomponent; every fragment it creates shares that parent's injector.
   */
  private static final class ActivateSimOptionFragmentSubcomponentFactory implements ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private ActivateSimOptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent create(
        ActivateSimOptionFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ActivateSimOptionFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ActivateSimActivity: holds a factory provider for each of its fragment
   * types and its own per-activity network listener.
   */
  private static final class ActivateSimActivitySubcomponentImpl implements ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent {
    /**
     * Self-reference used by the fragment factory providers to pass this subcomponent as the
     * parent.
     */
    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.Factory> activateSimOptionFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory> esimDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory> signUpUserFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.Factory> validateUserFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.Factory> simActivateAuthFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private ActivateSimActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivateSimActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Runs after applicationComponentImpl is assigned, so setup can read the application-level
      // providers.
      initialize(activity);
    }

  }

}
