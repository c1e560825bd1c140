package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindActivateSimActivity;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindActivateSimStartFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindEsimDetailFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderDetailFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderListFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSignUpUserFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSimActivateAuthFragment;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindValidateUserFragment;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivateAuthFragment;
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailFragment;
import com.zalnetor.lebara.ui.activatesim.orders.list.OrderListFragment;
import com.zalnetor.lebara.ui.activatesim.start.ActivateSimOptionFragment;
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment;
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
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment;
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
 * Outer holder for the component implementations; this part holds only the subcomponent scoped to
 * ActivateSimActivity.
 */
public final class DaggerApplicationComponent {
  /**
   * Injector scope for one ActivateSimActivity. It adds factories for the seven fragments hosted
   * by that activity on top of everything the parent component already maps, so a single
   * dispatching injector here can serve both those fragments and every activity and the service.
   */
  private static final class ActivateSimActivitySubcomponentImpl implements ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent {
    /**
     * These seven fragment factory providers are not final and are read by the map builder below.
     * Each must be assigned before the map is built, because ImmutableMap rejects a null value
     * with a NullPointerException at put time.
     */
    private Provider<ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.Factory> activateSimOptionFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.Factory> validateUserFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.Factory> simActivateAuthFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory> esimDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory> signUpUserFragmentSubcomponentFactoryProvider;

    /**
     * Parent component that owns the activity and service factory providers. This subcomponent
     * reads those providers and never replaces them, so activity entries here resolve to the same
     * factories the parent uses.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Registers the injector factory of every activity, the service and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 76 equals 68 activities plus 1 messaging service plus 7 fragments. It
      // is only a capacity hint: adding an entry without raising it still works, just with a
      // resize. Each key may appear once, because build() throws IllegalArgumentException on a
      // duplicate key, so registering a class both here and in a parent-level entry would fail at
      // build time rather than silently overriding. The raw Provider casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?>, even though every value is used only through that interface.
      // Only providers are stored, not factories, so no subcomponent factory is created until a
      // class is actually injected. Insertion order is kept by ImmutableMap, but lookup is by key,
      // so reordering entries changes nothing. A new map is built on every call, so callers that
      // inject often should hold on to the resulting injector rather than call the method below
      // repeatedly.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(GeneralErrorActivity.class, ((Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)).put(AppUpdateActivity.class, ((Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)).put(AppMaintenanceActivity.class, ((Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(ValidateOtpActivity.class, ((Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)).put(VasOtpActivity.class, ((Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(CustomizeWidgetActivity.class, ((Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)).put(LinkNumberActivity.class, ((Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)).put(RechargeActivity.class, ((Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeActivity.class, ((Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeProcessActivity.class, ((Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)).put(RechargeBonusHistoryActivity.class, ((Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)).put(BundleListActivity.class, ((Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)).put(FiltersActivity.class, ((Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)).put(FilteredBundlesActivity.class, ((Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)).put(BundleDetailsActivity.class, ((Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)).put(CustomBundleListActivity.class, ((Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)).put(AddOnListActivity.class, ((Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)).put(ConsumptionDetailActivity.class, ((Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)).put(SelectContactActivity.class, ((Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)).put(SwitchPlanActivity.class, ((Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)).put(BuyWithBalanceActivity.class, ((Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)).put(OrderSimActivity.class, ((Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)).put(JoinLebaraActivity.class, ((Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)).put(MapDeliveryActivity.class, ((Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(ChangeEmailActivity.class, ((Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(OfferDetailActivity.class, ((Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)).put(OrderSimDetailActivity.class, ((Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)).put(ActivateSimActivity.class, ((Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)).put(AbsherWebActivity.class, ((Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)).put(OrderEsimActivity.class, ((Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)).put(ReplaceSimActivity.class, ((Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)).put(CardsManagementActivity.class, ((Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)).put(WebActivity.class, ((Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)).put(WebToolBarActivity.class, ((Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)).put(HawakomActivity.class, ((Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)).put(SupportFaqActivity.class, ((Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)).put(PlanActivity.class, ((Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)).put(SelectWalletActivity.class, ((Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)).put(ShopProductActivity.class, ((Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)).put(ValidateTransferActivity.class, ((Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)).put(SimInfoActivity.class, ((Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)).put(MyNumbersActivity.class, ((Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)).put(BlockCountriesActivity.class, ((Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)).put(BlockNumbersActivity.class, ((Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)).put(VASDetailActivity.class, ((Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)).put(VasLibActivity.class, ((Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)).put(SubscriptionActivity.class, ((Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)).put(LoyaltyActivity.class, ((Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)).put(PostpaidOverviewActivity.class, ((Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)).put(PostpaidDetailActivity.class, ((Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)).put(PostpaidUsageActivity.class, ((Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)).put(PostpaidPaymentActivity.class, ((Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)).put(ProtectionChannelActivity.class, ((Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)).put(DeactivateNumberActivity.class, ((Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)).put(AutoPaymentsActivity.class, ((Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)).put(PromoCallActivity.class, ((Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)).put(LebaraMessagingService.class, ((Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)).put(ActivateSimOptionFragment.class, ((Provider) activateSimOptionFragmentSubcomponentFactoryProvider)).put(ValidateUserFragment.class, ((Provider) validateUserFragmentSubcomponentFactoryProvider)).put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentFactoryProvider)).put(OrderDetailFragment.class, ((Provider) orderDetailFragmentSubcomponentFactoryProvider)).put(SimActivateAuthFragment.class, ((Provider) simActivateAuthFragmentSubcomponentFactoryProvider)).put(EsimDetailFragment.class, ((Provider) esimDetailFragmentSubcomponentFactoryProvider)).put(SignUpUserFragment.class, ((Provider) signUpUserFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds the injector that fragments and other members of this scope ask to inject themselves.
     * Lookup is by the runtime class of the instance being injected, so a subclass of any listed
     * type needs its own entry; a type missing from the map cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed registry and is empty here, so every mapping comes from
      // the class-keyed map above. An entry must be added there, with a matching provider, for any
      // new activity, service or fragment this scope has to inject.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
