package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAbsherWebActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindActivateSimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddAccountActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddOnListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAppMaintenanceActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAppUpdateActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoPaymentsFragment;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeProcessActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockCountriesActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockNumbersActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleDetailsActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBuyWithBalanceActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCardsManagementActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindChangeEmailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindChangePasswordActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindConsumptionDetailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCustomBundleListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDashboardCustomizationActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDeactivateReasonsActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindEmailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindFilteredActivityListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindFiltersListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindGeneralErrorActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHawakomActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHistoryActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSplashActivity;
import com.zalnetor.lebara.di.module.RepositoryModule_ProvideCompositeDisposableFactory;
import com.zalnetor.lebara.domain.usecases.notification.SubmitFCMTokenUseCase;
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
 * Root of the application's object graph. Every activity injector and shared use case reachable
 * from the app is wired through the nested implementation below.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds one provider per injectable Android class, plus the shared repository and utility
     * providers. The map and use-case methods read these fields, so all of them must be assigned
     * before either method is called.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Each field is named after the subcomponent it yields, not after the builder that
         * declares it. For example, the AutoPayments provider comes from
         * ActivityBuilder_BindAutoPaymentsFragment, and the intro one from
         * ActivityBuilder_BindSplashActivity. Search by the builder name when tracing where a
         * binding is declared.
         */
        private Provider<ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.Factory> absherWebActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.Factory> activateSimActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.Factory> addOnListActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.Factory> appMaintenanceActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.Factory> autoPaymentsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory> autoRechargeActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.Factory> autoRechargeProcessActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent.Factory> blockCountriesActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.Factory> blockNumbersActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.Factory> bundleDetailsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.Factory> bundleListActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent.Factory> buyWithBalanceActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.Factory> cardsManagementActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory> changeEmailActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent.Factory> consumptionDetailActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.Factory> customBundleListActivitySubcomponentFactoryProvider;
        /**
         * The dashboard customization builder produces the CustomizeWidgetActivity subcomponent.
         * Keep the field, the map key and the builder in step when renaming any of them.
         */
        private Provider<ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.Factory> customizeWidgetActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent.Factory> deactivateNumberActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent.Factory> filteredBundlesActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindFiltersListActivity.FiltersActivitySubcomponent.Factory> filtersActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent.Factory> generalErrorActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent.Factory> hawakomActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;
        /**
         * The IntroActivity binding is declared under the splash builder. Its map key is
         * IntroActivity, so this provider only serves that class.
         */
        private Provider<ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

        /**
         * Builds the lookup table from an Android class to the factory that creates its injector.
         * A class absent from this table gets no members injected through the dispatcher, so every
         * new injectable activity or service needs an entry here.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 69 equals the number of put calls below, one per injectable
            // class. Adding an entry without raising it still works, because Guava only uses the
            // size to presize the builder. Guava rejects a null key or value, so any provider
            // field still unassigned when this runs fails with a NullPointerException. A class put
            // twice makes build() throw IllegalArgumentException, so each class may appear only
            // once. The raw Provider casts are needed because Java generics are invariant: a
            // provider of a specific subcomponent factory is not a
            // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a field paired with
            // the wrong class would only fail later, when that injector is used. Keys are exact
            // classes, so a subclass of a listed activity does not match its parent's entry. The
            // last entry is a messaging service rather than an activity, which shows the same
            // table serves any Android type that asks the dispatcher for injection.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(69).put(GeneralErrorActivity.class, (Provider) this.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) this.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) this.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) this.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) this.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) this.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) this.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) this.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) this.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) this.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) this.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) this.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) this.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) this.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) this.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) this.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) this.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) this.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) this.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) this.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) this.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) this.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) this.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) this.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) this.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) this.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) this.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) this.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) this.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) this.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) this.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) this.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) this.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) this.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) this.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) this.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) this.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) this.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) this.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) this.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) this.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) this.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) this.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) this.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) this.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) this.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) this.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) this.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) this.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) this.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) this.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) this.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) this.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) this.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) this.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) this.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) this.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) this.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) this.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) this.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) this.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) this.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) this.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) this.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) this.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) this.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) this.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) this.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) this.lebaraMessagingServiceSubcomponentFactoryProvider).build();
        }

        /**
         * Creates a fresh dispatcher on every call, and with it a freshly built map of 69 entries.
         * Callers that inject often pay that cost each time.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed factory table. It is empty here, so every
            // lookup depends on the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Returns a new use case on every call; nothing in this component caches it. Whether the
         * repositories, preferences and scheduler are shared across calls depends on how their
         * providers are scoped, because each get() here asks its provider afresh.
         */
        private SubmitFCMTokenUseCase submitFCMTokenUseCase() {
            // The arguments are positional and must follow the constructor order: notification
            // repository, auth repository, app preferences, UUID utility, scheduler, then the
            // disposable container. Swapping two arguments of the same type would still compile
            // but pass the wrong object. The disposable container comes straight from the module's
            // static factory instead of a provider field, so this component does not share it
            // between use-case instances.
            return new SubmitFCMTokenUseCase(this.bindsNotificationRepoProvider.get(), this.bindsAuthRepoProvider.get(), this.appLevelPrefsProvider.get(), this.uUIDUtilProvider.get(), this.provideSchedulerProvider.get(), RepositoryModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
        }
    }
}
