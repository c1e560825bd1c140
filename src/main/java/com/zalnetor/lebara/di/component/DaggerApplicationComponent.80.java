package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindEligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindEligibiltyOtpFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindIdVerificationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindPersonalInformationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibiltyOtpFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  private static final class EligibiltyOtpFragmentSubcomponentImpl implements EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl;

    /**
     * Members are set base class first (DaggerFragment, then BaseFragment, then
     * BaseViewModelFragment) and the same instance is returned.
     */
    private EligibiltyOtpFragment injectEligibiltyOtpFragment(EligibiltyOtpFragment instance) {
      // The fragment's own injector is the eligibility fragment's dispatcher, so fragments nested
      // inside this one are resolved through the eligibility bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, eligibilityFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both prefs fields are filled from the same appLevelPrefsProvider; whether they share one
      // instance depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This is read by calling the module method directly on every injection rather than through
      // a stored provider.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new OTP subcomponent bound to the given fragment and these three
   * ancestors.
   */
  private static final class EligibiltyOtpFragmentSubcomponentFactory implements EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl;

    private EligibiltyOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.eligibilityFragmentSubcomponentImpl = eligibilityFragmentSubcomponentImpl;
    }

    @Override
    public EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent create(EligibiltyOtpFragment eligibiltyOtpFragment) {
      // A null fragment throws here, before any subcomponent is built.
      Preconditions.checkNotNull(eligibiltyOtpFragment);
      return new EligibiltyOtpFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragmentSubcomponentImpl, eligibiltyOtpFragment);
    }
  }

  /**
   * Child factory providers are not final because they are set after the constructor assigns the
   * parents.
   */
  private static final class EligibilityFragmentSubcomponentImpl implements OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    /**
     * This self-reference lets child factories be handed this exact instance.
     */
    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl = this;

    private Provider<EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent.Factory> eligibiltyOtpFragmentSubcomponentFactoryProvider;

    private Provider<EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent.Factory> idVerificationFragmentSubcomponentFactoryProvider;

    private Provider<EligibilityFragmentBuilder_BindPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory> personalInformationFragmentSubcomponentFactoryProvider;

    private EligibilityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        EligibilityFragment eligibilityFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      // This runs only after both parent references are assigned; called earlier, it would read
      // them as null.
      initialize(eligibilityFragmentParam);
    }
  }
}
