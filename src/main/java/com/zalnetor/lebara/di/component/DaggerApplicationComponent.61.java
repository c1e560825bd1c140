package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindMoreFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.more.MoreFragment;
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder_BindUserAccountsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Each create call returns a new subcomponent tied to the given fragment and to the activity
   * subcomponent this factory was built with.
   */
  private static final class MAB_BPGF_PayGrateFragmentSubcomponentFactory implements MainActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAB_BPGF_PayGrateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent create(PayGrateFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new MAB_BPGF_PayGrateFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MAB_BPGF_PayGrateFragmentSubcomponentImpl implements MainActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PayGrateFragment injectPayGrateFragment(PayGrateFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  private static final class MAB_BPDF_PlanDetailFragmentSubcomponentFactory implements MainActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAB_BPDF_PlanDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent create(PlanDetailFragment fragment) {
      // A null fragment fails here with NullPointerException, so the subcomponent constructor
      // never receives null.
      Preconditions.checkNotNull(fragment);
      return new MAB_BPDF_PlanDetailFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keeps references to both the application component and the activity subcomponent, so its
   * bindings can draw on either parent.
   */
  private static final class MAB_BPDF_PlanDetailFragmentSubcomponentImpl implements MainActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAB_BPDF_PlanDetailFragmentSubcomponentImpl mAB_BPDF_PlanDetailFragmentSubcomponentImpl = this;

    private MAB_BPDF_PlanDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlanDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a fresh injector on every call, keyed by the activity's map of injector factories
      // and an empty string-keyed map. Child fragments of this fragment therefore resolve only
      // through the activity's bindings, with none added at this level.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PlanDetailFragment fragment) {
      injectPlanDetailFragment(fragment);
    }

    /**
     * Each call writes the four members in this fixed order and hands back the same instance it
     * was given.
     */
    private PlanDetailFragment injectPlanDetailFragment(PlanDetailFragment instance) {
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      // Each injection takes its values through the application-level providers, so their scoping
      // decides whether fragments share one instance.
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // The module method is called again on every injection rather than held in a field of this
      // subcomponent.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  private static final class MAB_BMF_MoreFragmentSubcomponentImpl implements MainActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAB_BMF_MoreFragmentSubcomponentImpl mAB_BMF_MoreFragmentSubcomponentImpl = this;

    /**
     * Not final, because it is only filled in after construction begins and not at its
     * declaration.
     */
    private Provider<MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

    private MAB_BMF_MoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoreFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Both parent references are assigned before this call, so whatever initialize sets up can
      // already read them.
      initialize(fragment);
    }
  }
}
