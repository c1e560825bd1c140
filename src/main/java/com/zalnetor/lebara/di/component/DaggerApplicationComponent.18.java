package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSubscriptionActivityBuilder;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.dialog.SuccessfulPaymentBottomSheet;
import com.zalnetor.lebara.ui.support.supportFaq.SupportCategoryFaqsFragment;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivityBuilder_BindSupportFaqCategoryFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindSubscriptionsFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionsFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Each nested factory builds a per-screen subcomponent that reads shared
 * bindings from the application component and Android injectors from its enclosing activity
 * subcomponent.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates one FAQ fragment subcomponent per call. The application and activity references are
   * shared and passed on unchanged, so every fragment of one activity resolves against the same
   * activity subcomponent.
   */
  private static final class SupportCategoryFaqsFragmentSubcomponentFactory implements SupportFaqActivityBuilder_BindSupportFaqCategoryFragment.SupportCategoryFaqsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl;

    private SupportCategoryFaqsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.supportFaqActivitySubcomponentImpl = supportFaqActivitySubcomponentImpl;


    }

    @Override
    public SupportFaqActivityBuilder_BindSupportFaqCategoryFragment.SupportCategoryFaqsFragmentSubcomponent create(SupportCategoryFaqsFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SupportCategoryFaqsFragmentSubcomponentImpl(applicationComponentImpl, supportFaqActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a SupportCategoryFaqsFragment with the BaseFragment members only; no view model
   * factory is set here.
   */
  private static final class SupportCategoryFaqsFragmentSubcomponentImpl implements SupportFaqActivityBuilder_BindSupportFaqCategoryFragment.SupportCategoryFaqsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl;

    private SupportCategoryFaqsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SupportFaqActivitySubcomponentImpl supportFaqActivitySubcomponentImpl,
        SupportCategoryFaqsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.supportFaqActivitySubcomponentImpl = supportFaqActivitySubcomponentImpl;


    }

    @Override
    public void inject(SupportCategoryFaqsFragment fragment) {
      injectSupportCategoryFaqsFragment(fragment);
    }

    /**
     * Fills fields in a fixed order: the DaggerFragment injector first, then the BaseFragment
     * fields. Returns the same instance it was given.
     */
    private SupportCategoryFaqsFragment injectSupportCategoryFaqsFragment(
        SupportCategoryFaqsFragment instance) {
      // The injector comes from the activity subcomponent, so any child fragment this fragment
      // injects resolves through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportFaqActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both preference fields are filled from the same provider. Whether they receive one shared
      // instance depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly on every injection rather than through a stored
      // provider, so any reuse of the result is up to the module.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      return instance;
    }
  }

  private static final class SuccessfulPaymentBottomSheetSubcomponentFactory implements BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private SuccessfulPaymentBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;


    }

    @Override
    public BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent create(SuccessfulPaymentBottomSheet sheet) {
      // Rejects a null sheet with a NullPointerException, even though injecting it sets nothing.
      Preconditions.checkNotNull(sheet);
      return new SuccessfulPaymentBottomSheetSubcomponentImpl(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Subcomponent for the payment bottom sheet. Its inject method leaves the sheet untouched.
   */
  private static final class SuccessfulPaymentBottomSheetSubcomponentImpl implements BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private final SuccessfulPaymentBottomSheetSubcomponentImpl successfulPaymentBottomSheetSubcomponentImpl = this;

    private SuccessfulPaymentBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl,
        SuccessfulPaymentBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;


    }

    // The bottom sheet has no members to inject.
    @Override
    public void inject(SuccessfulPaymentBottomSheet sheet) {
    }
  }

  /**
   * Creates one SubscriptionsFragment subcomponent per call, tied to the subscription activity's
   * subcomponent.
   */
  private static final class SubscriptionsFragmentSubcomponentFactory implements SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl;

    private SubscriptionsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.subscriptionActivitySubcomponentImpl = subscriptionActivitySubcomponentImpl;


    }

    @Override
    public SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(SubscriptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubscriptionsFragmentSubcomponentImpl(applicationComponentImpl, subscriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Like the FAQ fragment subcomponent, but also sets a view model factory, since this fragment
   * takes BaseViewModelFragment members.
   */
  private static final class SubscriptionsFragmentSubcomponentImpl implements SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl;

    private final SubscriptionsFragmentSubcomponentImpl subscriptionsFragmentSubcomponentImpl = this;

    private SubscriptionsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl,
        SubscriptionsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.subscriptionActivitySubcomponentImpl = subscriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubscriptionsFragment fragment) {
      injectSubscriptionsFragment(fragment);
    }

    /**
     * Base-class members are set before the view model factory. Code reading the factory can
     * therefore rely on the BaseFragment fields already being present.
     */
    private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, subscriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Set last. The fragment's view model factory is not available until this step has run.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. It owns the factories for the fragments and dialogs shown in the
   * subscription activity, and its dispatching injector is what those fragments receive.
   */
  private static final class SubscriptionActivitySubcomponentImpl implements ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl = this;

    /**
     * These provider fields are not assigned in their declarations. They stay null until
     * initialize runs in the constructor.
     */
    private Provider<SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory> vasOtpFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.Factory> unSubscriptionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private SubscriptionActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SubscriptionActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs after the parent reference is stored, so the parent is already set while initialize
      // executes. No provider field may be read before this call returns.
      initialize(activity);

    }
  }
}
