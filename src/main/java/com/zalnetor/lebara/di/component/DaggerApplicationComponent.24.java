package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindShopProductListActivity;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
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
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivity;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity;
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopPaymentFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductDetailFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductPurchaseFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindValidateShopOrderFragment;
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopPaymentFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderFragment;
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
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component's implementation classes; the nested subcomponent below reads
 * its per-activity injector factories from an ApplicationComponentImpl instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent created for one ShopProductActivity. It adds five fragment injector factories
     * and one NetworkStateListener on top of the bindings it reads from the application component.
     * Each instance holds these providers for as long as the subcomponent itself lives.
     */
    private static final class ShopProductActivitySubcomponentImpl implements ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Alias for this, so the anonymous Provider classes in initialize can pass the enclosing
         * subcomponent. Inside those classes a bare this would refer to the Provider itself.
         */
        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl = this;

        /**
         * These provider fields are not final because initialize assigns them, so they stay null
         * until the constructor has run initialize.
         */
        private Provider<ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent.Factory> shopProductCategoryFragmentSubcomponentFactoryProvider;

        private Provider<ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent.Factory> shopProductDetailFragmentSubcomponentFactoryProvider;

        private Provider<ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent.Factory> shopProductPurchaseFragmentSubcomponentFactoryProvider;

        private Provider<ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent.Factory> validateShopOrderFragmentSubcomponentFactoryProvider;

        private Provider<ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent.Factory> shopPaymentFragmentSubcomponentFactoryProvider;

        private Provider<NetworkStateListener> networkStateListenerProvider;

        /**
         * The parent must be stored before initialize runs, because initialize reads
         * applicationComponentImpl.rxEventBusProvider right away. Reversing the two steps would
         * throw a NullPointerException.
         */
        private ShopProductActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ShopProductActivity shopProductActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(shopProductActivityParam);

        }

        /**
         * Builds a new map on every call, keyed by the exact class to inject. It combines 69
         * entries taken from the application component with this subcomponent's 5 fragment
         * entries, matching the expected size of 74. The size is only a sizing hint, so adding or
         * removing an entry without updating it still works. ImmutableMap's build() throws
         * IllegalArgumentException on a duplicate key, so the same class may not be mapped both
         * here and in the parent list. It throws NullPointerException on a null value, so this
         * must not be called before initialize has filled the fragment providers. The raw
         * (Provider) casts are needed because Provider<X.Factory> is not a
         * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. They drop the
         * compile-time check, so a factory of the wrong type would only fail when it is used for
         * injection.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(ShopProductCategoryFragment.class, (Provider) shopProductCategoryFragmentSubcomponentFactoryProvider).put(ShopProductDetailFragment.class, (Provider) shopProductDetailFragmentSubcomponentFactoryProvider).put(ShopProductPurchaseFragment.class, (Provider) shopProductPurchaseFragmentSubcomponentFactoryProvider).put(ValidateShopOrderFragment.class, (Provider) validateShopOrderFragmentSubcomponentFactoryProvider).put(ShopPaymentFragment.class, (Provider) shopPaymentFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Injector that dispatches on an instance's runtime class through the map above. The empty
         * second map means no string-keyed entries. A class absent from the first map cannot be
         * injected through this injector. Because the map is rebuilt on each call, every returned
         * injector holds its own copy.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Runs once, from the constructor. The five fragment providers hand out a new factory on
         * every get(). Each factory receives both the application component and this subcomponent,
         * so the fragment subcomponents it creates can reach bindings from both.
         */
        private void initialize(final ShopProductActivity shopProductActivityParam) {
            this.shopProductCategoryFragmentSubcomponentFactoryProvider = new Provider<ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent.Factory>() {
                @Override
                public ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent.Factory get() {
                    // Uses the alias rather than this, which here would be the anonymous Provider.
                    return new ShopProductCategoryFragmentSubcomponentFactory(applicationComponentImpl, shopProductActivitySubcomponentImpl);
                }
            };
            this.shopProductDetailFragmentSubcomponentFactoryProvider = new Provider<ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent.Factory>() {
                @Override
                public ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent.Factory get() {
                    return new ShopProductDetailFragmentSubcomponentFactory(applicationComponentImpl, shopProductActivitySubcomponentImpl);
                }
            };
            this.shopProductPurchaseFragmentSubcomponentFactoryProvider = new Provider<ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent.Factory>() {
                @Override
                public ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent.Factory get() {
                    return new ShopProductPurchaseFragmentSubcomponentFactory(applicationComponentImpl, shopProductActivitySubcomponentImpl);
                }
            };
            this.validateShopOrderFragmentSubcomponentFactoryProvider = new Provider<ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent.Factory>() {
                @Override
                public ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent.Factory get() {
                    return new ValidateShopOrderFragmentSubcomponentFactory(applicationComponentImpl, shopProductActivitySubcomponentImpl);
                }
            };
            this.shopPaymentFragmentSubcomponentFactoryProvider = new Provider<ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent.Factory>() {
                @Override
                public ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent.Factory get() {
                    return new ShopPaymentFragmentSubcomponentFactory(applicationComponentImpl, shopProductActivitySubcomponentImpl);
                }
            };
            // DoubleCheck caches the first instance it creates. From then on every get() through
            // this subcomponent returns that same NetworkStateListener, while a different
            // ShopProductActivity subcomponent gets its own. The listener is built from the
            // application component's rxEventBusProvider, which therefore has to be set before
            // this line runs.
            this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
        }

        /**
         * Entry point for injecting a ShopProductActivity. It only forwards the activity to
         * injectShopProductActivity.
         */
        @Override
        public void inject(ShopProductActivity activity) {
            injectShopProductActivity(activity);
        }
    }
}
