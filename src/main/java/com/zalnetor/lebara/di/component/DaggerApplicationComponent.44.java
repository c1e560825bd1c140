package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidOverviewActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidPaymentActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewFragment;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked casts inside are suppressed for the whole component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  private static final class PostpaidPaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindPostpaidPaymentActivity.PostpaidPaymentActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Sets every injected member and returns the same instance.
     */
    private PostpaidPaymentActivity injectPostpaidPaymentActivity(
        PostpaidPaymentActivity instance) {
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
      // Called directly on every injection instead of through a cached provider, so each activity
      // asks the module afresh.
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Uses this subcomponent's listener provider; every other value comes from the shared
      // application component.
      BaseActivity_MembersInjector.injectNetworkStateListener(
          instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The view model factory is set last, after the base members above.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds one payment subcomponent per activity instance and keeps only the shared application
  // component.
  private static final class PostpaidPaymentActivitySubcomponentFactory
      implements ActivityBuilder_BindPostpaidPaymentActivity.PostpaidPaymentActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PostpaidPaymentActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPostpaidPaymentActivity.PostpaidPaymentActivitySubcomponent create(
        PostpaidPaymentActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PostpaidPaymentActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  private static final class PostpaidOverviewFragmentSubcomponentImpl
      implements PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment
          .PostpaidOverviewFragmentSubcomponent {
    /**
     * Self-reference for nested lookups; always the same object as this.
     */
    private final PostpaidOverviewFragmentSubcomponentImpl
        postpaidOverviewFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Kept so every fragment injected under one overview activity shares that activity's injector
     * and activity-scoped providers.
     */
    private final PostpaidOverviewActivitySubcomponentImpl postpaidOverviewActivitySubcomponentImpl;

    private PostpaidOverviewFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PostpaidOverviewActivitySubcomponentImpl postpaidOverviewActivitySubcomponentImpl,
        PostpaidOverviewFragment postpaidOverviewFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.postpaidOverviewActivitySubcomponentImpl =
          postpaidOverviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(PostpaidOverviewFragment fragment) {
      injectPostpaidOverviewFragment(fragment);
    }

    private PostpaidOverviewFragment injectPostpaidOverviewFragment(
        PostpaidOverviewFragment instance) {
      // The fragment's injector comes from the enclosing activity subcomponent, not the
      // application, so fragment bindings registered there, such as the overview fragment factory,
      // can be found.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, postpaidOverviewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Two fields receive values from the same app-level preferences provider.
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Asks the same activity module as the activities do; the call repeats for every fragment
      // injected.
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

  // Captures the owning activity subcomponent, so fragments created through it inherit that
  // activity's bindings.
  private static final class PostpaidOverviewFragmentSubcomponentFactory
      implements PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment
              .PostpaidOverviewFragmentSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PostpaidOverviewActivitySubcomponentImpl postpaidOverviewActivitySubcomponentImpl;

    private PostpaidOverviewFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        PostpaidOverviewActivitySubcomponentImpl postpaidOverviewActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.postpaidOverviewActivitySubcomponentImpl =
          postpaidOverviewActivitySubcomponentImpl;
    }

    @Override
    public PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment
            .PostpaidOverviewFragmentSubcomponent
        create(PostpaidOverviewFragment instance) {
      // A null fragment is rejected before the subcomponent exists, so inject never sees a
      // half-built graph.
      Preconditions.checkNotNull(instance);
      return new PostpaidOverviewFragmentSubcomponentImpl(
          applicationComponentImpl, postpaidOverviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class PostpaidOverviewActivitySubcomponentImpl
      implements ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent {
    /**
     * Held per activity subcomponent, so each activity instance gets the listener from its own
     * provider rather than an application-wide one.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Resolved through this activity's injector map when a PostpaidOverviewFragment asks to be
     * injected.
     */
    private Provider<PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment
            .PostpaidOverviewFragmentSubcomponent.Factory>
        postpaidOverviewFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference, always equal to this, handed to the fragment factories created under this
     * activity.
     */
    private final PostpaidOverviewActivitySubcomponentImpl
        postpaidOverviewActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private PostpaidOverviewActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PostpaidOverviewActivity postpaidOverviewActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run before any injection, because the non-final providers are assigned there and stay
      // null until it returns.
      initialize(postpaidOverviewActivity);
    }
  }
}
