package com.zalnetor.lebara.di.component;

import android.app.Service;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLinkNumberActivity;
import com.zalnetor.lebara.di.builders.ServiceBuilder_BindMessageService;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.service.LebaraMessagingService_MembersInjector;
import com.zalnetor.lebara.ui.auth.LoginFragmentBuilder_BindQuickLoginFragment;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberFragmentProvider_BindRequestOtpFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberFragmentProvider_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberFragmentProvider_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Creates one LinkNumberActivity subcomponent per create call. It holds only the application
   * component, so every subcomponent it builds shares the same application-level bindings.
   */
  private static final class LinkNumberActivitySubcomponentFactory implements ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LinkNumberActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent create(LinkNumberActivity instance) {
      // A null activity throws a NullPointerException here, before any subcomponent is built
      // around it.
      Preconditions.checkNotNull(instance);
      return new LinkNumberActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one LinkNumberActivity. The fragment factories and the network listener live
   * here, so their lifetime follows this subcomponent rather than the application.
   */
  private static final class LinkNumberActivitySubcomponentImpl implements ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl = this;

    private Provider<LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory> requestOtpFragmentSubcomponentFactoryProvider;

    private Provider<LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory> validateDataSimFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private LinkNumberActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);

    }

    /**
     * Must run from the constructor before any inject call. injectLinkNumberActivity reads
     * networkStateListenerProvider, which stays null until this method has run.
     */
    private void initialize(final LinkNumberActivity instance) {
      // Each get() builds a new factory and nothing here caches it. The factory keeps a reference
      // to this activity subcomponent, so fragments it creates are wired from this activity's
      // graph and not only the application's.
      this.requestOtpFragmentSubcomponentFactoryProvider = new Provider<LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory>() {
        @Override
        public LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory get() {
          return new LNFP_BROF_RequestOtpFragmentSubcomponentFactory(applicationComponentImpl, linkNumberActivitySubcomponentImpl);
        }
      };
      this.validateOtpFragmentSubcomponentFactoryProvider = new Provider<LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>() {
        @Override
        public LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory get() {
          return new LNFP_BVOF_ValidateOtpFragmentSubcomponentFactory(applicationComponentImpl, linkNumberActivitySubcomponentImpl);
        }
      };
      this.validateDataSimFragmentSubcomponentFactoryProvider = new Provider<LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>() {
        @Override
        public LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory get() {
          return new LNFP_BVDSF_ValidateDataSimFragmentSubcomponentFactory(applicationComponentImpl, linkNumberActivitySubcomponentImpl);
        }
      };
      // Wrapped in DoubleCheck, so this subcomponent hands out one NetworkStateListener for its
      // whole life. Every inject through the same subcomponent gets that listener, while each new
      // LinkNumberActivity subcomponent builds its own.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(LinkNumberActivity activity) {
      injectLinkNumberActivity(activity);
    }

    /**
     * Sets the Android injector first, then the base activity fields. Every value except the
     * network listener and the auto-disposable comes from an application-level provider. Returns
     * the same instance it was given.
     */
    private LinkNumberActivity injectLinkNumberActivity(LinkNumberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The provide method is called directly on each injection rather than through a DoubleCheck
      // provider. Nothing in this class caches its result between activity instances.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Creates a messaging service subcomponent per service instance, sharing the application
   * component. A null service fails in create with a NullPointerException.
   */
  private static final class LebaraMessagingServiceSubcomponentFactory implements ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LebaraMessagingServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent create(LebaraMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new LebaraMessagingServiceSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for LebaraMessagingService. It keeps no providers of its own; every dependency is
   * read from the application component at injection time.
   */
  private static final class LebaraMessagingServiceSubcomponentImpl implements ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LebaraMessagingServiceSubcomponentImpl lebaraMessagingServiceSubcomponentImpl = this;

    private LebaraMessagingServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LebaraMessagingService instance) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, keyed by the application's class map.
     * The string-keyed map is always empty here, so only class keys can match a service.
     */
    private DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LebaraMessagingService service) {
      injectLebaraMessagingService(service);
    }

    /**
     * The service's own injector is rebuilt on each injection by
     * dispatchingAndroidInjectorOfService. The token use case is fetched through
     * submitFCMTokenUseCase each time as well.
     */
    private LebaraMessagingService injectLebaraMessagingService(LebaraMessagingService instance) {
      LebaraMessagingService_MembersInjector.injectMServiceInjector(instance, dispatchingAndroidInjectorOfService());
      LebaraMessagingService_MembersInjector.injectUserLevelPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      LebaraMessagingService_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      LebaraMessagingService_MembersInjector.injectSubmitTokenUsecase(instance, applicationComponentImpl.submitFCMTokenUseCase());
      return instance;
    }
  }

  /**
   * Creates RequestOtpFragment subcomponents tied to one LinkNumberActivity subcomponent. Both
   * parents are passed on unchanged, so the fragment sees the same activity graph as its host.
   */
  private static final class LNFP_BROF_RequestOtpFragmentSubcomponentFactory implements LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl;

    private LNFP_BROF_RequestOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.linkNumberActivitySubcomponentImpl = linkNumberActivitySubcomponentImpl;
    }

    @Override
    public LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent create(RequestOtpFragment instance) {
      // A null fragment fails here with a NullPointerException instead of producing a
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new LNFP_BROF_RequestOtpFragmentSubcomponentImpl(applicationComponentImpl, linkNumberActivitySubcomponentImpl, instance);
    }
  }

  private static final class LFB_BQLF_RequestOtpFragmentSubcomponentImpl implements LoginFragmentBuilder_BindQuickLoginFragment.RequestOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl;

    private final LFB_BQLF_RequestOtpFragmentSubcomponentImpl lFB_BQLF_RequestOtpFragmentSubcomponentImpl = this;

    private LFB_BQLF_RequestOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl, RequestOtpFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.loginFragmentSubcomponentImpl = loginFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RequestOtpFragment fragment) {
      injectRequestOtpFragment(fragment);
    }
  }

  /**
   * RequestOtpFragment subcomponent under LinkNumberActivity. It stores both parents so injection
   * can reach application bindings and the activity's fragment injector.
   */
  private static final class LNFP_BROF_RequestOtpFragmentSubcomponentImpl implements LinkNumberFragmentProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl;

    private final LNFP_BROF_RequestOtpFragmentSubcomponentImpl lNFP_BROF_RequestOtpFragmentSubcomponentImpl = this;

    private LNFP_BROF_RequestOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl,
        RequestOtpFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.linkNumberActivitySubcomponentImpl = linkNumberActivitySubcomponentImpl;


    }

    @Override
    public void inject(RequestOtpFragment fragment) {
      injectRequestOtpFragment(fragment);
    }

    /**
     * Base fragment fields are set before the view model factory, which comes last. The method
     * returns the instance it was given.
     */
    private RequestOtpFragment injectRequestOtpFragment(RequestOtpFragment instance) {
      // The fragment's Android injector comes from the parent LinkNumberActivity subcomponent, not
      // the application. Anything this fragment injects in turn resolves against the bindings that
      // activity installs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, linkNumberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates ValidateDataSimFragment subcomponents tied to one LinkNumberActivity subcomponent,
   * with the same null check as the other fragment factories.
   */
  private static final class LNFP_BVDSF_ValidateDataSimFragmentSubcomponentFactory implements LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl;

    private LNFP_BVDSF_ValidateDataSimFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.linkNumberActivitySubcomponentImpl = linkNumberActivitySubcomponentImpl;
    }

    @Override
    public LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent create(ValidateDataSimFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LNFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl(applicationComponentImpl, linkNumberActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ValidateDataSimFragment subcomponent under LinkNumberActivity. It keeps no providers of its
   * own; all values come from the two parents.
   */
  private static final class LNFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl implements LinkNumberFragmentProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl;

    private final LNFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl lNFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl = this;

    private LNFP_BVDSF_ValidateDataSimFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl,
        ValidateDataSimFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.linkNumberActivitySubcomponentImpl = linkNumberActivitySubcomponentImpl;


    }

    @Override
    public void inject(ValidateDataSimFragment fragment) {
      injectValidateDataSimFragment(fragment);
    }

    /**
     * Same field set and order as the other LinkNumber fragments. The Android injector comes from
     * the activity subcomponent, the rest from the application component.
     */
    private ValidateDataSimFragment injectValidateDataSimFragment(ValidateDataSimFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, linkNumberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates ValidateOtpFragment subcomponents tied to one LinkNumberActivity subcomponent. A null
   * fragment throws before anything is built.
   */
  private static final class LNFP_BVOF_ValidateOtpFragmentSubcomponentFactory implements LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl;

    private LNFP_BVOF_ValidateOtpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.linkNumberActivitySubcomponentImpl = linkNumberActivitySubcomponentImpl;
    }

    @Override
    public LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent create(ValidateOtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LNFP_BVOF_ValidateOtpFragmentSubcomponentImpl(applicationComponentImpl, linkNumberActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ValidateOtpFragment subcomponent under LinkNumberActivity, holding both parents for use during
   * injection.
   */
  private static final class LNFP_BVOF_ValidateOtpFragmentSubcomponentImpl implements LinkNumberFragmentProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl;

    private final LNFP_BVOF_ValidateOtpFragmentSubcomponentImpl lNFP_BVOF_ValidateOtpFragmentSubcomponentImpl = this;

    private LNFP_BVOF_ValidateOtpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LinkNumberActivitySubcomponentImpl linkNumberActivitySubcomponentImpl,
        ValidateOtpFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.linkNumberActivitySubcomponentImpl = linkNumberActivitySubcomponentImpl;


    }

    @Override
    public void inject(ValidateOtpFragment fragment) {
      injectValidateOtpFragment(fragment);
    }

    /**
     * Mirrors the other LinkNumber fragment injections. Keep the three in step when a base
     * fragment field is added, or one fragment will be left with that field unset.
     */
    private ValidateOtpFragment injectValidateOtpFragment(ValidateOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, linkNumberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
