package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoPaymentsFragment;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindAutoPaymentsFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindAutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsFragments;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each screen has a factory and an implementation. Every implementation keeps the application
 * component for its shared providers, and fragment-level ones also keep their activity
 * subcomponent.
 */
public final class DaggerApplicationComponent {
  private static final class AutoRechargeActivitySubcomponentFactory implements ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AutoRechargeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent create(
        AutoRechargeActivity activity) {
      // A null activity fails here with a NullPointerException at creation time, not later partway
      // through injection.
      Preconditions.checkNotNull(activity);
      return new AutoRechargeActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class AutoRechargeActivitySubcomponentImpl implements ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This listener provider belongs to this subcomponent, while the other members come from the
     * application component's providers.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Returns the same instance it was given, with all its fields now set.
     */
    private AutoRechargeActivity injectAutoRechargeActivity(AutoRechargeActivity activity) {
      // Members are filled from the base type outward: the support activity's injector first, then
      // BaseActivity fields, then the view-model factory last.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // This provision is called directly on each injection rather than through a stored provider.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(activity, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return activity;
    }
  }

  private static final class AutoPaymentsActivitySubcomponentImpl implements ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl = this;

    private Provider<AutoPaymentsActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsFragmentsSubcomponent.Factory> autoPaymentsFragmentsSubcomponentFactoryProvider;

    private Provider<AutoPaymentsActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory> autoRechargeFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<AutoPaymentsActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.Factory> unSubscriptionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<AutoPaymentsActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory> vasOtpFragmentSubcomponentFactoryProvider;

    private AutoPaymentsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AutoPaymentsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs initialize, which assigns the provider fields below. Those fields are not final for
      // this reason, so nothing should read them before this call returns.
      initialize(activity);

    }
  }

  /**
   * Holds the owning activity subcomponent so that every fragment subcomponent it creates shares
   * that activity's bindings.
   */
  private static final class AutoPaymentsFragmentsSubcomponentFactory implements AutoPaymentsActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsFragmentsSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;

    private AutoPaymentsFragmentsSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;
    }

    @Override
    public AutoPaymentsActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsFragmentsSubcomponent create(
        AutoPaymentsFragments fragments) {
      // A null fragment fails here at creation, before any subcomponent is built.
      Preconditions.checkNotNull(fragments);
      return new AutoPaymentsFragmentsSubcomponentImpl(applicationComponentImpl, autoPaymentsActivitySubcomponentImpl, fragments);
    }
  }

  private static final class AutoPaymentsFragmentsSubcomponentImpl implements AutoPaymentsActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsFragmentsSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl;

    private final AutoPaymentsFragmentsSubcomponentImpl autoPaymentsFragmentsSubcomponentImpl = this;

    private AutoPaymentsFragmentsSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoPaymentsActivitySubcomponentImpl autoPaymentsActivitySubcomponentImpl,
        AutoPaymentsFragments fragments) {
      // Only the parent references are kept; the fragment passed in is not stored and is injected
      // later through inject.
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoPaymentsActivitySubcomponentImpl = autoPaymentsActivitySubcomponentImpl;


    }

    @Override
    public void inject(AutoPaymentsFragments fragments) {
      injectAutoPaymentsFragments(fragments);
    }

    private AutoPaymentsFragments injectAutoPaymentsFragments(AutoPaymentsFragments fragments) {
      // The fragment gets the activity subcomponent's dispatching injector, not an app-wide one,
      // so fragments nested inside it resolve through the factories bound on this activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragments, autoPaymentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragments, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragments, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragments, applicationComponentImpl.userLevelPrefsProvider.get());
      // The app-level prefs and the app prefs fields both receive a value from the same provider.
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragments, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragments, applicationComponentImpl.appLevelPrefsProvider.get());
      // This provision is called directly on every injection rather than read from a provider
      // field, unlike the other members here.
      BaseFragment_MembersInjector.injectAutoDisposable(fragments, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragments, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragments, applicationComponentImpl.errorUtilProvider.get());
      return fragments;
    }
  }
}
