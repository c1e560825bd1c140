package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHawakomActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHistoryActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.hawakom.HawakomActivity;
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder_BindHawakomFragment;
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder_BindHawakomOptionFragment;
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder_BindHawakomOrderSimOptionFragment;
import com.zalnetor.lebara.ui.hawakom.HawakomFragment;
import com.zalnetor.lebara.ui.hawakom.option.HawakomOptionFragment;
import com.zalnetor.lebara.ui.hawakom.option.HawakomOrderSimOptionFragment;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindHawakomPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application graph and its per-screen child graphs. Activity and fragment graphs reach
 * shared objects through applicationComponentImpl rather than keeping their own copies.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects one HistoryActivity. Everything comes from the application graph except the
   * NetworkStateListener, which comes from this activity graph's own provider.
   */
  private static final class HistoryActivitySubcomponentImpl implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    /**
     * Stays per activity graph, so each HistoryActivity graph resolves its listener through its
     * own provider rather than the application's.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Fields are set by type level, from the furthest supertype down to BaseActivity. Keep new
     * injectors in that order. Returns the same instance it was given.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // The dispatching injector handed to the activity is the one its fragments will use to find
      // their own graphs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called on every injection, not read from a provider held here. Any
      // sharing between screens depends only on what provideAutoDisposable returns.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Reads this graph's provider, not applicationComponentImpl's.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new activity graph tied to the shared application graph.
   */
  private static final class HistoryActivitySubcomponentFactory implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HistoryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent create(HistoryActivity activity) {
      // A null activity fails here with NullPointerException, before any graph is built.
      Preconditions.checkNotNull(activity);
      return new HistoryActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment graph nested under the switch-plan activity graph. Shared objects come from the
   * application graph, while the fragment's dispatching injector comes from the parent activity
   * graph.
   */
  private static final class HawakomPlanFragmentSubcomponentImpl implements SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent {
    private final HawakomPlanFragmentSubcomponentImpl hawakomPlanFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private HawakomPlanFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl,
        HawakomPlanFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public void inject(HawakomPlanFragment fragment) {
      injectHawakomPlanFragment(fragment);
    }

    private HawakomPlanFragment injectHawakomPlanFragment(HawakomPlanFragment instance) {
      // Taking the injector from the activity graph means anything this fragment injects is
      // resolved through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, switchPlanActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // injectAppLevelPrefs and injectAppPrefs each get their own get() call on the same provider.
      // Whether both fields hold one object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is set last, at the BaseViewModelFragment level below BaseFragment.
      // Only fragments of that type receive it, so the option fragments below have no such step.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both the application graph and the parent activity graph, so each fragment graph it
   * creates is tied to the activity graph that owns this factory.
   */
  private static final class HawakomPlanFragmentSubcomponentFactory implements SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private HawakomPlanFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent create(
        HawakomPlanFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HawakomPlanFragmentSubcomponentImpl(applicationComponentImpl, switchPlanActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment graph under the Hawakom activity graph. It sets only the BaseFragment-level fields,
   * with no view-model factory.
   */
  private static final class HawakomOrderSimOptionFragmentSubcomponentImpl implements HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent {
    private final HawakomOrderSimOptionFragmentSubcomponentImpl hawakomOrderSimOptionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl;

    private HawakomOrderSimOptionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl,
        HawakomOrderSimOptionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hawakomActivitySubcomponentImpl = hawakomActivitySubcomponentImpl;
    }

    @Override
    public void inject(HawakomOrderSimOptionFragment fragment) {
      injectHawakomOrderSimOptionFragment(fragment);
    }

    private HawakomOrderSimOptionFragment injectHawakomOrderSimOptionFragment(
        HawakomOrderSimOptionFragment instance) {
      // The injector comes from the owning Hawakom activity graph, not the application graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, hawakomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  /**
   * Creates a new fragment graph on every call, all sharing the same Hawakom activity graph.
   */
  private static final class HawakomOrderSimOptionFragmentSubcomponentFactory implements HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl;

    private HawakomOrderSimOptionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hawakomActivitySubcomponentImpl = hawakomActivitySubcomponentImpl;
    }

    @Override
    public HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent create(
        HawakomOrderSimOptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HawakomOrderSimOptionFragmentSubcomponentImpl(applicationComponentImpl, hawakomActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the order-SIM option graph: BaseFragment fields only, and the injector comes
   * from the Hawakom activity graph.
   */
  private static final class HawakomOptionFragmentSubcomponentImpl implements HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent {
    private final HawakomOptionFragmentSubcomponentImpl hawakomOptionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl;

    private HawakomOptionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl,
        HawakomOptionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hawakomActivitySubcomponentImpl = hawakomActivitySubcomponentImpl;
    }

    @Override
    public void inject(HawakomOptionFragment fragment) {
      injectHawakomOptionFragment(fragment);
    }

    /**
     * Supertype injectors run first: DaggerFragment, then BaseFragment.
     */
    private HawakomOptionFragment injectHawakomOptionFragment(HawakomOptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, hawakomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  /**
   * Every graph it creates shares the Hawakom activity graph given here.
   */
  private static final class HawakomOptionFragmentSubcomponentFactory implements HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl;

    private HawakomOptionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hawakomActivitySubcomponentImpl = hawakomActivitySubcomponentImpl;
    }

    @Override
    public HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent create(
        HawakomOptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HawakomOptionFragmentSubcomponentImpl(applicationComponentImpl, hawakomActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Hawakom fragment graph. Unlike the two option fragments, it also receives the view-model
   * factory.
   */
  private static final class HawakomFragmentSubcomponentImpl implements HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent {
    private final HawakomFragmentSubcomponentImpl hawakomFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl;

    private HawakomFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl,
        HawakomFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hawakomActivitySubcomponentImpl = hawakomActivitySubcomponentImpl;
    }

    @Override
    public void inject(HawakomFragment fragment) {
      injectHawakomFragment(fragment);
    }

    /**
     * Order runs DaggerFragment, then BaseFragment, then BaseViewModelFragment. Keep that order
     * when adding fields.
     */
    private HawakomFragment injectHawakomFragment(HawakomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, hawakomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The only Hawakom-activity fragment injected at the BaseViewModelFragment level.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds each new Hawakom fragment graph to the activity graph given at construction.
   */
  private static final class HawakomFragmentSubcomponentFactory implements HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl;

    private HawakomFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hawakomActivitySubcomponentImpl = hawakomActivitySubcomponentImpl;
    }

    @Override
    public HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent create(
        HawakomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HawakomFragmentSubcomponentImpl(applicationComponentImpl, hawakomActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for one HawakomActivity. It owns the factories for its three fragment graphs and its own
   * NetworkStateListener provider.
   */
  private static final class HawakomActivitySubcomponentImpl implements ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent {
    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Not final because it is assigned in initialize, not at declaration. It is null until the
     * constructor has run initialize.
     */
    private Provider<HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent.Factory> hawakomFragmentSubcomponentFactoryProvider;

    private Provider<HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent.Factory> hawakomOptionFragmentSubcomponentFactoryProvider;

    private Provider<HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent.Factory> hawakomOrderSimOptionFragmentSubcomponentFactoryProvider;

    /**
     * Per activity graph, like the one in HistoryActivitySubcomponentImpl.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private HawakomActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HawakomActivity activity) {
      // Keep this assignment above initialize. Any read of applicationComponentImpl made during
      // initialize would otherwise see null.
      this.applicationComponentImpl = applicationComponentImpl;
      // Must finish before any injection through this graph, since the provider fields stay null
      // until it runs.
      initialize(activity);
    }
  }

}
