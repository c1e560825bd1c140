package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleDetailsActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleListActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsFragment;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundleListFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root holder for the component graph. Each nested subcomponent keeps a reference to the
 * application component so that app-wide providers are shared rather than rebuilt.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds a BundleListActivity subcomponent. A new subcomponent is made for every create call, so
   * per-activity state is never shared between activity instances.
   */
  private static final class BundleListActivitySubcomponentFactory implements ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BundleListActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent create(BundleListActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new BundleListActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for BundleListActivity. It owns the factories for the four bundle-list
   * fragments and one network listener for this activity.
   */
  private static final class BundleListActivitySubcomponentImpl implements ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Kept as a named field because inside the anonymous Provider classes below, "this" would be
     * the Provider. The child factories need this subcomponent as their parent.
     */
    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl = this;

    private Provider<BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent.Factory> bundleListFragmentSubcomponentFactoryProvider;

    private Provider<BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent.Factory> bundlesCategoryTabFragmentSubcomponentFactoryProvider;

    private Provider<BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory> bundlesInternationalTabFragmentSubcomponentFactoryProvider;

    private Provider<BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory> bundlesOffersForYouTabFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private void initialize(final BundleListActivity activity) {
      // Each get() returns a new factory. The factories hold only the two parent references, so
      // nothing is cached between fragment injections.
      this.bundleListFragmentSubcomponentFactoryProvider = new Provider<BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent.Factory>() {
        @Override
        public BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent.Factory get() {
          return new BundleListFragmentSubcomponentFactory(applicationComponentImpl, bundleListActivitySubcomponentImpl);
        }
      };
      this.bundlesCategoryTabFragmentSubcomponentFactoryProvider = new Provider<BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent.Factory>() {
        @Override
        public BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent.Factory get() {
          return new BundlesCategoryTabFragmentSubcomponentFactory(applicationComponentImpl, bundleListActivitySubcomponentImpl);
        }
      };
      this.bundlesInternationalTabFragmentSubcomponentFactoryProvider = new Provider<BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory>() {
        @Override
        public BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory get() {
          return new BLAFP_BBITF_BundlesInternationalTabFragmentSubcomponentFactory(applicationComponentImpl, bundleListActivitySubcomponentImpl);
        }
      };
      this.bundlesOffersForYouTabFragmentSubcomponentFactoryProvider = new Provider<BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory>() {
        @Override
        public BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory get() {
          return new BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentFactory(applicationComponentImpl, bundleListActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the result, so this subcomponent builds at most one
      // NetworkStateListener. It is built lazily on the first get() and wired to the
      // application-wide event bus.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(BundleListActivity activity) {
      injectBundleListActivity(activity);
    }

    /**
     * Members are injected in a fixed order: the Android injector first, then the BaseActivity
     * fields. The returned instance is the same object that was passed in.
     */
    private BundleListActivity injectBundleListActivity(BundleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called on every injection and is not memoized here.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This takes the listener scoped to this subcomponent, not an application-level one.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for BundleDetailsActivity. It owns the factories for the details fragment
   * and the three payment bottom sheets.
   */
  private static final class BundleDetailsActivitySubcomponentImpl implements ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl = this;

    private Provider<BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent.Factory> bundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet.PaymentOptionsBottomSheetSubcomponent.Factory> paymentOptionsBottomSheetSubcomponentFactoryProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent.Factory> successfulPaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent.Factory> failedPaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * The parent reference is assigned before initialize runs. A provider created there that read
     * applicationComponentImpl earlier would see null.
     */
    private BundleDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }
  }

  /**
   * Creates the fragment subcomponent under an existing BundleDetailsActivity subcomponent. The
   * fragment therefore inherits that activity's bindings.
   */
  private static final class BundleDetailsFragmentSubcomponentFactory implements BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private BundleDetailsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;
    }

    @Override
    public BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent create(BundleDetailsFragment instance) {
      // A null fragment is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BundleDetailsFragmentSubcomponentImpl(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for BundleDetailsFragment. It holds no providers of its own and resolves
   * everything through its parent activity subcomponent or the application component.
   */
  private static final class BundleDetailsFragmentSubcomponentImpl implements BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private final BundleDetailsFragmentSubcomponentImpl bundleDetailsFragmentSubcomponentImpl = this;

    private BundleDetailsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl,
        BundleDetailsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(BundleDetailsFragment bundleDetailsFragment) {
      injectBundleDetailsFragment(bundleDetailsFragment);
    }

    private BundleDetailsFragment injectBundleDetailsFragment(BundleDetailsFragment instance) {
      // The fragment's Android injector is the parent activity's dispatching injector. Any
      // fragments nested in it are resolved against the activity's factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, bundleDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both this field and the next one are filled from appLevelPrefsProvider.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Fields are injected from the superclass downward: BaseFragment, then
      // BaseViewModelFragment, then BundleDetailsFragment's own field.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      BundleDetailsFragment_MembersInjector.injectPref(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }
  }
}
