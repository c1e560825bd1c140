package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockNumbersActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity;
import com.zalnetor.lebara.ui.filters.FiltersActivity;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity;
import com.zalnetor.lebara.ui.general.SelectContactActivity;
import com.zalnetor.lebara.ui.hawakom.HawakomActivity;
import com.zalnetor.lebara.ui.home.HomeActivity;
import com.zalnetor.lebara.ui.home.account.AddAccountActivity;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity;
import com.zalnetor.lebara.ui.home.transfer.TransferActivity;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity;
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity;
import com.zalnetor.lebara.ui.main.MainActivity;
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity;
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.plan.PlanActivity;
import com.zalnetor.lebara.ui.profile.UserProfileActivity;
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivity;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivityBuilder_BindBlockCountriesFragment;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesFragment;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivityBuilder_BindBlockNumbersFragment;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersFragment;
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivity;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity;
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity;
import com.zalnetor.lebara.ui.signup.SignUpActivity;
import com.zalnetor.lebara.ui.splash.IntroActivity;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity;
import com.zalnetor.lebara.ui.update.AppUpdateActivity;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity;
import com.zalnetor.lebara.ui.web.WebActivity;
import com.zalnetor.lebara.ui.web.WebToolBarActivity;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the application component and its per-activity and per-fragment
 * subcomponents. Each factory here rejects null targets, and each subcomponent keeps a reference
 * to its parent so that child injectors share application-level providers.
 */
public final class DaggerApplicationComponent {
    /**
     * Holds the application component and the enclosing BlockCountries activity subcomponent, so
     * each fragment subcomponent it creates is bound to one activity.
     */
    private static final class BlockCountriesFragmentSubcomponentFactory implements BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl;

        private BlockCountriesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.blockCountriesActivitySubcomponentImpl = blockCountriesActivitySubcomponentImpl;
        }

        @Override
        public BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent create(BlockCountriesFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new BlockCountriesFragmentSubcomponentImpl(applicationComponentImpl, blockCountriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects a BlockCountriesFragment from application-level bindings plus the parent activity's
     * dispatching injector. The fragment passed to the constructor is not stored, so one instance
     * of this class is not tied to the fragment it later injects.
     */
    private static final class BlockCountriesFragmentSubcomponentImpl implements BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent {
        private final BlockCountriesFragmentSubcomponentImpl blockCountriesFragmentSubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl;

        private BlockCountriesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl, BlockCountriesFragment fragment) {
            this.blockCountriesFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.blockCountriesActivitySubcomponentImpl = blockCountriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(BlockCountriesFragment fragment) {
            injectBlockCountriesFragment(fragment);
        }

        private BlockCountriesFragment injectBlockCountriesFragment(BlockCountriesFragment instance) {
            BlockCountriesFragment blockCountriesFragment = instance;
            // Uses the parent activity subcomponent's injector, so anything this fragment injects
            // in turn is resolved from the activity's map, not the application's.
            DaggerFragment_MembersInjector.injectAndroidInjector(blockCountriesFragment, blockCountriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(blockCountriesFragment, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(blockCountriesFragment, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(blockCountriesFragment, applicationComponentImpl.userLevelPrefsProvider.get());
            // This line and the next both draw from appLevelPrefsProvider, so the two fields
            // receive values from the same binding.
            BaseFragment_MembersInjector.injectAppLevelPrefs(blockCountriesFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(blockCountriesFragment, applicationComponentImpl.appLevelPrefsProvider.get());
            // Invoked directly on the application component's module for each fragment injection,
            // with no provider caching in between.
            BaseFragment_MembersInjector.injectAutoDisposable(blockCountriesFragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(blockCountriesFragment, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(blockCountriesFragment, applicationComponentImpl.errorUtilProvider.get());
            // Comes last because it belongs to the more specific base type. The fragment's fields
            // from every level are set before the instance is returned.
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(blockCountriesFragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return blockCountriesFragment;
        }
    }

    /**
     * Holds only the application component, because this activity subcomponent hangs directly off
     * it.
     */
    private static final class BlockNumbersActivitySubcomponentFactory implements ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BlockNumbersActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent create(BlockNumbersActivity activity) {
            // Rejects a null activity with NullPointerException. Every successful call returns a
            // new subcomponent with its own scoped bindings.
            Preconditions.checkNotNull(activity);
            return new BlockNumbersActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for a single BlockNumbersActivity. It owns the activity-scoped
     * NetworkStateListener and the factory for BlockNumbersFragment, and takes everything else
     * from the application component.
     */
    private static final class BlockNumbersActivitySubcomponentImpl implements ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent {
        private final BlockNumbersActivitySubcomponentImpl blockNumbersActivitySubcomponentImpl;

        private Provider<BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent.Factory> blockNumbersFragmentSubcomponentFactoryProvider;

        private Provider<NetworkStateListener> networkStateListenerProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        private BlockNumbersActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BlockNumbersActivity activity) {
            this.blockNumbersActivitySubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds a new map on every call, so each dispatching injector gets its own map. It
            // holds 69 app-level entries (68 activities plus the messaging service) and one
            // BlockNumbersFragment entry from this subcomponent, for 70 in all, which matches the
            // expected size. Guava's builder throws on build() if a class key appears twice, and
            // on put() if a value is null. The fragment provider field must therefore be set
            // before this runs. The raw Provider cast is needed because Java generics are
            // invariant: a Provider of the fragment's own Factory type is not a
            // Provider<AndroidInjector.Factory<?>>.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(BlockNumbersFragment.class, (Provider) blockNumbersFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Each call returns a distinct injector over a new map. Two calls built from the same
         * providers still give separate objects.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map, keyed by class name strings, is empty, so lookups resolve only
            // through the class-keyed map above. A class with no entry there cannot be injected
            // through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Runs from the constructor after applicationComponentImpl is assigned. Both providers
         * read applicationComponentImpl, and the map built in
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
         * blockNumbersFragmentSubcomponentFactoryProvider. Moving this call or that assignment
         * would expose a null field.
         */
        private void initialize(BlockNumbersActivity activity) {
            // Not wrapped in DoubleCheck, so every get() returns a new fragment factory. Each
            // factory is tied to this activity subcomponent, so a fragment is built against the
            // activity that hosts it.
            this.blockNumbersFragmentSubcomponentFactoryProvider = new Provider<BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent.Factory>() {
                @Override
                public BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent.Factory get() {
                    return new BlockNumbersFragmentSubcomponentFactory(applicationComponentImpl, blockNumbersActivitySubcomponentImpl);
                }
            };
            // DoubleCheck makes the listener lazy and keeps one instance per activity
            // subcomponent. Every create() call yields a new subcomponent and so its own listener,
            // while all of them share the application-level event bus provider.
            this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
        }

        @Override
        public void inject(BlockNumbersActivity activity) {
            injectBlockNumbersActivity(activity);
        }

        /**
         * Sets every base-class field on the given instance and returns that same instance. Only
         * the network listener comes from this subcomponent; the other values come from the
         * application component.
         */
        private BlockNumbersActivity injectBlockNumbersActivity(BlockNumbersActivity instance) {
            BlockNumbersActivity blockNumbersActivity = instance;
            // Hands the activity a freshly built dispatching injector. Fragments attached to this
            // activity, BlockNumbersFragment among them, look up their factories through it. This
            // is why the map includes the fragment entry alongside the app-level ones.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(blockNumbersActivity, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectGson(blockNumbersActivity, applicationComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectEventBus(blockNumbersActivity, applicationComponentImpl.rxEventBusProvider.get());
            BaseActivity_MembersInjector.injectUserPrefs(blockNumbersActivity, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(blockNumbersActivity, applicationComponentImpl.appLevelPrefsProvider.get());
            // Called directly on the module for each injection rather than through a stored
            // provider, so no caching here decides which instance each activity receives.
            BaseActivity_MembersInjector.injectAutoDisposable(blockNumbersActivity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseActivity_MembersInjector.injectLokaliseResources(blockNumbersActivity, applicationComponentImpl.providesLokalisResourceProvider.get());
            // Uses this subcomponent's scoped listener, not an application-level one, so two
            // BlockNumbersActivity instances do not share a listener.
            BaseActivity_MembersInjector.injectNetworkStateListener(blockNumbersActivity, networkStateListenerProvider.get());
            BaseActivity_MembersInjector.injectErrorUtil(blockNumbersActivity, applicationComponentImpl.errorUtilProvider.get());
            BaseActivity_MembersInjector.injectValidatorUtil(blockNumbersActivity, applicationComponentImpl.providesValidatorUtilProvider.get());
            return blockNumbersActivity;
        }
    }
}
