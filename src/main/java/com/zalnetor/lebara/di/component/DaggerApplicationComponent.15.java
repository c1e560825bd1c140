package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSwitchPlanActivity;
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
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment;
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
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindHawakomPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivityBuilder_BindSwitchPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanFragment;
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
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * This outer final class only nests the subcomponent below. That subcomponent is private, so code
 * outside this file cannot construct it.
 */
public final class DaggerApplicationComponent {
  /**
   * There is one instance of this subcomponent per injected SwitchPlanActivity. It keeps the
   * application component for shared bindings and owns the providers for the five fragment types
   * bound under it.
   */
  private static final class SwitchPlanActivitySubcomponentImpl implements ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference is handed to every fragment factory so that fragment subcomponents can
     * reach this activity's bindings. Field initializers run before the constructor body, so it is
     * already set when initialize creates the providers.
     */
    private final SwitchPlanActivitySubcomponentImpl switchPlanActivitySubcomponentImpl = this;

    /**
     * Each provider field is assigned once, in initialize, which the constructor calls. After
     * construction all of them are non-null and are never reassigned.
     */
    private Provider<SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent.Factory> switchPlanFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory> bundlesInternationalTabFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent.Factory> hawakomPlanFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory> planDetailFragmentSubcomponentFactoryProvider;

    private Provider<SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory> payGrateFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private SwitchPlanActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SwitchPlanActivity switchPlanActivityArg) {
      // This assignment must come before initialize runs, because initialize reads
      // applicationComponentImpl.rxEventBusProvider immediately. Swapping the two statements would
      // throw a NullPointerException while this subcomponent is being built.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(switchPlanActivityArg);

    }

    // Injector factories of the application's activities and service, plus this subcomponent's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 74 counts 68 activities and 1 service taken from the application component,
      // plus the 5 fragments bound here. It only presizes the builder, so a stale number still
      // builds, but keep it in step when entries change. Every key must be unique, because build()
      // rejects a duplicate key with IllegalArgumentException. The raw Provider casts are
      // unchecked, so the compiler does not verify that each provider's factory matches the class
      // it is keyed under.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74).put(GeneralErrorActivity.class, ((Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)).put(AppUpdateActivity.class, ((Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)).put(AppMaintenanceActivity.class, ((Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(ValidateOtpActivity.class, ((Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)).put(VasOtpActivity.class, ((Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(CustomizeWidgetActivity.class, ((Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)).put(LinkNumberActivity.class, ((Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)).put(RechargeActivity.class, ((Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeActivity.class, ((Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeProcessActivity.class, ((Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)).put(RechargeBonusHistoryActivity.class, ((Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)).put(BundleListActivity.class, ((Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)).put(FiltersActivity.class, ((Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)).put(FilteredBundlesActivity.class, ((Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)).put(BundleDetailsActivity.class, ((Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)).put(CustomBundleListActivity.class, ((Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)).put(AddOnListActivity.class, ((Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)).put(ConsumptionDetailActivity.class, ((Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)).put(SelectContactActivity.class, ((Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)).put(SwitchPlanActivity.class, ((Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)).put(BuyWithBalanceActivity.class, ((Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)).put(OrderSimActivity.class, ((Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)).put(JoinLebaraActivity.class, ((Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)).put(MapDeliveryActivity.class, ((Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(ChangeEmailActivity.class, ((Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(OfferDetailActivity.class, ((Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)).put(OrderSimDetailActivity.class, ((Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)).put(ActivateSimActivity.class, ((Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)).put(AbsherWebActivity.class, ((Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)).put(OrderEsimActivity.class, ((Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)).put(ReplaceSimActivity.class, ((Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)).put(CardsManagementActivity.class, ((Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)).put(WebActivity.class, ((Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)).put(WebToolBarActivity.class, ((Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)).put(HawakomActivity.class, ((Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)).put(SupportFaqActivity.class, ((Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)).put(PlanActivity.class, ((Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)).put(SelectWalletActivity.class, ((Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)).put(ShopProductActivity.class, ((Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)).put(ValidateTransferActivity.class, ((Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)).put(SimInfoActivity.class, ((Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)).put(MyNumbersActivity.class, ((Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)).put(BlockCountriesActivity.class, ((Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)).put(BlockNumbersActivity.class, ((Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)).put(VASDetailActivity.class, ((Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)).put(VasLibActivity.class, ((Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)).put(SubscriptionActivity.class, ((Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)).put(LoyaltyActivity.class, ((Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)).put(PostpaidOverviewActivity.class, ((Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)).put(PostpaidDetailActivity.class, ((Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)).put(PostpaidUsageActivity.class, ((Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)).put(PostpaidPaymentActivity.class, ((Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)).put(ProtectionChannelActivity.class, ((Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)).put(DeactivateNumberActivity.class, ((Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)).put(AutoPaymentsActivity.class, ((Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)).put(PromoCallActivity.class, ((Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)).put(LebaraMessagingService.class, ((Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)).put(SwitchPlanFragment.class, (Provider) switchPlanFragmentSubcomponentFactoryProvider).put(BundlesInternationalTabFragment.class, (Provider) bundlesInternationalTabFragmentSubcomponentFactoryProvider).put(HawakomPlanFragment.class, (Provider) hawakomPlanFragmentSubcomponentFactoryProvider).put(PlanDetailFragment.class, (Provider) planDetailFragmentSubcomponentFactoryProvider).put(PayGrateFragment.class, (Provider) payGrateFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh injector. Lookup uses the exact class of the object
     * being injected. The string-keyed map is empty, so only the class keys above are consulted,
     * and a class absent from them cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each fragment provider creates a new factory on every get() instead of caching one. Building
     * the providers only captures the two component references, so no fragment factory exists
     * until one is requested.
     */
    private void initialize(final SwitchPlanActivity switchPlanActivityArg) {
      this.switchPlanFragmentSubcomponentFactoryProvider = new Provider<SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent.Factory>() {
        @Override
        public SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent.Factory get() {
          // Factories receive both components, so fragment subcomponents can use the
          // application-wide bindings as well as those held by this activity subcomponent.
          return new SwitchPlanFragmentSubcomponentFactory(applicationComponentImpl, switchPlanActivitySubcomponentImpl);
        }
      };
      this.bundlesInternationalTabFragmentSubcomponentFactoryProvider = new Provider<SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory>() {
        @Override
        public SwitchPlanActivityBuilder_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory get(
            ) {
          return new SPAB_BBITF_BundlesInternationalTabFragmentSubcomponentFactory(applicationComponentImpl, switchPlanActivitySubcomponentImpl);
        }
      };
      this.hawakomPlanFragmentSubcomponentFactoryProvider = new Provider<SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent.Factory>() {
        @Override
        public SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent.Factory get(
            ) {
          return new HawakomPlanFragmentSubcomponentFactory(applicationComponentImpl, switchPlanActivitySubcomponentImpl);
        }
      };
      this.planDetailFragmentSubcomponentFactoryProvider = new Provider<SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory>() {
        @Override
        public SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory get(
            ) {
          return new SPAB_BPDF_PlanDetailFragmentSubcomponentFactory(applicationComponentImpl, switchPlanActivitySubcomponentImpl);
        }
      };
      this.payGrateFragmentSubcomponentFactoryProvider = new Provider<SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory>() {
        @Override
        public SwitchPlanActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory get(
            ) {
          return new SPAB_BPGF_PayGrateFragmentSubcomponentFactory(applicationComponentImpl, switchPlanActivitySubcomponentImpl);
        }
      };
      // DoubleCheck keeps the first NetworkStateListener it creates, so every request through this
      // subcomponent gets that same instance. Each SwitchPlanActivity subcomponent gets its own.
      // The instance is created lazily on the first get(), and that first creation is guarded
      // against concurrent callers.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    /**
     * This is the entry point for SwitchPlanActivity, and it only delegates to
     * injectSwitchPlanActivity.
     */
    @Override
    public void inject(SwitchPlanActivity activity) {
      injectSwitchPlanActivity(activity);
    }
  }
}
