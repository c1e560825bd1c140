package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAbsherWebActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindActivateSimActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindActivateSimStartFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindEsimDetailFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderDetailFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderListFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSignUpUserFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSimActivateAuthFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindValidateUserFragment;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * This fragment subcomponent keeps references to both parents so that injection can draw
   * application-wide providers and the activity's dispatching injector. Instances come only from
   * ASAB_BSUUF_SignUpUserFragmentSubcomponentFactory.
   */
  private static final class ASAB_BSUUF_SignUpUserFragmentSubcomponentImpl implements ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private final ASAB_BSUUF_SignUpUserFragmentSubcomponentImpl aSAB_BSUUF_SignUpUserFragmentSubcomponentImpl = this;

    private ASAB_BSUUF_SignUpUserFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl, SignUpUserFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;


    }

    @Override
    public void inject(SignUpUserFragment fragment) {
      injectSignUpUserFragment(fragment);
    }

    /**
     * The instance is returned for chaining, but inject discards the result. Members are set in
     * place on the fragment passed in.
     */
    private SignUpUserFragment injectSignUpUserFragment(SignUpUserFragment instance) {
      // The fragment receives the activity subcomponent's dispatching injector, not the
      // application one. Any child fragment it injects is therefore resolved against the
      // activity's fragment bindings, such as the seven factories set up in initialize.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activateSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both the app-level and the app prefs fields are filled from appLevelPrefsProvider.
      // Changing one binding here without the other would make the two fields diverge.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // provideAutoDisposable is called directly on every injection instead of going through a
      // cached provider. Each fragment receives whatever that call returns from the
      // application-wide activityModule.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Only injectors for view-model bases set the view model factory. EsimDetailFragment and
      // AbsherWebActivity are filled with base fields only and never receive it.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ASAB_BEDF_EsimDetailFragmentSubcomponentFactory implements ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private ASAB_BEDF_EsimDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent create(
        EsimDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The fragment is otherwise not kept by the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ASAB_BEDF_EsimDetailFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This has the same shape as the SignUpUserFragment subcomponent but with a shorter member list.
   * It is created only through ASAB_BEDF_EsimDetailFragmentSubcomponentFactory.
   */
  private static final class ASAB_BEDF_EsimDetailFragmentSubcomponentImpl implements ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private final ASAB_BEDF_EsimDetailFragmentSubcomponentImpl aSAB_BEDF_EsimDetailFragmentSubcomponentImpl = this;

    private ASAB_BEDF_EsimDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl, EsimDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;


    }

    @Override
    public void inject(EsimDetailFragment fragment) {
      injectEsimDetailFragment(fragment);
    }

    /**
     * This fills only the BaseFragment members. No view model factory is injected, unlike
     * SignUpUserFragment.
     */
    private EsimDetailFragment injectEsimDetailFragment(EsimDetailFragment instance) {
      // This uses the same activity-level dispatching injector as SignUpUserFragment, so nested
      // fragments resolve through the ActivateSimActivity bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activateSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      return instance;
    }
  }

  private static final class ASAB_BSUUF_SignUpUserFragmentSubcomponentFactory implements ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

    private ASAB_BSUUF_SignUpUserFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
    }

    @Override
    public ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent create(
        SignUpUserFragment fragment) {
      // This rejects a null fragment up front. The constructor ignores the fragment argument
      // beyond this point.
      Preconditions.checkNotNull(fragment);
      return new ASAB_BSUUF_SignUpUserFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ActivateSimActivitySubcomponentFactory implements ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ActivateSimActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent create(
        ActivateSimActivity activity) {
      // A null activity is rejected here. Each successful create returns a new subcomponent, so
      // activity-level state is never shared between two activity instances.
      Preconditions.checkNotNull(activity);
      return new ActivateSimActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This is the activity-level subcomponent. It owns the fragment factory providers for the
   * activate-SIM flow and one memoised NetworkStateListener.
   */
  private static final class ActivateSimActivitySubcomponentImpl implements ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference lets the anonymous providers in initialize pass the enclosing
     * subcomponent to the fragment factories without qualifying the outer this.
     */
    private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl = this;

    private Provider<ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.Factory> activateSimOptionFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.Factory> validateUserFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.Factory> simActivateAuthFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory> esimDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory> signUpUserFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private ActivateSimActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivateSimActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Initialisation happens once per activity subcomponent, so the providers and the memoised
      // network listener are never rebuilt for the same activity.
      initialize(activity);

    }

    /**
     * This must run from the constructor before any inject call, because every provider field
     * stays null until it is assigned here. Each anonymous provider builds a new factory on every
     * get(). The factories only hold the two component references, and those references let
     * fragment subcomponents reach both application-wide and activity-level bindings.
     */
    private void initialize(final ActivateSimActivity activity) {
      this.activateSimOptionFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.Factory get(
            ) {
          return new ActivateSimOptionFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      this.validateUserFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.Factory get(
            ) {
          return new ValidateUserFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.Factory get(
            ) {
          return new OrderListFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get(
            ) {
          return new OrderDetailFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      this.simActivateAuthFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.Factory get(
            ) {
          return new SimActivateAuthFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      this.esimDetailFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory get(
            ) {
          return new ASAB_BEDF_EsimDetailFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      this.signUpUserFragmentSubcomponentFactoryProvider = new Provider<ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory>() {
        @Override
        public ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory get(
            ) {
          return new ASAB_BSUUF_SignUpUserFragmentSubcomponentFactory(applicationComponentImpl, activateSimActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoises the listener for the lifetime of this subcomponent. Every get() on
      // this subcomponent returns one instance, while each new ActivateSimActivity gets its own
      // subcomponent and therefore its own listener. All of those listeners share the
      // application's rx event bus provider.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(ActivateSimActivity activity) {
      injectActivateSimActivity(activity);
    }

    /**
     * Every member is written into the given activity. The activity's own dispatching injector
     * comes first, followed by the BaseActivity fields.
     */
    private ActivateSimActivity injectActivateSimActivity(ActivateSimActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // As in the fragment injectors, the auto-disposable comes from a direct module call on each
      // injection, not from a memoised provider.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The view model factory is the last member set, after all BaseActivity fields.
      // AbsherWebActivity's injector stops before this step.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AbsherWebActivitySubcomponentFactory implements ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AbsherWebActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent create(
        AbsherWebActivity activity) {
      // This rejects a null activity before building the subcomponent. Each call yields a fresh
      // subcomponent with its own network listener.
      Preconditions.checkNotNull(activity);
      return new AbsherWebActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This activity subcomponent has no fragment factories of its own. Its only local binding is the
   * memoised network listener.
   */
  private static final class AbsherWebActivitySubcomponentImpl implements ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AbsherWebActivitySubcomponentImpl absherWebActivitySubcomponentImpl = this;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private AbsherWebActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AbsherWebActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    private void initialize(final AbsherWebActivity activity) {
      // This is the same per-subcomponent memoisation as in ActivateSimActivitySubcomponentImpl:
      // one NetworkStateListener per AbsherWebActivity subcomponent.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(AbsherWebActivity activity) {
      injectAbsherWebActivity(activity);
    }

    private AbsherWebActivity injectAbsherWebActivity(AbsherWebActivity instance) {
      // Unlike ActivateSimActivity, this activity gets the application component's dispatching
      // injector. Fragments hosted here are resolved only against application-level bindings and
      // cannot use any activity-scoped factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  private static final class ARAB_BUAF_UserAccountsFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private final ARAB_BUAF_UserAccountsFragmentSubcomponentImpl aRAB_BUAF_UserAccountsFragmentSubcomponentImpl = this;

    private ARAB_BUAF_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl, UserAccountsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(autoRechargeActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UserAccountsFragment fragment) {
      injectUserAccountsFragment(fragment);
    }

  }
}
