package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindGeneralErrorActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorFragment;
import com.zalnetor.lebara.ui.error.GeneralErrorFragmentProvider_BindGeneralErrorFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Fragment-level scope for BundlesOffersForYouTabFragment, holding the application graph and the
   * home activity graph it draws its dependencies from.
   */
  private static final class HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl implements HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BundlesOffersForYouTabFragment fragment) {
      // The fragment argument is not stored; it was null-checked by the factory and is only needed
      // to pick this subcomponent.
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Fills the fields of every level of the class hierarchy, from the framework fragment up to
     * the view model fragment, and returns the same instance it was given.
     */
    private BundlesOffersForYouTabFragment injectBundlesOffersForYouTabFragment(
        BundlesOffersForYouTabFragment fragment) {
      // The child injector comes from the home activity graph, so fragments nested inside this one
      // resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragment, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragment, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragment, applicationComponentImpl.userLevelPrefsProvider.get());
      // The same provider feeds both app-level preference fields, so both receive whatever that
      // one provider yields.
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      // The disposable is obtained by calling the module method at each injection, not through a
      // provider field.
      BaseFragment_MembersInjector.injectAutoDisposable(fragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragment, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragment, applicationComponentImpl.errorUtilProvider.get());
      // Set last because it belongs to the view model fragment level, which sits above the base
      // fragment level in the hierarchy.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return fragment;
    }
  }

  private static final class HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentFactory implements HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent create(
        BundlesOffersForYouTabFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  private static final class GeneralErrorFragmentSubcomponentImpl implements GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GeneralErrorActivitySubcomponentImpl generalErrorActivitySubcomponentImpl;

    /**
     * Points back at this instance.
     */
    private final GeneralErrorFragmentSubcomponentImpl generalErrorFragmentSubcomponentImpl = this;

    private GeneralErrorFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GeneralErrorActivitySubcomponentImpl generalErrorActivitySubcomponentImpl,
        GeneralErrorFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.generalErrorActivitySubcomponentImpl = generalErrorActivitySubcomponentImpl;
    }

    @Override
    public void inject(GeneralErrorFragment fragment) {
      injectGeneralErrorFragment(fragment);
    }

    /**
     * Same base fragment fields as the bundles tab, but no view model factory is injected for this
     * fragment.
     */
    private GeneralErrorFragment injectGeneralErrorFragment(GeneralErrorFragment fragment) {
      // The child injector comes from the error activity graph, so fragments nested inside this
      // one resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, generalErrorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragment, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragment, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragment, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(fragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragment, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragment, applicationComponentImpl.errorUtilProvider.get());
      return fragment;
    }
  }

  private static final class GeneralErrorFragmentSubcomponentFactory implements GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GeneralErrorActivitySubcomponentImpl generalErrorActivitySubcomponentImpl;

    private GeneralErrorFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        GeneralErrorActivitySubcomponentImpl generalErrorActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.generalErrorActivitySubcomponentImpl = generalErrorActivitySubcomponentImpl;
    }

    @Override
    public GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent create(
        GeneralErrorFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new GeneralErrorFragmentSubcomponentImpl(applicationComponentImpl, generalErrorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level scope for GeneralErrorActivity, holding the factory that builds
   * GeneralErrorFragment subcomponents.
   */
  private static final class GeneralErrorActivitySubcomponentImpl implements ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GeneralErrorActivitySubcomponentImpl generalErrorActivitySubcomponentImpl = this;

    /**
     * Not final because it is assigned after construction rather than in a field initializer.
     */
    private Provider<GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory> generalErrorFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private GeneralErrorActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, GeneralErrorActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs after applicationComponentImpl is set so anything initialize builds can already read
      // it.
      initialize(activity);

    }

  }
}
