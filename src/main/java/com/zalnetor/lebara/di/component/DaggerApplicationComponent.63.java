package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLoyaltyActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder_BindLoyaltyHistoryFragment;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder_BindLoyaltyRewardListFragment;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder_BindRewardDetailFragment;
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryFragment;
import com.zalnetor.lebara.ui.loyalty.list.LoyaltyRewardListFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component holding the subcomponent classes for the loyalty screens. Each fragment
 * subcomponent keeps references to its parent activity subcomponent and the application component,
 * and draws its bindings from them.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent used for one injection of a LoyaltyRewardListFragment. The fragment passed in
     * is not stored, so its members are set only through inject.
     */
    private static final class LoyaltyRewardListFragmentSubcomponentImpl
            implements LoyaltyActivityBuilder_BindLoyaltyRewardListFragment.LoyaltyRewardListFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl;

        private LoyaltyRewardListFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl,
                LoyaltyRewardListFragment loyaltyRewardListFragmentParam) {
            // The fragment parameter is never read. Only the two parent references are kept.
            this.applicationComponentImpl = applicationComponentImpl;
            this.loyaltyActivitySubcomponentImpl = loyaltyActivitySubcomponentImpl;

        }

        @Override
        public void inject(LoyaltyRewardListFragment loyaltyRewardListFragment) {
            injectLoyaltyRewardListFragment(loyaltyRewardListFragment);
        }

        /**
         * Fills the fragment's fields in this order: the framework injector, then the base fields,
         * then the view model factory. Each value comes from the application component or a
         * module, except the injector, which comes from the activity.
         */
        private LoyaltyRewardListFragment injectLoyaltyRewardListFragment(
                LoyaltyRewardListFragment instance) {
            // The injector comes from the activity subcomponent, not the application. That way,
            // injections the fragment later dispatches resolve against the loyalty activity's
            // bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, loyaltyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(
                    instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(
                    instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(
                    instance, applicationComponentImpl.userLevelPrefsProvider.get());
            // appLevelPrefsProvider feeds this field and the next one. The two fields share an
            // instance only if that provider returns the same object on each get.
            BaseFragment_MembersInjector.injectAppLevelPrefs(
                    instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(
                    instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // The module method is called directly on every injection, not through a stored
            // provider. Any reuse of the returned value depends on that method.
            BaseFragment_MembersInjector.injectAutoDisposable(
                    instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
                            applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(
                    instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(
                    instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                    instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            // The returned instance is ignored by inject.
            return instance;
        }
    }

    /**
     * Each call to create builds a new subcomponent bound to the same two parents.
     */
    private static final class LoyaltyRewardListFragmentSubcomponentFactory
            implements LoyaltyActivityBuilder_BindLoyaltyRewardListFragment
                    .LoyaltyRewardListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl;

        private LoyaltyRewardListFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loyaltyActivitySubcomponentImpl = loyaltyActivitySubcomponentImpl;
        }

        @Override
        public LoyaltyActivityBuilder_BindLoyaltyRewardListFragment
                        .LoyaltyRewardListFragmentSubcomponent
                create(LoyaltyRewardListFragment loyaltyRewardListFragment) {
            // Throws NullPointerException for a null fragment, even though the subcomponent never
            // stores it.
            Preconditions.checkNotNull(loyaltyRewardListFragment);
            return new LoyaltyRewardListFragmentSubcomponentImpl(
                    applicationComponentImpl, loyaltyActivitySubcomponentImpl, loyaltyRewardListFragment);
        }
    }

    /**
     * Same structure and injection sequence as the reward list subcomponent, but for
     * LoyaltyHistoryFragment.
     */
    private static final class LoyaltyHistoryFragmentSubcomponentImpl
            implements LoyaltyActivityBuilder_BindLoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent {

        /**
         * Self reference. It is not read in this class.
         */
        private final LoyaltyHistoryFragmentSubcomponentImpl loyaltyHistoryFragmentSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl;

        private LoyaltyHistoryFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl,
                LoyaltyHistoryFragment loyaltyHistoryFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loyaltyActivitySubcomponentImpl = loyaltyActivitySubcomponentImpl;

        }

        @Override
        public void inject(LoyaltyHistoryFragment loyaltyHistoryFragment) {
            injectLoyaltyHistoryFragment(loyaltyHistoryFragment);
        }

        private LoyaltyHistoryFragment injectLoyaltyHistoryFragment(
                LoyaltyHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, loyaltyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(
                    instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(
                    instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(
                    instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(
                    instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(
                    instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAutoDisposable(
                    instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
                            applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(
                    instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(
                    instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                    instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class LoyaltyHistoryFragmentSubcomponentFactory
            implements LoyaltyActivityBuilder_BindLoyaltyHistoryFragment
                    .LoyaltyHistoryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl;

        private LoyaltyHistoryFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loyaltyActivitySubcomponentImpl = loyaltyActivitySubcomponentImpl;
        }

        @Override
        public LoyaltyActivityBuilder_BindLoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent
                create(LoyaltyHistoryFragment loyaltyHistoryFragment) {
            // Rejects a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(loyaltyHistoryFragment);
            return new LoyaltyHistoryFragmentSubcomponentImpl(
                    applicationComponentImpl, loyaltyActivitySubcomponentImpl, loyaltyHistoryFragment);
        }
    }

    /**
     * Activity-scoped subcomponent. Its providers and its dispatching injector serve the fragment
     * subcomponents created under the loyalty activity.
     */
    private static final class LoyaltyActivitySubcomponentImpl
            implements ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent {

        /**
         * Self reference, kept so code inside this instance can pass it to child subcomponents.
         */
        private final LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Not final because the value is assigned in initialize, after the constructor has set the
         * parent reference.
         */
        private Provider<LoyaltyActivityBuilder_BindLoyaltyHistoryFragment
                                .LoyaltyHistoryFragmentSubcomponent.Factory>
                loyaltyHistoryFragmentSubcomponentFactoryProvider;

        private Provider<LoyaltyActivityBuilder_BindLoyaltyRewardListFragment
                                .LoyaltyRewardListFragmentSubcomponent.Factory>
                loyaltyRewardListFragmentSubcomponentFactoryProvider;

        private Provider<LoyaltyActivityBuilder_BindRewardDetailFragment
                                .RewardDetailFragmentSubcomponent.Factory>
                rewardDetailFragmentSubcomponentFactoryProvider;

        private Provider<NetworkStateListener> networkStateListenerProvider;

        private LoyaltyActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                LoyaltyActivity loyaltyActivityParam) {
            // Assigned before initialize is called. Reordering these lines would leave the field
            // null for the whole of that call.
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(loyaltyActivityParam);
        }

    }

}
