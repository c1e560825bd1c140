package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.LebaraApp;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddOnListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAppMaintenanceActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAppUpdateActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivityFragmentProvider_BindAddOnListFragment;
import com.zalnetor.lebara.ui.home.addons.AddOnListFragment;
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragmentBuilder_BindAllNumberListFragment;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListFragment;
import com.zalnetor.lebara.ui.update.AppUpdateActivity;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each activity and fragment subcomponent keeps a reference to one
 * ApplicationComponentImpl and reads its shared providers, so app-wide bindings are resolved from
 * this single instance.
 */
public final class DaggerApplicationComponent {

  private static final class ApplicationComponentImpl implements ApplicationComponent {

    @Override
    public void inject(LebaraApp app) {
      injectLebaraApp(app);
    }

    /**
     * Gives the application its dispatching injector. Activities and fragments use it later to
     * find their subcomponent factories, so it must be set before any of them is injected.
     */
    private LebaraApp injectLebaraApp(LebaraApp app) {
      DaggerApplication_MembersInjector.injectAndroidInjector(
          app, dispatchingAndroidInjectorOfObject());
      return app;
    }
  }

  private static final class AppUpdateActivitySubcomponentImpl
      implements ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final AppUpdateActivitySubcomponentImpl appUpdateActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AppUpdateActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AppUpdateActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The application component must be assigned before initialize runs, because initialize
      // reads its rxEventBusProvider. Swapping the two lines would throw a NullPointerException.
      initialize(activity);
    }

    private void initialize(AppUpdateActivity activity) {
      // DoubleCheck memoizes the first get(), giving one NetworkStateListener per activity
      // subcomponent. Calling inject twice on the same subcomponent reuses that listener. A new
      // activity gets a new subcomponent and so a new listener.
      this.networkStateListenerProvider =
          DoubleCheck.provider(
              NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(AppUpdateActivity activity) {
      injectAppUpdateActivity(activity);
    }

    /**
     * Sets every base-class field on the activity. The android injector comes first so the
     * activity can build its fragments' subcomponents. The rest come from the shared application
     * providers, apart from the per-activity listener and auto-disposable.
     */
    private AppUpdateActivity injectAppUpdateActivity(AppUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(
          instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This is a direct module call, not a cached provider, so each injected activity receives
      // its own auto-disposable. Only the activityModule instance held by the application
      // component is shared.
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(
          instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // Only this activity receives a view model factory, through BaseViewModelActivity. The
      // maintenance activity's injection stops at the BaseActivity fields.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AppUpdateActivitySubcomponentFactory
      implements ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AppUpdateActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent create(
        AppUpdateActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // listener provider is created.
      Preconditions.checkNotNull(activity);
      return new AppUpdateActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class AppMaintenanceActivitySubcomponentImpl
      implements ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final AppMaintenanceActivitySubcomponentImpl appMaintenanceActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AppMaintenanceActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AppMaintenanceActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Same ordering rule as the update activity: initialize reads applicationComponentImpl, so
      // that field must be assigned first.
      initialize(activity);
    }

    private void initialize(AppMaintenanceActivity activity) {
      this.networkStateListenerProvider =
          DoubleCheck.provider(
              NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(AppMaintenanceActivity activity) {
      injectAppMaintenanceActivity(activity);
    }

    /**
     * Same sequence as the update activity but without a view model factory. Keep the two in step
     * when BaseActivity gains or loses a field.
     */
    private AppMaintenanceActivity injectAppMaintenanceActivity(AppMaintenanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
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
      BaseActivity_MembersInjector.injectNetworkStateListener(
          instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  private static final class AppMaintenanceActivitySubcomponentFactory
      implements ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AppMaintenanceActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent create(
        AppMaintenanceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppMaintenanceActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment subcomponent nested two levels down, under the choose-number fragment inside the
   * order-SIM activity. The parent references passed in fix its place in that chain.
   */
  private static final class AllNumberListFragmentSubcomponentImpl
      implements ChooseNumberFragmentBuilder_BindAllNumberListFragment.AllNumberListFragmentSubcomponent {
    private final AllNumberListFragmentSubcomponentImpl allNumberListFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final ChooseNumberFragmentSubcomponentImpl chooseNumberFragmentSubcomponentImpl;

    private AllNumberListFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        ChooseNumberFragmentSubcomponentImpl chooseNumberFragmentSubcomponentImpl,
        AllNumberListFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.chooseNumberFragmentSubcomponentImpl = chooseNumberFragmentSubcomponentImpl;
    }

    @Override
    public void inject(AllNumberListFragment fragment) {
      injectAllNumberListFragment(fragment);
    }

    private AllNumberListFragment injectAllNumberListFragment(AllNumberListFragment instance) {
      // The android injector comes from the enclosing choose-number subcomponent, not from the
      // application. Fragments hosted by this fragment are therefore resolved against that
      // parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, chooseNumberFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // injectAppLevelPrefs and injectAppPrefs both call appLevelPrefsProvider.get() separately.
      // Whether the two fields hold the same object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // A fresh auto-disposable per fragment injection, built from the application component's
      // activityModule rather than from a provider.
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

  private static final class AllNumberListFragmentSubcomponentFactory
      implements ChooseNumberFragmentBuilder_BindAllNumberListFragment.AllNumberListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final ChooseNumberFragmentSubcomponentImpl chooseNumberFragmentSubcomponentImpl;

    private AllNumberListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        ChooseNumberFragmentSubcomponentImpl chooseNumberFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.chooseNumberFragmentSubcomponentImpl = chooseNumberFragmentSubcomponentImpl;
    }

    @Override
    public ChooseNumberFragmentBuilder_BindAllNumberListFragment.AllNumberListFragmentSubcomponent
        create(AllNumberListFragment fragment) {
      // A null fragment throws a NullPointerException here instead of producing a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new AllNumberListFragmentSubcomponentImpl(
          applicationComponentImpl,
          orderSimActivitySubcomponentImpl,
          chooseNumberFragmentSubcomponentImpl,
          fragment);
    }
  }

  private static final class AddOnListFragmentSubcomponentImpl
      implements AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent {
    private final AddOnListFragmentSubcomponentImpl addOnListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddOnListActivitySubcomponentImpl addOnListActivitySubcomponentImpl;

    private AddOnListFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AddOnListActivitySubcomponentImpl addOnListActivitySubcomponentImpl,
        AddOnListFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addOnListActivitySubcomponentImpl = addOnListActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddOnListFragment fragment) {
      injectAddOnListFragment(fragment);
    }

    private AddOnListFragment injectAddOnListFragment(AddOnListFragment instance) {
      // The android injector is taken from the owning add-on list activity subcomponent. Lookups
      // for this fragment's children therefore go through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, addOnListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
      // The view model factory is injected last, after all BaseFragment fields are set.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AddOnListFragmentSubcomponentFactory
      implements AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddOnListActivitySubcomponentImpl addOnListActivitySubcomponentImpl;

    /**
     * Captures the activity subcomponent so that every fragment subcomponent it creates is
     * parented to that one activity instance.
     */
    private AddOnListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AddOnListActivitySubcomponentImpl addOnListActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addOnListActivitySubcomponentImpl = addOnListActivitySubcomponentImpl;
    }

    @Override
    public AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent
        create(AddOnListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddOnListFragmentSubcomponentImpl(
          applicationComponentImpl, addOnListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity subcomponent that also owns the factory provider for its add-on list fragments, which
   * is how those fragments get it as their parent.
   */
  private static final class AddOnListActivitySubcomponentImpl
      implements ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent {
    private Provider<AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent.Factory>
        addOnListFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final AddOnListActivitySubcomponentImpl addOnListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AddOnListActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AddOnListActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // applicationComponentImpl must be assigned before initialize runs, as in the other activity
      // subcomponents.
      initialize(activity);
    }
  }
}
