/*
 * Declares one dagger.android injector per activity. Each abstract method's return type names the
 * activity, and the modules it lists go into a new @PerActivity subcomponent for that activity.
 * The component that includes this module is the parent of every such subcomponent, so its
 * bindings and ActivityModule's reach all of them. Nothing declared in a listed module reaches the
 * parent or any sibling activity. Injector factories are mapped by the activity's exact class, and
 * each injection builds a fresh subcomponent, so @PerActivity objects are shared only within one
 * activity instance. Methods take no parameters, and only their signatures matter.
 */
package com.zalnetor.lebara.di.builders

import com.zalnetor.lebara.di.PerActivity
import com.zalnetor.lebara.di.module.ActivityModule
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberFragmentProvider
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivityBuilder
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity
import com.zalnetor.lebara.ui.cards.CardManagementActivityBuilder
import com.zalnetor.lebara.ui.cards.CardsManagementActivity
import com.zalnetor.lebara.ui.email.EmailActivity
import com.zalnetor.lebara.ui.email.EmailActivityBuilder
import com.zalnetor.lebara.ui.error.GeneralErrorActivity
import com.zalnetor.lebara.ui.error.GeneralErrorFragmentProvider
import com.zalnetor.lebara.ui.esim.order.OrderESimActivityBuilder
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity
import com.zalnetor.lebara.ui.filters.FilterActivityBuilder
import com.zalnetor.lebara.ui.filters.FiltersActivity
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivityBuilder
import com.zalnetor.lebara.ui.general.SelectContactActivity
import com.zalnetor.lebara.ui.general.SelectContactActivityFragmentProvider
import com.zalnetor.lebara.ui.hawakom.HawakomActivity
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.HomeActivityBuilder
import com.zalnetor.lebara.ui.home.account.AddAccountActivity
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity
import com.zalnetor.lebara.ui.home.addons.AddOnListActivityFragmentProvider
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivityFragmentProvider
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivityBuilder
import com.zalnetor.lebara.ui.home.consumption.ConsumptionActivityFragmentProvider
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizationFragmentProvider
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity
import com.zalnetor.lebara.ui.home.history.HistoryActivity
import com.zalnetor.lebara.ui.home.history.HistoryActivityBuilder
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivityBuilder
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverViewActivityBuilder
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivityBuilder
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivityBuilder
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivityBuilder
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder
import com.zalnetor.lebara.ui.home.transfer.TransferActivity
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivityBuilder
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivityBuilder
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivityBuilder
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.main.MainActivityBuilder
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity
import com.zalnetor.lebara.ui.offers.OfferDetailActivity
import com.zalnetor.lebara.ui.offers.OffersActivityBuilder
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapActivityBuilder
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivityBuilder
import com.zalnetor.lebara.ui.plan.PlanActivity
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder
import com.zalnetor.lebara.ui.profile.UserProfileActivity
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivityBuilder
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivity
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivity
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivity
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivityBuilder
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivity
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivityBuilder
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder
import com.zalnetor.lebara.ui.signup.SignUpActivity
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivityBuilder
import com.zalnetor.lebara.ui.update.AppUpdateActivity
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivityBuilder
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivityBuilder
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder
import com.zalnetor.lebara.ui.web.WebActivity
import com.zalnetor.lebara.ui.web.WebToolBarActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Generate Dagger AndroidInjector classes that themselves becomes bindings in the Dagger graph.
 */
@Module(includes = [ActivityModule::class])
abstract class ActivityBuilder {

    /**
     * Only the return type matters to Dagger, so this entry injects MainActivity;
     * MainActivityBuilder's bindings exist inside that subcomponent alone.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MainActivityBuilder::class])
    abstract fun bindLoginActivity(): MainActivity

    /**
     * 홈화면 액티비티 빌더
     *
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [HomeActivityBuilder::class])
    abstract fun bindHomeActivity(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [HistoryActivityBuilder::class])
    abstract fun bindHistoryActivity(): HistoryActivity

    /**
     * The AddAccountActivity being injected is bound into its own subcomponent, so bindings in
     * AddAccountActivityBuilder may take it as a dependency.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AddAccountActivityBuilder::class])
    abstract fun bindAddAccountActivity(): AddAccountActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RechargeActivityBuilder::class])
    abstract fun bindRechargeActivity(): RechargeActivity

    /**
     * Lookup uses the runtime class exactly, so a subclass of TransferActivity would find no
     * factory here, and injecting it would throw.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [TransferActivityBuilder::class])
    abstract fun bindCreditTransferActivity(): TransferActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ValidateTransferActivityBuilder::class])
    abstract fun bindValidateTransferActivity(): ValidateTransferActivity

    /**
     * Bindings in SelectWalletActivityBuilder stay private to this subcomponent; another activity
     * that needs them must list the module itself.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SelectWalletActivityBuilder::class])
    abstract fun bindSelectWalletActivity(): SelectWalletActivity

    /**
     * An entry like this must be abstract, take no parameters and return a non-generic type, or
     * dagger.android rejects it at build time.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [OrderESimActivityBuilder::class])
    abstract fun bindOrderEsimActivity(): OrderEsimActivity

    /**
     * With no modules, the subcomponent holds just the WebActivity instance plus what the parent
     * component and ActivityModule already provide.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindWebActivity(): WebActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SwitchPlanActivityBuilder::class])
    abstract fun bindSwitchPlanActivity(): SwitchPlanActivity

    /**
     * AutoRechargeActivityBuilder is installed again for AutoRechargeProcessActivity below; each
     * subcomponent builds its own copies of the module's scoped objects.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AutoRechargeActivityBuilder::class])
    abstract fun bindAutoRechargeActivity(): AutoRechargeActivity

    /**
     * Here the bound instance is AutoRechargeProcessActivity, so a binding from the shared module
     * that asks for AutoRechargeActivity cannot be met in this subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AutoRechargeActivityBuilder::class])
    abstract fun bindAutoRechargeProcessActivity(): AutoRechargeProcessActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AutoPaymentsActivityBuilder::class])
    abstract fun bindAutoPaymentsFragment(): AutoPaymentsActivity

    /**
     * UserProfileActivityBuilder may depend on parent bindings, but the parent cannot inject
     * anything declared only there.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [UserProfileActivityBuilder::class])
    abstract fun bindUserProfileActivity(): UserProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChangePasswordActivityBuilder::class])
    abstract fun bindChangePasswordActivity(): ChangePasswordActivity

    /**
     * A provider module is installed the same way as a builder module: its bindings join this
     * activity's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [BundleDetailsActivityFragmentProvider::class])
    abstract fun bindBundleDetailsActivity(): BundleDetailsActivity

    /**
     * A second entry returning CardsManagementActivity would clash on the same map key and stop
     * the build.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [CardManagementActivityBuilder::class])
    abstract fun bindCardsManagementActivity(): CardsManagementActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ReplaceSimActivityBuilder::class])
    abstract fun bindReplaceSimActivity(): ReplaceSimActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ActivateSimActivityBuilder::class])
    abstract fun bindActivateSimActivity(): ActivateSimActivity

    /**
     * Bindings in SignUpFragmentsProvider can depend on the SignUpActivity instance and on objects
     * scoped to this subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SignUpFragmentsProvider::class])
    abstract fun bindSignUpActivity(): SignUpActivity

    /**
     * IntroActivity, AppMaintenanceActivity and AppUpdateActivity list no modules; adding one to
     * any of these entries changes that activity's graph alone.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): IntroActivity

    /**
     * Depends only on parent bindings; the subcomponent adds nothing but the
     * AppMaintenanceActivity instance.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindAppMaintenanceActivity(): AppMaintenanceActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindAppUpdateActivity(): AppUpdateActivity

    /**
     * Unscoped bindings in JoinLebaraActivityBuilder are created anew for every injection point
     * within this activity, not shared.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [JoinLebaraActivityBuilder::class])
    abstract fun bindJoinLebaraActivity(): JoinLebaraActivity

    /**
     * HawakomActivity sees nothing from sibling modules; only HawakomActivityBuilder,
     * ActivityModule and the parent feed it.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [HawakomActivityBuilder::class])
    abstract fun bindHawakomActivity(): HawakomActivity

    /**
     * PlanActivityBuilder is installed only here, so its bindings are absent from every other
     * activity's graph.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PlanActivityBuilder::class])
    abstract fun bindPlanActivity(): PlanActivity

    /**
     * Like the other provider modules, AddOnListActivityFragmentProvider joins this subcomponent,
     * so it can use objects scoped to AddOnListActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AddOnListActivityFragmentProvider::class])
    abstract fun bindAddOnListActivity(): AddOnListActivity

    /**
     * This needs its own entry apart from WebActivity's, because lookup is by exact class whatever
     * the relation between the two types.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindWebToolBarActivity(): WebToolBarActivity

    /**
     * ConsumptionActivityFragmentProvider's bindings are built inside the
     * ConsumptionDetailActivity subcomponent and are not reachable outside it.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ConsumptionActivityFragmentProvider::class])
    abstract fun bindConsumptionDetailActivity(): ConsumptionDetailActivity

    /**
     * OffersActivityBuilder serves OfferDetailActivity; the key is the returned class, not the
     * module or method name.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [OffersActivityBuilder::class])
    abstract fun bindOfferDetailActivity(): OfferDetailActivity

    /**
     * OrderSimActivity and OrderSimDetailActivity below use different modules, so their
     * subcomponents share nothing except parent bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [OrderSimActivityBuilder::class])
    abstract fun bindOrderSimActivity(): OrderSimActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [OrderSimDetailActivityBuilder::class])
    abstract fun bindOrderSimDetailActivity(): OrderSimDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [DeliveryMapActivityBuilder::class])
    abstract fun bindMapDeliveryActivity(): MapDeliveryActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [GeneralErrorFragmentProvider::class])
    abstract fun bindGeneralErrorActivity(): GeneralErrorActivity

    /**
     * MyNumbersActivityBuilder applies to MyNumbersActivity only; the entries below each list
     * their own module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MyNumbersActivityBuilder::class])
    abstract fun bindMyNumbersActivity(): MyNumbersActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SimInfoActivityBuilder::class])
    abstract fun bindSimInfoActivity(): SimInfoActivity

    /**
     * Injects DeactivateNumberActivity, the return type, with DeactivateNumberActivityBuilder's
     * bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [DeactivateNumberActivityBuilder::class])
    abstract fun bindDeactivateReasonsActivity(): DeactivateNumberActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [BlockNumbersActivityBuilder::class])
    abstract fun bindBlockNumbersActivity(): BlockNumbersActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [BlockCountriesActivityBuilder::class])
    abstract fun bindBlockCountriesActivity(): BlockCountriesActivity

    /**
     * Bound for ProtectionChannelActivity; the key comes from this return type alone.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ProtectionChannelActivityBuilder::class])
    abstract fun bindProtectionChannelFragment(): ProtectionChannelActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PromoCallActivityBuilder::class])
    abstract fun bindPromoCallActivity(): PromoCallActivity

    /**
     * SettingsActivityBuilder, from the profile package, supplies SettingActivity; changing it
     * affects no other activity here.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SettingsActivityBuilder::class])
    abstract fun bindSettingActivity(): SettingActivity

    /**
     * EmailActivity and ChangeEmailActivity below each have their own module and subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [EmailActivityBuilder::class])
    abstract fun bindEmailActivity(): EmailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChangeEmailActivityBuilder::class])
    abstract fun bindChangeEmailActivity(): ChangeEmailActivity

    /**
     * FiltersActivity and FilteredBundlesActivity further down are injected through separate
     * entries and modules.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FilterActivityBuilder::class])
    abstract fun bindFiltersListActivity(): FiltersActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PostpaidPaymentActivityBuilder::class])
    abstract fun bindPostpaidPaymentActivity(): PostpaidPaymentActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PostpaidDetailActivityBuilder::class])
    abstract fun bindPostpaidDetailActivity(): PostpaidDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PostpaidOverViewActivityBuilder::class])
    abstract fun bindPostpaidOverviewActivity(): PostpaidOverviewActivity

    /**
     * Like WebActivity's entry, this has no modules, so AbsherWebActivity gets only parent and
     * ActivityModule bindings.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindAbsherWebActivity(): AbsherWebActivity

    /**
     * LinkNumberFragmentProvider's bindings can use the LinkNumberActivity instance bound into
     * this subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [LinkNumberFragmentProvider::class])
    abstract fun bindLinkNumberActivity(): LinkNumberActivity

    /**
     * VASActivityBuilder is tied to VASDetailActivity; the vaslib activities below use other
     * modules.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [VASActivityBuilder::class])
    abstract fun bindVASDetailActivity(): VASDetailActivity

    /**
     * SelectContactActivityFragmentProvider joins this subcomponent only, so its bindings stay out
     * of other activities' graphs.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SelectContactActivityFragmentProvider::class])
    abstract fun bindSelectContactActivity(): SelectContactActivity

    /**
     * BuyWithBalanceActivity's scoped objects are created once per injected instance of it.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [BuyWithBalanceActivityBuilder::class])
    abstract fun bindBuyWithBalanceActivity(): BuyWithBalanceActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [VasLibActivityBuilder::class])
    abstract fun bindVasLibActivity(): VasLibActivity

    /**
     * CustomBundleListActivity and BundleListActivity next have distinct provider modules and
     * distinct subcomponents.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [CustomBundleListActivityFragmentProvider::class])
    abstract fun bindCustomBundleListActivity(): CustomBundleListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [BundleListActivityFragmentProvider::class])
    abstract fun bindBundleListActivity(): BundleListActivity

    /**
     * Injects FilteredBundlesActivity; its module is FilteredBundlesActivityBuilder, separate from
     * FiltersActivity's.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FilteredBundlesActivityBuilder::class])
    abstract fun bindFilteredActivityListActivity(): FilteredBundlesActivity

    /**
     * ShopProductListActivityBuilder serves ShopProductActivity; the injector map is keyed by the
     * returned class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ShopProductListActivityBuilder::class])
    abstract fun bindShopProductListActivity(): ShopProductActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [VasOtpActivityBuilder::class])
    abstract fun bindVasOtpActivity(): VasOtpActivity

    /**
     * PostpaidUsageActivity is injected with PostpaidUsageActivityBuilder only, apart from parent
     * bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PostpaidUsageActivityBuilder::class])
    abstract fun bindPostpaidUsageActivity(): PostpaidUsageActivity

    /**
     * LoyaltyActivityBuilder's bindings are reachable only from LoyaltyActivity's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [LoyaltyActivityBuilder::class])
    abstract fun bindLoyaltyActivity(): LoyaltyActivity

    /**
     * Only SubscriptionActivity, the return type, is read as the key.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SubscriptionActivityBuilder::class])
    abstract fun bindSubscriptionActivityBuilder(): SubscriptionActivity

    /**
     * ValidateOtpActivity and ResetPasswordActivity next are injected independently, each with its
     * own module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ValidateOtpActivityBuilder::class])
    abstract fun bindValidateOtpActivity(): ValidateOtpActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ResetPasswordActivityBuilder::class])
    abstract fun bindResetPasswordActivity(): ResetPasswordActivity

    /**
     * Keyed by SupportFaqActivity, the return type, which is what injection of that activity looks
     * up.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SupportFaqActivityBuilder::class])
    abstract fun bindSupportFaqFragment(): SupportFaqActivity

    /**
     * CustomizeWidgetActivity uses CustomizationFragmentProvider; those bindings may depend on the
     * activity instance bound here.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [CustomizationFragmentProvider::class])
    abstract fun bindDashboardCustomizationActivity(): CustomizeWidgetActivity

    /**
     * Kept apart from RechargeActivity's entry, so this activity builds its own graph from
     * RechargeBonusHistoryActivityBuilder.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RechargeBonusHistoryActivityBuilder::class])
    abstract fun bindRechargeBonusHistoryActivity(): RechargeBonusHistoryActivity

}
