package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindMoreFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindShopFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
import com.zalnetor.lebara.ui.more.MoreFragment;
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  

  /**
   * Holds the application and home activity parents so that each create call yields a new
   * subcomponent bound to one fragment instance.
   */
  private static final class HAB_BSF_DiscoverLebaraFragmentSubcomponentFactory implements HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BSF_DiscoverLebaraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent create(DiscoverLebaraFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  private static final class HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl implements HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Sets fields on the given fragment and returns the same instance. The base fragment fields
     * are injected before the view model factory.
     */
    private DiscoverLebaraFragment injectDiscoverLebaraFragment(DiscoverLebaraFragment instance) {
      // This fragment receives an injector typed for Object, while the bottom-sheet fragments
      // below get one typed for Fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both preference fields are filled from the same app-level provider, so they share whatever
      // scoping that provider has.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable is obtained by calling the module method directly rather than through
      // a provider, so each injection makes its own call on the activity module.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a new subcomponent that shares the same application and home activity
   * parents.
   */
  private static final class HAB_BPGF_PayGrateFragmentSubcomponentFactory implements HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BPGF_PayGrateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent create(PayGrateFragment instance) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new HAB_BPGF_PayGrateFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  private static final class HAB_BPGF_PayGrateFragmentSubcomponentImpl implements HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HAB_BPGF_PayGrateFragmentSubcomponentImpl hAB_BPGF_PayGrateFragmentSubcomponentImpl = this;

    private HAB_BPGF_PayGrateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PayGrateFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a fresh injector on every call from the home activity's class-keyed factory map and
      // an empty string-keyed map, so only fragment types bound at the home activity level can be
      // injected as children of this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(homeActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The returned instance is discarded, because injection only mutates the fragment.
     */
    @Override
    public void inject(PayGrateFragment payGrateFragment) {
      injectPayGrateFragment(payGrateFragment);
    }

    private PayGrateFragment injectPayGrateFragment(PayGrateFragment instance) {
      // The child fragment injector is set first, followed by the localised resources, the
      // auto-disposable and the event bus.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Called directly on the activity module for every injection, not cached by this
      // subcomponent.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  private static final class HAB_BPDF_PlanDetailFragmentSubcomponentFactory implements HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BPDF_PlanDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent create(PlanDetailFragment instance) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new HAB_BPDF_PlanDetailFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  private static final class HAB_BPDF_PlanDetailFragmentSubcomponentImpl implements HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HAB_BPDF_PlanDetailFragmentSubcomponentImpl hAB_BPDF_PlanDetailFragmentSubcomponentImpl = this;

    private HAB_BPDF_PlanDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PlanDetailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a fresh injector on every call from the home activity's class-keyed factory map and
      // an empty string-keyed map, so child fragments resolve only against bindings the home
      // activity exposes.
      return DispatchingAndroidInjector_Factory.newInstance(homeActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PlanDetailFragment planDetailFragment) {
      injectPlanDetailFragment(planDetailFragment);
    }

    private PlanDetailFragment injectPlanDetailFragment(PlanDetailFragment instance) {
      // Fills the same four bottom-sheet fields, in the same order, as the pay fragment injection.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  private static final class HAB_BMF_MoreFragmentSubcomponentImpl implements HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HAB_BMF_MoreFragmentSubcomponentImpl hAB_BMF_MoreFragmentSubcomponentImpl = this;

    /**
     * Non-final because initialize assigns it after construction.
     */
    private Provider<MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

    private HAB_BMF_MoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MoreFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      // The parent references are assigned before initialize runs, so initialize can read them;
      // the provider field below is set there rather than in a final assignment.
      initialize(instance);

    }

  }
}
