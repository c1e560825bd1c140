package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSupportFaqFragment;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSwitchPlanActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivityBuilder_BindSupportFaqCategoryFragment;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivityBuilder_BindSupportFaqFragment;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component holding the subcomponent implementations and factories for the switch-plan
 * activity and the support FAQ activity and fragment, which inject their members from the
 * application graph.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects a switch-plan activity with the shared base-activity members and its view model
   * factory.
   */
  private static final class SwitchPlanActivitySubcomponentImpl implements ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Base members are injected first and the view model factory last. The same activity instance
     * is returned.
     */
    private SwitchPlanActivity injectSwitchPlanActivity(SwitchPlanActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly on each injection rather than through a cached provider, so every activity
      // gets the module's result at its own injection time.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Uses this subcomponent's own listener provider, not one held by the application component.
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(activity, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return activity;
    }
  }

  /**
   * Builds one switch-plan subcomponent per activity instance.
   */
  private static final class SwitchPlanActivitySubcomponentFactory implements ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SwitchPlanActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent create(SwitchPlanActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SwitchPlanActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment-level subcomponent nested in the support FAQ activity subcomponent. It reads shared
   * members from the application and its injector from the activity.
   */
  private static final class SupportFaqFragmentSubcomponentImpl implements SupportFaqActivityBuilder_BindSupportFaqFragment.SupportFaqFragmentSubcomponent {
    private final SupportFaqFragmentSubcomponentImpl supportFaqFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl;

    private SupportFaqFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl, SupportFaqFragment fragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.supportFaqActivitySubcomponentImpl = supportFaqActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupportFaqFragment fragment) {
      injectSupportFaqFragment(fragment);
    }

    private SupportFaqFragment injectSupportFaqFragment(SupportFaqFragment fragment) {
      // The fragment's injector comes from the enclosing activity subcomponent, not from the
      // application, so objects the fragment injects are resolved against the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, supportFaqActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragment, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragment, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragment, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both preference fields below are filled from the same app-level provider.
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly on each injection rather than through a cached provider, so every fragment
      // gets the module's result at its own injection time.
      BaseFragment_MembersInjector.injectAutoDisposable(fragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragment, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragment, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Builds one support FAQ fragment subcomponent per fragment, tied to the activity subcomponent
   * that created this factory.
   */
  private static final class SupportFaqFragmentSubcomponentFactory implements SupportFaqActivityBuilder_BindSupportFaqFragment.SupportFaqFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl;

    private SupportFaqFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.supportFaqActivitySubcomponentImpl = supportFaqActivitySubcomponentImpl;
    }

    @Override
    public SupportFaqActivityBuilder_BindSupportFaqFragment.SupportFaqFragmentSubcomponent create(SupportFaqFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SupportFaqFragmentSubcomponentImpl(applicationComponentImpl, supportFaqActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level subcomponent for the support FAQ screen. It holds the factory providers its FAQ
   * and category fragments are created from.
   */
  private static final class SupportFaqActivitySubcomponentImpl implements ActivityBuilder_BindSupportFaqFragment.SupportFaqActivitySubcomponent {
    private Provider<SupportFaqActivityBuilder_BindSupportFaqFragment.SupportFaqFragmentSubcomponent.Factory> supportFaqFragmentSubcomponentFactoryProvider;

    private Provider<SupportFaqActivityBuilder_BindSupportFaqCategoryFragment.SupportCategoryFaqsFragmentSubcomponent.Factory> supportCategoryFaqsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SupportFaqActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SupportFaqActivity activity) {

      this.applicationComponentImpl = applicationComponentImpl;
      // The application component is assigned before initialize runs, so initialize can rely on it
      // being set.
      initialize(activity);
    }

  }

}
