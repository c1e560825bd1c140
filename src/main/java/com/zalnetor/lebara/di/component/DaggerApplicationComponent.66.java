package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindJoinLebaraActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSplashActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.LoginFragmentBuilder_BindQuickLoginFragment;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindInternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BinJoinLebaraPlanListFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment_MembersInjector;
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment_MembersInjector;
import com.zalnetor.lebara.ui.splash.IntroActivity;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations and their factories for these activities and fragments.
 * Each factory builds a new subcomponent on every create call. Activity subcomponents refer only
 * to the application component. Fragment subcomponents also keep the parent subcomponent they were
 * created from.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent that fills a RequestOtpFragment's fields. Its AndroidInjector comes from the
     * enclosing login fragment subcomponent; all other dependencies come from the application
     * component.
     */
    private static final class LFB_BQLF_RequestOtpFragmentSubcomponentImpl implements LoginFragmentBuilder_BindQuickLoginFragment.RequestOtpFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl;

        private LFB_BQLF_RequestOtpFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl,
                RequestOtpFragment requestOtpFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loginFragmentSubcomponentImpl = loginFragmentSubcomponentImpl;
        }

        @Override
        public void inject(RequestOtpFragment requestOtpFragment) {
            // The helper's return value is dropped, because injection works by setting fields on
            // the passed fragment in place.
            injectRequestOtpFragment(requestOtpFragment);
        }

        private RequestOtpFragment injectRequestOtpFragment(RequestOtpFragment requestOtpFragment) {
            // The fragment's AndroidInjector dispatches through the login fragment subcomponent.
            // Fragments nested inside this one are therefore resolved from that subcomponent's
            // bindings, not from the application's.
            DaggerFragment_MembersInjector.injectAndroidInjector(requestOtpFragment, loginFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(requestOtpFragment, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(requestOtpFragment, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(requestOtpFragment, applicationComponentImpl.userLevelPrefsProvider.get());
            // appLevelPrefs and appPrefs are both filled from appLevelPrefsProvider. Each get() is
            // a separate call, so the two fields hold the same object only if that provider is
            // scoped.
            BaseFragment_MembersInjector.injectAppLevelPrefs(requestOtpFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(requestOtpFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            // provideAutoDisposable is called on every injection instead of being read through a
            // cached provider. Each fragment therefore gets whatever that module call returns at
            // that moment, built from the single activityModule held by the application component.
            BaseFragment_MembersInjector.injectAutoDisposable(requestOtpFragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(requestOtpFragment, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(requestOtpFragment, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(requestOtpFragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return requestOtpFragment;
        }
    }

    /**
     * Captures the application, main activity and login fragment subcomponents once and reuses
     * them for every fragment it is given.
     */
    private static final class LFB_BQLF_RequestOtpFragmentSubcomponentFactory implements LoginFragmentBuilder_BindQuickLoginFragment.RequestOtpFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl;

        private LFB_BQLF_RequestOtpFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.loginFragmentSubcomponentImpl = loginFragmentSubcomponentImpl;
        }

        @Override
        public LoginFragmentBuilder_BindQuickLoginFragment.RequestOtpFragmentSubcomponent create(RequestOtpFragment requestOtpFragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(requestOtpFragment);
            // A fresh subcomponent is built per call. The fragment passed in is not stored; the
            // same fragment must be handed to inject for its fields to be set.
            return new LFB_BQLF_RequestOtpFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, loginFragmentSubcomponentImpl, requestOtpFragment);
        }
    }

    /**
     * Subcomponent that fills a JoinLebaraPlanListFragment's fields. Its AndroidInjector comes
     * from the order-SIM activity subcomponent; the rest comes from the application component.
     */
    private static final class JoinLebaraPlanListFragmentSubcomponentImpl implements OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent {
        private final JoinLebaraPlanListFragmentSubcomponentImpl joinLebaraPlanListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private JoinLebaraPlanListFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
                JoinLebaraPlanListFragment joinLebaraPlanListFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
        }

        @Override
        public void inject(JoinLebaraPlanListFragment joinLebaraPlanListFragment) {
            injectJoinLebaraPlanListFragment(joinLebaraPlanListFragment);
        }

        private JoinLebaraPlanListFragment injectJoinLebaraPlanListFragment(JoinLebaraPlanListFragment joinLebaraPlanListFragment) {
            // Nested fragments of the plan list are resolved through the order-SIM activity
            // subcomponent's dispatching injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(joinLebaraPlanListFragment, orderSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(joinLebaraPlanListFragment, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(joinLebaraPlanListFragment, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(joinLebaraPlanListFragment, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(joinLebaraPlanListFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(joinLebaraPlanListFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAutoDisposable(joinLebaraPlanListFragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(joinLebaraPlanListFragment, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(joinLebaraPlanListFragment, applicationComponentImpl.errorUtilProvider.get());
            // Unlike the other fragments, the view-model factory is set through the view-pager
            // base injector. A change to this line has to match the fragment's actual base type.
            BaseViewPagerViewModelFragment_MembersInjector.injectViewModelFactory(joinLebaraPlanListFragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            // The plan list's own prefs field comes from the same app-level preferences binding as
            // the base fields above.
            JoinLebaraPlanListFragment_MembersInjector.injectPrefs(joinLebaraPlanListFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            return joinLebaraPlanListFragment;
        }
    }

    /**
     * Keeps the application and order-SIM activity subcomponents so each created plan-list
     * subcomponent shares them.
     */
    private static final class JoinLebaraPlanListFragmentSubcomponentFactory implements OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private JoinLebaraPlanListFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
        }

        @Override
        public OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent create(JoinLebaraPlanListFragment joinLebaraPlanListFragment) {
            // A null fragment throws here instead of reaching the subcomponent constructor.
            Preconditions.checkNotNull(joinLebaraPlanListFragment);
            return new JoinLebaraPlanListFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, joinLebaraPlanListFragment);
        }
    }

    /**
     * Subcomponent that fills a JoinLebaraChoosePlanFragment's fields. Its injector parent is the
     * order-SIM activity subcomponent.
     */
    private static final class JoinLebaraChoosePlanFragmentSubcomponentImpl implements OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent {
        private final JoinLebaraChoosePlanFragmentSubcomponentImpl joinLebaraChoosePlanFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private JoinLebaraChoosePlanFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
                JoinLebaraChoosePlanFragment joinLebaraChoosePlanFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
        }

        @Override
        public void inject(JoinLebaraChoosePlanFragment joinLebaraChoosePlanFragment) {
            injectJoinLebaraChoosePlanFragment(joinLebaraChoosePlanFragment);
        }

        private JoinLebaraChoosePlanFragment injectJoinLebaraChoosePlanFragment(JoinLebaraChoosePlanFragment joinLebaraChoosePlanFragment) {
            // Nested fragments of the choose-plan fragment are resolved through the order-SIM
            // activity subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(joinLebaraChoosePlanFragment, orderSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(joinLebaraChoosePlanFragment, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(joinLebaraChoosePlanFragment, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(joinLebaraChoosePlanFragment, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(joinLebaraChoosePlanFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(joinLebaraChoosePlanFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAutoDisposable(joinLebaraChoosePlanFragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(joinLebaraChoosePlanFragment, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(joinLebaraChoosePlanFragment, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(joinLebaraChoosePlanFragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            // The choose-plan fragment's own appPreference field comes from the same app-level
            // preferences binding as the base fields.
            JoinLebaraChoosePlanFragment_MembersInjector.injectAppPreference(joinLebaraChoosePlanFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            return joinLebaraChoosePlanFragment;
        }
    }

    /**
     * Keeps the application and order-SIM activity subcomponents for every choose-plan
     * subcomponent it creates.
     */
    private static final class JoinLebaraChoosePlanFragmentSubcomponentFactory implements OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

        private JoinLebaraChoosePlanFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
        }

        @Override
        public OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent create(JoinLebaraChoosePlanFragment joinLebaraChoosePlanFragment) {
            // Rejects a null fragment before a subcomponent is built.
            Preconditions.checkNotNull(joinLebaraChoosePlanFragment);
            return new JoinLebaraChoosePlanFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, joinLebaraChoosePlanFragment);
        }
    }

    /**
     * Subcomponent for JoinLebaraActivity. It owns one memoized NetworkStateListener and takes
     * every other dependency from the application component.
     */
    private static final class JoinLebaraActivitySubcomponentImpl implements ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent {
        private Provider<NetworkStateListener> networkStateListenerProvider;
        private final JoinLebaraActivitySubcomponentImpl joinLebaraActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Initialization runs inside the constructor, so a constructed subcomponent is always
         * ready to inject.
         */
        private JoinLebaraActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, JoinLebaraActivity joinLebaraActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(joinLebaraActivity);
        }

        /**
         * Runs from the constructor, so networkStateListenerProvider is set before inject can read
         * it. The field cannot be final only because it is assigned here rather than where it is
         * declared.
         */
        private void initialize(JoinLebaraActivity joinLebaraActivity) {
            // DoubleCheck memoizes the factory, so every get() on this subcomponent returns one
            // NetworkStateListener. That listener is built on the first get() from the
            // application-wide event bus provider. Each create call builds a new subcomponent, so
            // separate subcomponent instances never share a listener.
            this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
        }

        @Override
        public void inject(JoinLebaraActivity joinLebaraActivity) {
            injectJoinLebaraActivity(joinLebaraActivity);
        }

        private JoinLebaraActivity injectJoinLebaraActivity(JoinLebaraActivity joinLebaraActivity) {
            // Activities receive the application-level dispatching injector. Fragments attached to
            // this activity therefore look up their subcomponent factories in the application
            // component.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(joinLebaraActivity, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectGson(joinLebaraActivity, applicationComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectEventBus(joinLebaraActivity, applicationComponentImpl.rxEventBusProvider.get());
            BaseActivity_MembersInjector.injectUserPrefs(joinLebaraActivity, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(joinLebaraActivity, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAutoDisposable(joinLebaraActivity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseActivity_MembersInjector.injectLokaliseResources(joinLebaraActivity, applicationComponentImpl.providesLokalisResourceProvider.get());
            // This is the only value taken from a provider owned by the activity subcomponent.
            // Every other dependency comes from the application component.
            BaseActivity_MembersInjector.injectNetworkStateListener(joinLebaraActivity, networkStateListenerProvider.get());
            BaseActivity_MembersInjector.injectErrorUtil(joinLebaraActivity, applicationComponentImpl.errorUtilProvider.get());
            BaseActivity_MembersInjector.injectValidatorUtil(joinLebaraActivity, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(joinLebaraActivity, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return joinLebaraActivity;
        }
    }

    /**
     * Only the application component is needed, because activity subcomponents have no parent
     * subcomponent.
     */
    private static final class JoinLebaraActivitySubcomponentFactory implements ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private JoinLebaraActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent create(JoinLebaraActivity joinLebaraActivity) {
            // A null activity throws here, before the listener provider is created.
            Preconditions.checkNotNull(joinLebaraActivity);
            return new JoinLebaraActivitySubcomponentImpl(applicationComponentImpl, joinLebaraActivity);
        }
    }

    /**
     * Subcomponent for IntroActivity, bound through the splash binding. Its set of injected fields
     * is the same as JoinLebaraActivity's.
     */
    private static final class IntroActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent {
        private Provider<NetworkStateListener> networkStateListenerProvider;
        private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private IntroActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, IntroActivity introActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(introActivity);
        }

        /**
         * Called from the constructor, so the listener provider exists before inject is reachable.
         */
        private void initialize(IntroActivity introActivity) {
            // DoubleCheck memoizes the factory, so this subcomponent hands out one
            // NetworkStateListener, created lazily on the first get(). Another
            // IntroActivitySubcomponentImpl gets its own listener.
            this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
        }

        @Override
        public void inject(IntroActivity introActivity) {
            injectIntroActivity(introActivity);
        }

        private IntroActivity injectIntroActivity(IntroActivity introActivity) {
            // Fragments inside this activity resolve their factories from the application
            // component.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(introActivity, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectGson(introActivity, applicationComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectEventBus(introActivity, applicationComponentImpl.rxEventBusProvider.get());
            BaseActivity_MembersInjector.injectUserPrefs(introActivity, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(introActivity, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAutoDisposable(introActivity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseActivity_MembersInjector.injectLokaliseResources(introActivity, applicationComponentImpl.providesLokalisResourceProvider.get());
            // Uses this subcomponent's memoized listener, not an application-wide one.
            BaseActivity_MembersInjector.injectNetworkStateListener(introActivity, networkStateListenerProvider.get());
            BaseActivity_MembersInjector.injectErrorUtil(introActivity, applicationComponentImpl.errorUtilProvider.get());
            BaseActivity_MembersInjector.injectValidatorUtil(introActivity, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(introActivity, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return introActivity;
        }
    }

    /**
     * Builds a new IntroActivity subcomponent, and with it a new listener provider, on every
     * create call.
     */
    private static final class IntroActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private IntroActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent create(IntroActivity introActivity) {
            // Rejects a null activity before any subcomponent state is created.
            Preconditions.checkNotNull(introActivity);
            return new IntroActivitySubcomponentImpl(applicationComponentImpl, introActivity);
        }
    }

    /**
     * Subcomponent that fills an InternationalCreditTransferFragment's fields. Its injector parent
     * is the transfer activity subcomponent.
     */
    private static final class InternationalCreditTransferFragmentSubcomponentImpl implements TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent {
        private final InternationalCreditTransferFragmentSubcomponentImpl internationalCreditTransferFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

        private InternationalCreditTransferFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                TransferActivitySubcomponentImpl transferActivitySubcomponentImpl,
                InternationalCreditTransferFragment internationalCreditTransferFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
        }

        @Override
        public void inject(InternationalCreditTransferFragment internationalCreditTransferFragment) {
            injectInternationalCreditTransferFragment(internationalCreditTransferFragment);
        }

        private InternationalCreditTransferFragment injectInternationalCreditTransferFragment(InternationalCreditTransferFragment internationalCreditTransferFragment) {
            // Nested fragments here are resolved through the transfer activity subcomponent, not
            // the application component.
            DaggerFragment_MembersInjector.injectAndroidInjector(internationalCreditTransferFragment, transferActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(internationalCreditTransferFragment, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(internationalCreditTransferFragment, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(internationalCreditTransferFragment, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(internationalCreditTransferFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(internationalCreditTransferFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            // Each injection calls the module method directly rather than reusing an earlier
            // result.
            BaseFragment_MembersInjector.injectAutoDisposable(internationalCreditTransferFragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(internationalCreditTransferFragment, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(internationalCreditTransferFragment, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(internationalCreditTransferFragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return internationalCreditTransferFragment;
        }
    }

    /**
     * Keeps the application and transfer activity subcomponents so every credit-transfer
     * subcomponent it creates shares them.
     */
    private static final class InternationalCreditTransferFragmentSubcomponentFactory implements TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

        private InternationalCreditTransferFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                TransferActivitySubcomponentImpl transferActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
        }

        @Override
        public TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent create(InternationalCreditTransferFragment internationalCreditTransferFragment) {
            // A null fragment throws here before a subcomponent exists.
            Preconditions.checkNotNull(internationalCreditTransferFragment);
            return new InternationalCreditTransferFragmentSubcomponentImpl(applicationComponentImpl, transferActivitySubcomponentImpl, internationalCreditTransferFragment);
        }
    }
}
