package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPlanActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.plan.PlanActivity;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanFragment;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanOptionFragment;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanOrderSimOptionFragment;
import com.zalnetor.lebara.ui.plan.PlanFragment;
import com.zalnetor.lebara.ui.plan.option.PlanOptionFragment;
import com.zalnetor.lebara.ui.plan.option.PlanOrderSimOptionFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Member injector for PlanFragment. Its fragment-level injector comes from the enclosing
   * PlanActivitySubcomponentImpl, and every other dependency comes from the application component.
   */
  private static final class PlanFragmentSubcomponentImpl implements PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent {
    private final PlanFragmentSubcomponentImpl planFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    /**
     * The fragment argument is null-checked by the factory before construction. The constructor
     * keeps only the two parent components.
     */
    private PlanFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl, PlanFragment planFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;


    }

    /**
     * Fills the fields of a fragment created elsewhere. The returned instance from the helper is
     * ignored because injection mutates it in place.
     */
    @Override
    public void inject(PlanFragment fragment) {
      injectPlanFragment(fragment);
    }

    private PlanFragment injectPlanFragment(PlanFragment instance) {
      // Uses the activity subcomponent's dispatching injector, so child objects of this fragment
      // resolve through PlanActivity's bindings rather than the application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, planActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The same appLevelPrefsProvider feeds both injectAppLevelPrefs and injectAppPrefs. Each
      // line calls get() separately, so whether the two fields share one object depends on how
      // that provider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Calls the module method directly instead of going through a Provider. Every injection
      // therefore gets the result of a fresh provideAutoDisposable call on the application's
      // activityModule.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Only PlanFragment receives a view-model factory. The option fragments below stop after the
      // BaseFragment members, so moving this line into them needs their types to extend
      // BaseViewModelFragment.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PlanFragmentSubcomponentImpl per create call. Each one shares the same application
   * and activity components passed in here.
   */
  private static final class PlanFragmentSubcomponentFactory implements PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    private PlanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;
    }

    @Override
    public PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent create(PlanFragment instance) {
      // Rejects a null fragment with an exception before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlanFragmentSubcomponentImpl(applicationComponentImpl, planActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same injection sequence as PlanFragmentSubcomponentImpl, minus the view-model factory.
   */
  private static final class PlanOptionFragmentSubcomponentImpl implements PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent {
    private final PlanOptionFragmentSubcomponentImpl planOptionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    private PlanOptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl, PlanOptionFragment planOptionFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;


    }

    @Override
    public void inject(PlanOptionFragment fragment) {
      injectPlanOptionFragment(fragment);
    }

    /**
     * Every provider is read at injection time, so a fragment sees whatever the providers hand out
     * when inject runs, not at subcomponent creation.
     */
    private PlanOptionFragment injectPlanOptionFragment(PlanOptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, planActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  private static final class PlanOptionFragmentSubcomponentFactory implements PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    private PlanOptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;
    }

    @Override
    public PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent create(PlanOptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlanOptionFragmentSubcomponentImpl(applicationComponentImpl, planActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same BaseFragment injection sequence as PlanOptionFragmentSubcomponentImpl, applied to
   * PlanOrderSimOptionFragment.
   */
  private static final class PlanOrderSimOptionFragmentSubcomponentImpl implements PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    private PlanOrderSimOptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl,
        PlanOrderSimOptionFragment planOrderSimOptionFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;


    }

    @Override
    public void inject(PlanOrderSimOptionFragment fragment) {
      injectPlanOrderSimOptionFragment(fragment);
    }

    private PlanOrderSimOptionFragment injectPlanOrderSimOptionFragment(
        PlanOrderSimOptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, planActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Binds new PlanOrderSimOptionFragment subcomponents to the activity subcomponent that owns this
   * factory.
   */
  private static final class PlanOrderSimOptionFragmentSubcomponentFactory implements PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    private PlanOrderSimOptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;
    }

    @Override
    public PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent create(PlanOrderSimOptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlanOrderSimOptionFragmentSubcomponentImpl(applicationComponentImpl, planActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Parent of the three fragment subcomponents above. They reach its
   * dispatchingAndroidInjectorOfObject and, through it, the application component.
   */
  private static final class PlanActivitySubcomponentImpl implements ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent {
    /**
     * These provider fields are not final because they are filled by initialize rather than
     * assigned in their declarations or directly in the constructor body.
     */
    private Provider<PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent.Factory> planFragmentSubcomponentFactoryProvider;

    private Provider<PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent.Factory> planOptionFragmentSubcomponentFactoryProvider;

    private Provider<PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent.Factory> planOrderSimOptionFragmentSubcomponentFactoryProvider;

    /**
     * Held per activity subcomponent, so each PlanActivity injection graph has its own
     * NetworkStateListener provider.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private PlanActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PlanActivity planActivity) {
      this.applicationComponentImpl = applicationComponentImpl;


      // Runs after applicationComponentImpl is assigned, so anything initialize builds can read
      // it. Swapping these two statements would expose a null field during initialization.
      initialize(planActivity);

    }
  }
}
