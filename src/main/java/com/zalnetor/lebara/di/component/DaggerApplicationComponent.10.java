package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindUserProfileActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVASDetailActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity;
import com.zalnetor.lebara.ui.profile.UserProfileActivity;
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder_BindSettingsFragment;
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder_BindUserProfileFragment;
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder_BindValidateLogoutFragment;
import com.zalnetor.lebara.ui.profile.UserProfileFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each nested implementation keeps references to its parent graphs, running application, then
 * activity, then fragment. Each child reads the bindings it shares from the parent that owns them.
 */
public final class DaggerApplicationComponent {

    private static final class UserProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These providers are not final because they are filled in by initialize after construction.
     */
    private Provider<UserProfileActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent.Factory>
        validateLogoutFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileActivityBuilder_BindUserProfileFragment.UserProfileFragmentSubcomponent.Factory>
        userProfileFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileActivityBuilder_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * The parent reference is assigned before initialize runs, so initialize sees it already set.
     */
    private UserProfileActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, UserProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }
  }

    /**
     * The factory captures both the application and the activity subcomponent, so every fragment
     * subcomponent it creates is a child of that one activity instance.
     */
    private static final class UserProfileFragmentSubcomponentFactory
      implements UserProfileActivityBuilder_BindUserProfileFragment.UserProfileFragmentSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UserProfileFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileActivityBuilder_BindUserProfileFragment.UserProfileFragmentSubcomponent create(
        UserProfileFragment fragment) {
      // A null fragment fails with NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(
          applicationComponentImpl, userProfileActivitySubcomponentImpl, fragment);
    }
  }

    private static final class UserProfileFragmentSubcomponentImpl
      implements UserProfileActivityBuilder_BindUserProfileFragment.UserProfileFragmentSubcomponent {
    private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Only the parent graphs are stored, and the fragment is
     * supplied again to inject.
     */
    private UserProfileFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        UserProfileFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Injection goes from the framework injector, through the base fragment fields, to the
     * view-model factory of the subclass. The same instance is returned, not a copy.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      // The fragment's injector comes from the enclosing activity subcomponent, so fragments
      // nested in it resolve through that activity's bindings. A fragment subcomponent cannot be
      // built without its parent activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, userProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both app-level preference fields are filled from the same provider, which is asked once
      // per field.
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable is obtained by calling the module method on every injection, with no
      // provider or caching in this class.
      BaseFragment_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

    private static final class VASDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VASDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent create(
        VASDetailActivity activity) {
      // A null activity fails with NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VASDetailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

    /**
     * There is one instance per injected VAS detail activity, and it holds that activity's
     * listener provider.
     */
    private static final class VASDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private VASDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, VASDetailActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(VASDetailActivity activity) {
      injectVASDetailActivity(activity);
    }

    /**
     * Injection starts with the framework injector and then fills the base activity fields. The
     * same instance is returned.
     */
    private VASDetailActivity injectVASDetailActivity(VASDetailActivity instance) {
      // The activity is handed its own subcomponent's dispatcher, so fragments attached to it look
      // up their factories here and not in the application graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(
          instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This listener comes from the activity subcomponent's own provider, not from the
      // application component, so its lifetime follows this subcomponent.
      BaseActivity_MembersInjector.injectNetworkStateListener(
          instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

    /**
     * The factory ties each OTP fragment subcomponent to the VAS detail activity subcomponent it
     * was created with.
     */
    private static final class VASAB_BVOF_VasOtpFragmentSubcomponentFactory
      implements VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl;

    private VASAB_BVOF_VasOtpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vASDetailActivitySubcomponentImpl = vASDetailActivitySubcomponentImpl;
    }

    @Override
    public VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent create(
        VasOtpFragment fragment) {
      // A null fragment fails with NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new VASAB_BVOF_VasOtpFragmentSubcomponentImpl(
          applicationComponentImpl, vASDetailActivitySubcomponentImpl, fragment);
    }
  }

    private static final class VASAB_BVOF_VasOtpFragmentSubcomponentImpl
      implements VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent {
    private final VASAB_BVOF_VasOtpFragmentSubcomponentImpl
        vASAB_BVOF_VasOtpFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl;

    private VASAB_BVOF_VasOtpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl,
        VasOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vASDetailActivitySubcomponentImpl = vASDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(VasOtpFragment fragment) {
      injectVasOtpFragment(fragment);
    }

    /**
     * Injection follows the same order as the user profile fragment: framework injector, base
     * fields, then the view-model factory.
     */
    private VasOtpFragment injectVasOtpFragment(VasOtpFragment instance) {
      // The OTP fragment gets the dispatcher of the VAS detail activity subcomponent, the parent
      // its factory was created with.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, vASDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
