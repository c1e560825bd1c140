package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHomeActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.HomeActivity;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindDashBoardFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindMoreFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindShopFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindSupportFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindInternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder_BindHomeDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindIdVerificationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

    /**
     * Holds the parent scope objects so a per-fragment subcomponent can be made later from only
     * the fragment instance.
     */
    private static final class InternationalCreditTransferFragmentSubcomponentFactory
      implements TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

        private InternationalCreditTransferFragmentSubcomponentFactory(
          ApplicationComponentImpl applicationComponentImpl,
          TransferActivitySubcomponentImpl transferActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
        }

        @Override
        public TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent create(
              InternationalCreditTransferFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            // Every call builds a new subcomponent, but they all share the same application and
            // transfer activity references held by this factory.
            return new InternationalCreditTransferFragmentSubcomponentImpl(applicationComponentImpl, transferActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects IdVerificationFragment using application-level providers plus the eligibility
     * fragment's injector.
     */
    private static final class IdVerificationFragmentSubcomponentImpl
      implements EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent {
        private final IdVerificationFragmentSubcomponentImpl idVerificationFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl;

        private IdVerificationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
            EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl,
            IdVerificationFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
            this.eligibilityFragmentSubcomponentImpl = eligibilityFragmentSubcomponentImpl;
        }

        @Override
        public void inject(IdVerificationFragment instance) {
            injectIdVerificationFragment(instance);
        }

        /**
         * Fills the DaggerFragment field first, then the BaseFragment fields, then the
         * BaseViewModelFragment view model factory, and returns the same instance it was given.
         */
        private IdVerificationFragment injectIdVerificationFragment(IdVerificationFragment instance) {
            // The fragment's injector is taken from the parent eligibility fragment subcomponent,
            // so any fragment nested inside this one is looked up among that parent's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, eligibilityFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            // Two separate get() calls on the same provider fill two fields; they hold one shared
            // object only if that provider hands back the same instance each time.
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // Called directly instead of through a stored provider, so this runs once for every
            // fragment injected, always with the application-level activityModule.
            BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the parent scope objects so a per-fragment subcomponent can be made later from only
     * the fragment instance.
     */
    private static final class IdVerificationFragmentSubcomponentFactory
      implements EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl;

        private IdVerificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
            OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
            EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
            this.eligibilityFragmentSubcomponentImpl = eligibilityFragmentSubcomponentImpl;
        }

        @Override
        public EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent create(
              IdVerificationFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            // Every call builds a new subcomponent, but they all share the same application,
            // order-SIM activity and eligibility references held by this factory.
            return new IdVerificationFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragmentSubcomponentImpl, instance);
        }
    }

    /**
     * Injects HomeDeliveryFragment using application-level providers plus the delivery fragment's
     * injector.
     */
    private static final class HomeDeliveryFragmentSubcomponentImpl
      implements DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent {
        private final HomeDeliveryFragmentSubcomponentImpl homeDeliveryFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

        private HomeDeliveryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
            DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl,
            HomeDeliveryFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
            this.deliveryFragmentSubcomponentImpl = deliveryFragmentSubcomponentImpl;
        }

        @Override
        public void inject(HomeDeliveryFragment instance) {
            injectHomeDeliveryFragment(instance);
        }

        /**
         * Fills the DaggerFragment field first, then the BaseFragment fields, then the
         * BaseViewModelFragment view model factory, and returns the same instance it was given.
         */
        private HomeDeliveryFragment injectHomeDeliveryFragment(HomeDeliveryFragment instance) {
            // The fragment's injector is taken from the parent delivery fragment subcomponent, so
            // any fragment nested inside this one is looked up among that parent's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, deliveryFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // Called directly instead of through a stored provider, so this runs once for every
            // fragment injected, always with the application-level activityModule.
            BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the parent scope objects so a per-fragment subcomponent can be made later from only
     * the fragment instance.
     */
    private static final class HomeDeliveryFragmentSubcomponentFactory
      implements DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

        private HomeDeliveryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
            OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
            DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
            this.deliveryFragmentSubcomponentImpl = deliveryFragmentSubcomponentImpl;
        }

        @Override
        public DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent create(
              HomeDeliveryFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            // Every call builds a new subcomponent, but they all share the same application,
            // order-SIM activity and delivery references held by this factory.
            return new HomeDeliveryFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, deliveryFragmentSubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for HomeActivity, with one factory provider for each fragment type bound under
     * it.
     */
    private static final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * These provider fields are not final and are not set in the constructor itself.
         */
        private Provider<HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent.Factory> dashBoardFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory> discoverLebaraFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory> bundlesOffersForYouTabFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory> payGrateFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory> planDetailFragmentSubcomponentFactoryProvider;

        private Provider<NetworkStateListener> networkStateListenerProvider;

        private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            HomeActivity activity) {
          // applicationComponentImpl is assigned first so it is already set when
          // initialize(activity) runs.
          this.applicationComponentImpl = applicationComponentImpl;

          initialize(activity);

        }

    }
}
