package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSwitchPlanActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindHawakomPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindSwitchPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Each create call builds a new subcomponent for one ValidateOtpFragment, sharing the
   * application and transfer activity components this factory holds.
   */
  private static final class TAB_BVOF_ValidateOtpFragmentSubcomponentFactory
      implements TransferActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

    private TAB_BVOF_ValidateOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TransferActivitySubcomponentImpl transferActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
    }

    @Override
    public TransferActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent create(ValidateOtpFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built
      // or any field is injected.
      Preconditions.checkNotNull(fragment);
      return new TAB_BVOF_ValidateOtpFragmentSubcomponentImpl(applicationComponentImpl, transferActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fills a ValidateOtpFragment's fields from application-level providers and from the owning
   * transfer activity subcomponent.
   */
  private static final class TAB_BVOF_ValidateOtpFragmentSubcomponentImpl
      implements TransferActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent {
    private final TAB_BVOF_ValidateOtpFragmentSubcomponentImpl tAB_BVOF_ValidateOtpFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

    private TAB_BVOF_ValidateOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TransferActivitySubcomponentImpl transferActivitySubcomponentImpl,
        ValidateOtpFragment validateOtpFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateOtpFragment fragment) {
      injectValidateOtpFragment(fragment);
    }

    /**
     * Sets the fields in place, first the base-class fields, then the view-model factory, and
     * returns the same instance it was given.
     */
    private ValidateOtpFragment injectValidateOtpFragment(ValidateOtpFragment instance) {
      // The Android injector comes from the transfer activity subcomponent, not the application,
      // so fragments nested under this one resolve their subcomponents from the transfer
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transferActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // appLevelPrefs and appPrefs are both filled from appLevelPrefsProvider, so a change to that
      // binding changes both fields.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly with the application component's activityModule
      // rather than through a stored provider, so every injection invokes it again.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent; the fragment factories it holds receive this instance as their
   * parent.
   */
  private static final class SwitchPlanActivitySubcomponentImpl
      implements ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent {
    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent.Factory> switchPlanFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory> bundlesInternationalTabFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory> payGrateFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory> planDetailFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent.Factory> hawakomPlanFragmentSubcomponentFactoryProvider;

    private SwitchPlanActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The parent reference is assigned before initialize(activity) runs, so the field is already
      // set during initialization.
      initialize(activity);
    }
  }

  /**
   * Each create call builds a new subcomponent for one SwitchPlanFragment under this activity
   * subcomponent.
   */
  private static final class SwitchPlanFragmentSubcomponentFactory
      implements SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SwitchPlanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent create(SwitchPlanFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new SwitchPlanFragmentSubcomponentImpl(applicationComponentImpl, switchPlanActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fills a SwitchPlanFragment's fields, reading shared bindings from the application component
   * and the Android injector from the activity subcomponent.
   */
  private static final class SwitchPlanFragmentSubcomponentImpl
      implements SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent {
    private final SwitchPlanFragmentSubcomponentImpl switchPlanFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl;

    private SwitchPlanFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl,
        SwitchPlanFragment switchPlanFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.switchPlanActivitySubcomponentImpl = switchPlanActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwitchPlanFragment fragment) {
      injectSwitchPlanFragment(fragment);
    }

    private SwitchPlanFragment injectSwitchPlanFragment(SwitchPlanFragment instance) {
      // The injector comes from the switch-plan activity subcomponent, so child fragments are
      // resolved from that activity's map of factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, switchPlanActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // The subclass's own field is set last, after every base-class field; it takes its value
      // from appLevelPrefsProvider, the same source as appLevelPrefs and appPrefs.
      SwitchPlanFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }
  }
}
