package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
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
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindShopFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindSupportFragment;
import com.zalnetor.lebara.ui.home.account.AddAccountActivity;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity;
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivity;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity;
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity;
import com.zalnetor.lebara.ui.main.MainActivity;
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity;
import com.zalnetor.lebara.ui.more.MoreFragment;
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.plan.PlanActivity;
import com.zalnetor.lebara.ui.profile.UserProfileActivity;
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivity;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivity;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity;
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivity;
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment;
import com.zalnetor.lebara.ui.shop.ShopFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity;
import com.zalnetor.lebara.ui.signup.SignUpActivity;
import com.zalnetor.lebara.ui.splash.IntroActivity;
import com.zalnetor.lebara.ui.support.SupportFragment;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity;
import com.zalnetor.lebara.ui.update.AppUpdateActivity;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity;
import com.zalnetor.lebara.ui.web.WebActivity;
import com.zalnetor.lebara.ui.web.WebToolBarActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested subcomponent and factory classes for the application's injection graph.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for SupportFragment under the home activity. It keeps references to both
     * parents and adds no bindings of its own.
     */
    private static final class HAB_BSF_SupportFragmentSubcomponentImpl implements HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Fills DaggerFragment's injector first, then the BaseFragment fields, then the view model
         * factory from BaseViewModelFragment. Returns the same instance it was given.
         */
        private SupportFragment injectSupportFragment(SupportFragment instance) {
            // The injector given to the fragment is the home activity's dispatching injector, not
            // one of its own, so fragments nested in SupportFragment resolve through the
            // activity-level map. DiscoverLebaraFragment differs: it builds its own map, which
            // adds UserAccountsFragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // The app-level prefs field and the app prefs field are both filled from the same
            // provider. Whether they receive the same object depends on how that provider is
            // scoped.
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // Called directly on the module rather than through a stored provider, so the module
            // method runs once for every injected fragment.
            BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Each subcomponent this factory creates is tied to the same application and home activity
     * instances the factory was built with.
     */
    private static final class HAB_BSF_SupportFragmentSubcomponentFactory implements HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private HAB_BSF_SupportFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                           HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent create(SupportFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new HAB_BSF_SupportFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for DiscoverLebaraFragment. Unlike the SupportFragment one, it carries a child
     * binding for UserAccountsFragment.
     */
    private static final class HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl implements HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent {
        /**
         * Not final because it is assigned in initialize() rather than at declaration. It is null
         * until the constructor's call to initialize() returns.
         */
        private Provider<ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;
        // Self reference handed to child subcomponent factories
        private final HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private HAB_BSF_DiscoverLebaraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                               HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, DiscoverLebaraFragment fragment) {

            // Both parent references are set before initialize() so nothing created there sees
            // them unassigned. The self-reference field is already set by its initializer, which
            // Java runs before this constructor body.
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

            initialize(fragment);

        }

        /**
         * Builds the class-to-factory lookup for this fragment's dispatching injector from three
         * levels: application, home activity and this fragment. The map is rebuilt on every call
         * and nothing is cached. Each value is cast to a raw Provider because Provider<X.Factory>
         * is not a subtype of Provider<AndroidInjector.Factory<?>> in Java generics. The cast is
         * unchecked, so the compiler does not catch a provider put under the wrong class key.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for exactly 77 entries: 69 activity and service bindings from the application
            // component, 7 fragment bindings from the home activity subcomponent, and 1
            // UserAccountsFragment binding owned here. ImmutableMap rejects duplicate keys when
            // build() runs, so a class listed twice throws IllegalArgumentException each time this
            // method is called.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77)
                    .put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
                    .put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)
                    .put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
                    .put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
                    .put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
                    .put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
                    .put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
                    .put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
                    .put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
                    .put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
                    .put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
                    .put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
                    .put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
                    .put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
                    .put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
                    .put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
                    .put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
                    .put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
                    .put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
                    .put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
                    .put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
                    .put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
                    .put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
                    .put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
                    .put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
                    .put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)
                    .put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
                    .put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
                    .put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
                    .put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
                    .put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
                    .put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
                    .put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
                    .put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
                    .put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
                    .put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)
                    .put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
                    .put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
                    .put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
                    .put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)
                    .put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
                    .put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
                    .put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
                    .put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
                    .put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
                    .put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
                    .put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
                    .put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
                    .put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
                    .put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
                    .put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
                    .put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
                    .put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
                    .put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
                    .put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
                    .put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
                    .put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
                    .put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
                    .put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
                    .put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
                    .put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
                    .put(DashBoardFragment.class, (Provider) homeActivitySubcomponentImpl.dashBoardFragmentSubcomponentFactoryProvider)
                    .put(DiscoverLebaraFragment.class, (Provider) homeActivitySubcomponentImpl.discoverLebaraFragmentSubcomponentFactoryProvider)
                    .put(BundlesOffersForYouTabFragment.class, (Provider) homeActivitySubcomponentImpl.bundlesOffersForYouTabFragmentSubcomponentFactoryProvider)
                    .put(SupportFragment.class, (Provider) homeActivitySubcomponentImpl.supportFragmentSubcomponentFactoryProvider)
                    .put(PlanDetailFragment.class, (Provider) homeActivitySubcomponentImpl.planDetailFragmentSubcomponentFactoryProvider)
                    .put(PayGrateFragment.class, (Provider) homeActivitySubcomponentImpl.payGrateFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class, (Provider) homeActivitySubcomponentImpl.moreFragmentSubcomponentFactoryProvider)
                    .put(UserAccountsFragment.class, (Provider) userAccountsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Returns a new injector around a freshly built map on each call. The second map is passed
         * empty, so lookups go only through the class keys above.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Sets up the provider that UserAccountsFragment injections resolve through. It runs from
         * the constructor after both parent references are assigned.
         */
        private void initialize(final DiscoverLebaraFragment fragment) {
            // Each get() creates a new factory, so no factory instance is shared between calls.
            this.userAccountsFragmentSubcomponentFactoryProvider =
                    new Provider<ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory>() {

                        @Override
                        public ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory get() {
                            // Passing this subcomponent, not only the activity one, nests
                            // UserAccountsFragment under DiscoverLebaraFragment. The
                            // UserAccountsFragment key therefore comes from this component's map
                            // built above.
                            return new SFB_BUAF2_UserAccountsFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, hAB_BSF_DiscoverLebaraFragmentSubcomponentImpl);
                        }

                    };
        }

        @Override
        public void inject(DiscoverLebaraFragment fragment) {
            injectDiscoverLebaraFragment(fragment);
        }

    }

}
