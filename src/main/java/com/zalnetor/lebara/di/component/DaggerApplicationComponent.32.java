package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindReplaceSimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindResetPasswordActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindReplaceSimVerificationFragment;
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivity;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivityBuilder_BindReplaceSimOptionFragment;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimOptionFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent classes and their factories. Each activity or fragment gets one
 * subcomponent, built by a factory that captures the parent components it draws shared bindings
 * from.
 */
public final class DaggerApplicationComponent {

  /**
   * A subcomponent for one ResetPasswordActivity. Shared singletons such as Gson, the event bus
   * and preferences are read from applicationComponentImpl.
   */
  private static final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivity resetPasswordActivity) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity(resetPasswordActivity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(
        ResetPasswordActivity instance) {
      // The dispatching injector is set first, before any base-class member, so fragments attached
      // to this activity can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable is obtained by calling the module method directly, not through a
      // cached provider. The call runs again on every injection of an activity.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ResetPasswordActivity subcomponent per activity instance. All of them share the
   * same application component.
   */
  private static final class ResetPasswordActivitySubcomponentFactory implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity resetPasswordActivity) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(resetPasswordActivity);
      return new ResetPasswordActivitySubcomponentImpl(applicationComponentImpl, resetPasswordActivity);
    }
  }

  /**
   * A subcomponent for a fragment hosted by the OrderSim activity. It keeps references to both the
   * application component and the activity subcomponent, because its bindings come from both
   * levels.
   */
  private static final class ReplaceSimVerificationFragmentSubcomponentImpl
      implements OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent {
    private final ReplaceSimVerificationFragmentSubcomponentImpl replaceSimVerificationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private ReplaceSimVerificationFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        ReplaceSimVerificationFragment replaceSimVerificationFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReplaceSimVerificationFragment replaceSimVerificationFragment) {
      injectReplaceSimVerificationFragment(replaceSimVerificationFragment);
    }

    private ReplaceSimVerificationFragment injectReplaceSimVerificationFragment(
        ReplaceSimVerificationFragment instance) {
      // The fragment's own Android injector is the enclosing OrderSim activity's dispatching
      // injector. Child fragments are therefore resolved through the bindings of that activity
      // subcomponent, not the application one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // AppLevelPrefs and AppPrefs are both filled from appLevelPrefsProvider. Changing the
      // binding behind that provider changes both fields together.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly here too, so each injected fragment triggers its own
      // call.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Only this fragment is given a view-model factory. The option fragment below receives the
      // BaseFragment members and nothing more.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps both parent components so every fragment subcomponent it creates is attached
   * to the same activity subcomponent.
   */
  private static final class ReplaceSimVerificationFragmentSubcomponentFactory implements OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private ReplaceSimVerificationFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    @Override
    public OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent create(
        ReplaceSimVerificationFragment replaceSimVerificationFragment) {
      // A null fragment fails here, before the subcomponent is constructed.
      Preconditions.checkNotNull(replaceSimVerificationFragment);
      return new ReplaceSimVerificationFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, replaceSimVerificationFragment);
    }
  }

  /**
   * A subcomponent for a fragment hosted by ReplaceSimActivity. Both the application component and
   * that activity's subcomponent are kept as parents.
   */
  private static final class ReplaceSimOptionFragmentSubcomponentImpl
      implements ReplaceSimActivityBuilder_BindReplaceSimOptionFragment.ReplaceSimOptionFragmentSubcomponent {
    private final ReplaceSimOptionFragmentSubcomponentImpl replaceSimOptionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReplaceSimActivitySubcomponentImpl replaceSimActivitySubcomponentImpl;

    private ReplaceSimOptionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ReplaceSimActivitySubcomponentImpl replaceSimActivitySubcomponentImpl,
        ReplaceSimOptionFragment replaceSimOptionFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.replaceSimActivitySubcomponentImpl = replaceSimActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReplaceSimOptionFragment replaceSimOptionFragment) {
      injectReplaceSimOptionFragment(replaceSimOptionFragment);
    }

    private ReplaceSimOptionFragment injectReplaceSimOptionFragment(
        ReplaceSimOptionFragment instance) {
      // The Android injector comes from the ReplaceSim activity subcomponent. Fragments nested in
      // this fragment are looked up among that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, replaceSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // AppLevelPrefs and AppPrefs both come from appLevelPrefsProvider, as in the verification
      // fragment.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      return instance;
    }
  }

  /**
   * The factory captures the owning ReplaceSim activity subcomponent, so option fragments resolve
   * through that activity's graph.
   */
  private static final class ReplaceSimOptionFragmentSubcomponentFactory implements ReplaceSimActivityBuilder_BindReplaceSimOptionFragment.ReplaceSimOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReplaceSimActivitySubcomponentImpl replaceSimActivitySubcomponentImpl;

    private ReplaceSimOptionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ReplaceSimActivitySubcomponentImpl replaceSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.replaceSimActivitySubcomponentImpl = replaceSimActivitySubcomponentImpl;
    }

    @Override
    public ReplaceSimActivityBuilder_BindReplaceSimOptionFragment.ReplaceSimOptionFragmentSubcomponent create(
        ReplaceSimOptionFragment replaceSimOptionFragment) {
      // A null fragment fails here, before the subcomponent is constructed.
      Preconditions.checkNotNull(replaceSimOptionFragment);
      return new ReplaceSimOptionFragmentSubcomponentImpl(applicationComponentImpl, replaceSimActivitySubcomponentImpl, replaceSimOptionFragment);
    }
  }

  /**
   * A subcomponent for one ReplaceSimActivity. It owns the provider that supplies the factory for
   * its option fragments.
   */
  private static final class ReplaceSimActivitySubcomponentImpl
      implements ActivityBuilder_BindReplaceSimActivity.ReplaceSimActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<ReplaceSimActivityBuilder_BindReplaceSimOptionFragment.ReplaceSimOptionFragmentSubcomponent.Factory> replaceSimOptionFragmentSubcomponentFactoryProvider;

    private final ReplaceSimActivitySubcomponentImpl replaceSimActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ReplaceSimActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ReplaceSimActivity replaceSimActivity) {

      // applicationComponentImpl is assigned before initialize runs, so it is already set during
      // that call.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(replaceSimActivity);
    }

  }

}
