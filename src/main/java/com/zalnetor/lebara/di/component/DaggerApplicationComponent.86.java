package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog;
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity;
import com.zalnetor.lebara.ui.filters.FiltersActivity;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity;
import com.zalnetor.lebara.ui.general.SelectContactActivity;
import com.zalnetor.lebara.ui.hawakom.HawakomActivity;
import com.zalnetor.lebara.ui.home.HomeActivity;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindDashBoardFragment;
import com.zalnetor.lebara.ui.home.account.AddAccountActivity;
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.AddEmailDialog;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindAddEmailDialog;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindEnableTouchIdFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindOffersDialog;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindUserAccountsFragment;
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
import com.zalnetor.lebara.ui.offers.OffersDialog;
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

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

    /**
     * Scope for one DashBoardFragment, nested under the home activity and the application
     * component. Its injector map merges bindings from all three levels. Children of the fragment
     * (the user accounts fragment and the touch ID, offers and add-email dialogs) therefore
     * resolve against this component, while any application or home-level class still resolves
     * through the same map.
     */
    private static final class DashBoardFragmentSubcomponentImpl implements HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent {
        /**
         * Not final because initialize() assigns these four providers after construction. They
         * stay null until then.
         */
        private Provider<DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent.Factory> addEmailDialogSubcomponentFactoryProvider;

        private Provider<DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent.Factory> enableTouchIdDialogSubcomponentFactoryProvider;

        private Provider<DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent.Factory> offersDialogSubcomponentFactoryProvider;

        private Provider<DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

        /**
         * Self reference handed to the child factories in initialize(), so each child component
         * can reach this component's state and, through it, its parents.
         */
        private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl = this;

        /**
         * The parent components are read when the injector map is built. Fields such as
         * generalErrorActivitySubcomponentFactoryProvider must already be set on them by then, or
         * ImmutableMap will reject the resulting null.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size 80 is the exact entry count: 69 entries from the application
            // component, 7 from the home activity component and 4 from this component (69 + 7 + 4
            // = 80). Adding or removing a binding without changing it only affects presizing, not
            // correctness. ImmutableMap.Builder rejects a repeated key, so a class bound at two
            // levels makes build() throw IllegalArgumentException. It also rejects null values, so
            // this must not run before initialize() has set the four local provider fields.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(80).put(GeneralErrorActivity.class, ((Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)).put(AppUpdateActivity.class, ((Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)).put(AppMaintenanceActivity.class, ((Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(ValidateOtpActivity.class, ((Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)).put(VasOtpActivity.class, ((Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(CustomizeWidgetActivity.class, ((Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)).put(LinkNumberActivity.class, ((Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)).put(RechargeActivity.class, ((Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeActivity.class, ((Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeProcessActivity.class, ((Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)).put(RechargeBonusHistoryActivity.class, ((Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)).put(BundleListActivity.class, ((Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)).put(FiltersActivity.class, ((Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)).put(FilteredBundlesActivity.class, ((Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)).put(BundleDetailsActivity.class, ((Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)).put(CustomBundleListActivity.class, ((Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)).put(AddOnListActivity.class, ((Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)).put(ConsumptionDetailActivity.class, ((Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)).put(SelectContactActivity.class, ((Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)).put(SwitchPlanActivity.class, ((Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)).put(BuyWithBalanceActivity.class, ((Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)).put(OrderSimActivity.class, ((Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)).put(JoinLebaraActivity.class, ((Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)).put(MapDeliveryActivity.class, ((Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(ChangeEmailActivity.class, ((Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(OfferDetailActivity.class, ((Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)).put(OrderSimDetailActivity.class, ((Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)).put(ActivateSimActivity.class, ((Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)).put(AbsherWebActivity.class, ((Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)).put(OrderEsimActivity.class, ((Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)).put(ReplaceSimActivity.class, ((Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)).put(CardsManagementActivity.class, ((Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)).put(WebActivity.class, ((Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)).put(WebToolBarActivity.class, ((Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)).put(HawakomActivity.class, ((Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)).put(SupportFaqActivity.class, ((Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)).put(PlanActivity.class, ((Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)).put(SelectWalletActivity.class, ((Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)).put(ShopProductActivity.class, ((Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)).put(ValidateTransferActivity.class, ((Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)).put(SimInfoActivity.class, ((Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)).put(MyNumbersActivity.class, ((Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)).put(BlockCountriesActivity.class, ((Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)).put(BlockNumbersActivity.class, ((Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)).put(VASDetailActivity.class, ((Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)).put(VasLibActivity.class, ((Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)).put(SubscriptionActivity.class, ((Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)).put(LoyaltyActivity.class, ((Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)).put(PostpaidOverviewActivity.class, ((Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)).put(PostpaidDetailActivity.class, ((Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)).put(PostpaidUsageActivity.class, ((Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)).put(PostpaidPaymentActivity.class, ((Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)).put(ProtectionChannelActivity.class, ((Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)).put(DeactivateNumberActivity.class, ((Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)).put(AutoPaymentsActivity.class, ((Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)).put(PromoCallActivity.class, ((Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)).put(LebaraMessagingService.class, ((Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)).put(DashBoardFragment.class, ((Provider) homeActivitySubcomponentImpl.dashBoardFragmentSubcomponentFactoryProvider)).put(DiscoverLebaraFragment.class, ((Provider) homeActivitySubcomponentImpl.discoverLebaraFragmentSubcomponentFactoryProvider)).put(BundlesOffersForYouTabFragment.class, ((Provider) homeActivitySubcomponentImpl.bundlesOffersForYouTabFragmentSubcomponentFactoryProvider)).put(SupportFragment.class, ((Provider) homeActivitySubcomponentImpl.supportFragmentSubcomponentFactoryProvider)).put(PlanDetailFragment.class, ((Provider) homeActivitySubcomponentImpl.planDetailFragmentSubcomponentFactoryProvider)).put(PayGrateFragment.class, ((Provider) homeActivitySubcomponentImpl.payGrateFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) homeActivitySubcomponentImpl.moreFragmentSubcomponentFactoryProvider)).put(UserAccountsFragment.class, ((Provider) userAccountsFragmentSubcomponentFactoryProvider)).put(EnableTouchIdDialog.class, ((Provider) enableTouchIdDialogSubcomponentFactoryProvider)).put(OffersDialog.class, ((Provider) offersDialogSubcomponentFactoryProvider)).put(AddEmailDialog.class, ((Provider) addEmailDialogSubcomponentFactoryProvider)).build();
        }

        /**
         * Each call builds a new map and a new DispatchingAndroidInjector. Nothing is cached, so
         * callers that hold the result keep their own instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is the string-keyed variant, which DispatchingAndroidInjector looks
            // up by class name. It is empty, so lookups rely only on the class-keyed map above. An
            // object whose class is absent from that map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Assigns the four child factory providers. The order among the four assignments does not
         * matter, since none of them reads another. All of them must be done before
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, for the null rule noted on
         * that method.
         */
        private void initialize(DashBoardFragment fragment) {
            // Each get() creates a new factory object, so no factory is shared between two
            // injections of the same fragment or dialog. A child factory is only built when
            // something asks for it, not when this component is created.
            this.userAccountsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory get() {
                    // The factory receives all three enclosing components, so the user accounts
                    // subcomponent it creates can reach bindings at every level above it.
                    return new DFB_BUAF_UserAccountsFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl);
                }
            };
            this.enableTouchIdDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent.Factory>() {
                @Override
                public DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent.Factory get() {
                    // The key class is EnableTouchIdDialog while the binding name says fragment.
                    // The map entry pairs EnableTouchIdDialog.class with this provider, and that
                    // pairing is what injection relies on.
                    return new EnableTouchIdDialogSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl);
                }
            };
            this.offersDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent.Factory>() {
                @Override
                public DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent.Factory get() {
                    return new OffersDialogSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl);
                }
            };
            this.addEmailDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent.Factory>() {
                @Override
                public DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent.Factory get() {
                    return new AddEmailDialogSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl);
                }
            };
        }

        /**
         * Entry point called with the fragment being injected. The work is delegated to
         * injectDashBoardFragment.
         */
        @Override
        public void inject(DashBoardFragment fragment) {
            injectDashBoardFragment(fragment);
        }
    }
}
