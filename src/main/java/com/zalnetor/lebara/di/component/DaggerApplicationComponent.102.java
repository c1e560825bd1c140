package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeProcessActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component; nested classes wire the auto recharge activity and the bundle list tab
 * fragments into the shared application graph.
 */
public final class DaggerApplicationComponent {
  private static final class AutoRechargeProcessActivitySubcomponentImpl
      implements ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent {
    private final AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These providers are not final because they are filled in by initialize after construction
     * starts, not in the field declarations.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory> autoRechargeFragmentSubcomponentFactoryProvider;

    private Provider<AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent.Factory> autoRechargeProcessFragmentSubcomponentFactoryProvider;

    private Provider<AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory> selectRechargeAccountFragmentSubcomponentFactoryProvider;

    private Provider<AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

    private AutoRechargeProcessActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivity autoRechargeProcessActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The parent reference is assigned before initialize runs, because initialize is called from
      // the constructor and any provider it wires from applicationComponentImpl would otherwise
      // see null.
      initialize(autoRechargeProcessActivityParam);

    }
  }

  /**
   * Keeps both parent components so each tab fragment subcomponent it creates can resolve bindings
   * from the activity and application graphs.
   */
  private static final class BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentFactory
      implements BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;
    }

    @Override
    public BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent create(
        BundlesInternationalTabFragment fragment) {
      // A null fragment is rejected here, before any subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentImpl(applicationComponentImpl, bundleListActivitySubcomponentImpl, fragment);
    }
  }

  private static final class BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentImpl
      implements BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent {
    private final BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentImpl bLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl,
        BundlesInternationalTabFragment bundlesInternationalTabFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;

    }

    @Override
    public void inject(BundlesInternationalTabFragment fragment) {
      injectBundlesInternationalTabFragment(fragment);
    }

    /**
     * Injects every base class member on the fragment and returns the same instance; each provider
     * is read at injection time, not when the subcomponent is created.
     */
    private BundlesInternationalTabFragment injectBundlesInternationalTabFragment(
        BundlesInternationalTabFragment instance) {
      // The fragment's own android injector comes from the bundle list activity subcomponent, so
      // child fragments resolve through that activity's injector map rather than the
      // application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, bundleListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both app-level preference fields are fed from the same provider; keep the two lines in
      // step if that binding changes.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly on each injection instead of through a stored provider, so each injected
      // fragment gets a separate result of provideAutoDisposable.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set after the base fragment fields, matching the order the other
      // tab fragment uses.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the international tab factory, but builds the offers for you tab subcomponent
   * from the same two parent components.
   */
  private static final class BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentFactory
      implements BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;
    }

    @Override
    public BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent create(
        BundlesOffersForYouTabFragment fragment) {
      // A null fragment fails here before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl(applicationComponentImpl, bundleListActivitySubcomponentImpl, fragment);
    }
  }

  private static final class BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl
      implements BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl,
        BundlesOffersForYouTabFragment bundlesOffersForYouTabFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;

    }

    @Override
    public void inject(BundlesOffersForYouTabFragment fragment) {
      injectBundlesOffersForYouTabFragment(fragment);
    }

    private BundlesOffersForYouTabFragment injectBundlesOffersForYouTabFragment(
        BundlesOffersForYouTabFragment instance) {
      // The android injector comes from the bundle list activity subcomponent, so both tab
      // fragments share that activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, bundleListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both app-level preference setters read the same provider, as in the international tab
      // fragment.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // provideAutoDisposable is called on every injection, so this fragment does not share the
      // international tab's result through any stored provider.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
