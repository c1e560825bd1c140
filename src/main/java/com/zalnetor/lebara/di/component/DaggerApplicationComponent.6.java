package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateOtpActivity;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocalTransferFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateRechargeFragment;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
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
import com.zalnetor.lebara.ui.home.bundledetails.ValidateLocalBuyBundleFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillFragment;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity;
import com.zalnetor.lebara.ui.home.transfer.TransferActivity;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalRechargeFragment;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity;
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity;
import com.zalnetor.lebara.ui.home.vas.ValidateLocaContentServiceFragment;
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
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for the dependency graph. The nested subcomponent below combines the injector
 * factories held by applicationComponentImpl with its own fragment factories, so one dispatching
 * injector can serve both.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for ValidateOtpActivity. It adds seven fragment injector factories on top of
     * the application-level ones, and those seven entries appear only in this map. Any fragment
     * that needs injection through this injector must be keyed here.
     */
    private static final class ValidateOtpActivitySubcomponentImpl
            implements ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent {
        /**
         * The seven fragment factory providers are not final and are not set in this class body.
         * They must be assigned before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs.
         * ImmutableMap.Builder.put rejects a null value with a NullPointerException, so an
         * unassigned provider fails the whole map build rather than just its own entry.
         */
        private Provider<ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>
                validateDataSimFragmentSubcomponentFactoryProvider;

        private Provider<ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.Factory>
                validateLocaContentServiceFragmentSubcomponentFactoryProvider;

        private Provider<ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.Factory>
                validateLocalBuyBundleFragmentSubcomponentFactoryProvider;

        /**
         * The binder name says ValidateRechargeFragment but the subcomponent type is
         * ValidateLocalRechargeFragmentSubcomponent. The map key further down is
         * ValidateLocalRechargeFragment.class. Keep the key, the field and the factory type in
         * step when renaming any of them.
         */
        private Provider<ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.Factory>
                validateLocalRechargeFragmentSubcomponentFactoryProvider;

        private Provider<ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.Factory>
                validateLocalTransferFragmentSubcomponentFactoryProvider;

        private Provider<ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>
                validateOtpFragmentSubcomponentFactoryProvider;

        private Provider<ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.Factory>
                validatePostpaidBillFragmentSubcomponentFactoryProvider;

        /**
         * Source of the 69 application-level factory providers read in the map below. It is
         * dereferenced once per entry, so it must be non-null whenever the map is built.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the class-keyed table that the dispatching injector looks up by the runtime class
         * of the object being injected. The map holds 76 entries: 69 from applicationComponentImpl
         * (68 activities plus LebaraMessagingService) and 7 fragments owned by this subcomponent.
         * The method keeps no cache, so each call builds a fresh map and reads the provider fields
         * again at that moment. Lookup is by exact class. A key must be the concrete class that
         * gets injected, because a superclass key does not match its subclasses.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 76 passed here is only a capacity hint equal to the current entry count. If
            // entries are added or removed without changing it, the map is still correct; only the
            // initial allocation differs. Adding a key that is already present makes build() throw
            // IllegalArgumentException, so each class may appear once. That includes a class that
            // also sits in the application-level list. Insertion order is kept by ImmutableMap but
            // has no effect on lookup.
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76)
                    .put(
                            GeneralErrorActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .generalErrorActivitySubcomponentFactoryProvider)
                    .put(
                            IntroActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .introActivitySubcomponentFactoryProvider)
                    .put(
                            AppUpdateActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .appUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            AppMaintenanceActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .appMaintenanceActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .mainActivitySubcomponentFactoryProvider)
                    .put(
                            ValidateOtpActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .validateOtpActivitySubcomponentFactoryProvider)
                    .put(
                            VasOtpActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .vasOtpActivitySubcomponentFactoryProvider)
                    .put(
                            ResetPasswordActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .resetPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            CustomizeWidgetActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .customizeWidgetActivitySubcomponentFactoryProvider)
                    .put(
                            LinkNumberActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .linkNumberActivitySubcomponentFactoryProvider)
                    .put(
                            SignUpActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .signUpActivitySubcomponentFactoryProvider)
                    .put(
                            HomeActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .homeActivitySubcomponentFactoryProvider)
                    .put(
                            AddAccountActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .addAccountActivitySubcomponentFactoryProvider)
                    .put(
                            RechargeActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .rechargeActivitySubcomponentFactoryProvider)
                    .put(
                            AutoRechargeActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .autoRechargeActivitySubcomponentFactoryProvider)
                    .put(
                            AutoRechargeProcessActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .autoRechargeProcessActivitySubcomponentFactoryProvider)
                    .put(
                            RechargeBonusHistoryActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .rechargeBonusHistoryActivitySubcomponentFactoryProvider)
                    .put(
                            TransferActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .transferActivitySubcomponentFactoryProvider)
                    .put(
                            BundleListActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .bundleListActivitySubcomponentFactoryProvider)
                    .put(
                            FiltersActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .filtersActivitySubcomponentFactoryProvider)
                    .put(
                            FilteredBundlesActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .filteredBundlesActivitySubcomponentFactoryProvider)
                    .put(
                            BundleDetailsActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .bundleDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            CustomBundleListActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .customBundleListActivitySubcomponentFactoryProvider)
                    .put(
                            AddOnListActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .addOnListActivitySubcomponentFactoryProvider)
                    .put(
                            ConsumptionDetailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .consumptionDetailActivitySubcomponentFactoryProvider)
                    .put(
                            SelectContactActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .selectContactActivitySubcomponentFactoryProvider)
                    .put(
                            SwitchPlanActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .switchPlanActivitySubcomponentFactoryProvider)
                    .put(
                            BuyWithBalanceActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .buyWithBalanceActivitySubcomponentFactoryProvider)
                    .put(
                            OrderSimActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .orderSimActivitySubcomponentFactoryProvider)
                    .put(
                            JoinLebaraActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .joinLebaraActivitySubcomponentFactoryProvider)
                    .put(
                            MapDeliveryActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .mapDeliveryActivitySubcomponentFactoryProvider)
                    .put(
                            UserProfileActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .userProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangeEmailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .changeEmailActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            OfferDetailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .offerDetailActivitySubcomponentFactoryProvider)
                    .put(
                            OrderSimDetailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .orderSimDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ActivateSimActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .activateSimActivitySubcomponentFactoryProvider)
                    .put(
                            AbsherWebActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .absherWebActivitySubcomponentFactoryProvider)
                    .put(
                            OrderEsimActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .orderEsimActivitySubcomponentFactoryProvider)
                    .put(
                            ReplaceSimActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .replaceSimActivitySubcomponentFactoryProvider)
                    .put(
                            CardsManagementActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .cardsManagementActivitySubcomponentFactoryProvider)
                    .put(
                            WebActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .webActivitySubcomponentFactoryProvider)
                    .put(
                            WebToolBarActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .webToolBarActivitySubcomponentFactoryProvider)
                    .put(
                            HawakomActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .hawakomActivitySubcomponentFactoryProvider)
                    .put(
                            SupportFaqActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .supportFaqActivitySubcomponentFactoryProvider)
                    .put(
                            PlanActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .planActivitySubcomponentFactoryProvider)
                    .put(
                            SelectWalletActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .selectWalletActivitySubcomponentFactoryProvider)
                    .put(
                            ShopProductActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .shopProductActivitySubcomponentFactoryProvider)
                    .put(
                            ValidateTransferActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .validateTransferActivitySubcomponentFactoryProvider)
                    .put(
                            EmailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .emailActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .settingActivitySubcomponentFactoryProvider)
                    .put(
                            SimInfoActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .simInfoActivitySubcomponentFactoryProvider)
                    .put(
                            MyNumbersActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .myNumbersActivitySubcomponentFactoryProvider)
                    .put(
                            BlockCountriesActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .blockCountriesActivitySubcomponentFactoryProvider)
                    .put(
                            BlockNumbersActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .blockNumbersActivitySubcomponentFactoryProvider)
                    .put(
                            HistoryActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .historyActivitySubcomponentFactoryProvider)
                    .put(
                            VASDetailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .vASDetailActivitySubcomponentFactoryProvider)
                    .put(
                            VasLibActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .vasLibActivitySubcomponentFactoryProvider)
                    .put(
                            SubscriptionActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .subscriptionActivitySubcomponentFactoryProvider)
                    .put(
                            LoyaltyActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .loyaltyActivitySubcomponentFactoryProvider)
                    .put(
                            PostpaidOverviewActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .postpaidOverviewActivitySubcomponentFactoryProvider)
                    .put(
                            PostpaidDetailActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .postpaidDetailActivitySubcomponentFactoryProvider)
                    .put(
                            PostpaidUsageActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .postpaidUsageActivitySubcomponentFactoryProvider)
                    .put(
                            PostpaidPaymentActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .postpaidPaymentActivitySubcomponentFactoryProvider)
                    .put(
                            ProtectionChannelActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .protectionChannelActivitySubcomponentFactoryProvider)
                    .put(
                            DeactivateNumberActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .deactivateNumberActivitySubcomponentFactoryProvider)
                    .put(
                            AutoPaymentsActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .autoPaymentsActivitySubcomponentFactoryProvider)
                    .put(
                            PromoCallActivity.class,
                            (Provider)
                                    applicationComponentImpl
                                            .promoCallActivitySubcomponentFactoryProvider)
                    .put(
                            LebaraMessagingService.class,
                            (Provider)
                                    applicationComponentImpl
                                            .lebaraMessagingServiceSubcomponentFactoryProvider)
                    .put(ValidateOtpFragment.class, (Provider) validateOtpFragmentSubcomponentFactoryProvider)
                    .put(
                            ValidateDataSimFragment.class,
                            (Provider) validateDataSimFragmentSubcomponentFactoryProvider)
                    .put(
                            ValidateLocalTransferFragment.class,
                            (Provider) validateLocalTransferFragmentSubcomponentFactoryProvider)
                    .put(
                            ValidateLocalRechargeFragment.class,
                            (Provider) validateLocalRechargeFragmentSubcomponentFactoryProvider)
                    .put(
                            ValidateLocaContentServiceFragment.class,
                            (Provider) validateLocaContentServiceFragmentSubcomponentFactoryProvider)
                    .put(
                            ValidateLocalBuyBundleFragment.class,
                            (Provider) validateLocalBuyBundleFragmentSubcomponentFactoryProvider)
                    .put(
                            ValidatePostpaidBillFragment.class,
                            (Provider) validatePostpaidBillFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Creates a new dispatching injector on every call. Nothing here stores the result, so two
         * calls give two separate injector instances over two separate maps. Callers that expect a
         * single shared injector must hold on to the returned value themselves.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The first argument is the class-keyed table built above. The second is the
            // string-keyed table, passed as an empty ImmutableMap, so every lookup through this
            // injector goes by class alone. An object whose class is in neither table cannot be
            // injected through this injector, and dagger-android reports that as an error instead
            // of skipping the object silently.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }
}
