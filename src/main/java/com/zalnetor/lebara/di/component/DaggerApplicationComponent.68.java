package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHomeActivity;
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
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindDashBoardFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindMoreFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindPlanDetailFragment;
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
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent  {
    /**
     * Injection graph for a single HomeActivity. It extends the parent's activity and service
     * bindings with the seven fragments hosted by HomeActivity, and it owns the one network
     * listener shared inside this graph.
     */
    private static final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
      /**
       * Parent component. Its providers back every activity and service entry in the map below,
       * and its event bus provider feeds the network listener.
       */
      private final ApplicationComponentImpl applicationComponentImpl;

      /**
       * The anonymous Provider classes below pass this subcomponent to each fragment factory. They
       * use this field because a bare "this" inside them would mean the anonymous Provider itself,
       * not the subcomponent.
       */
      private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

      /**
       * Set only in initialize(). It stays null until then, and the map above must not be built
       * while any of these fragment fields is still null.
       */
      private Provider<HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent.Factory> dashBoardFragmentSubcomponentFactoryProvider;

      private Provider<HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory> discoverLebaraFragmentSubcomponentFactoryProvider;

      private Provider<HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory> bundlesOffersForYouTabFragmentSubcomponentFactoryProvider;

      private Provider<HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

      private Provider<HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory> planDetailFragmentSubcomponentFactoryProvider;

      private Provider<HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory> payGrateFragmentSubcomponentFactoryProvider;

      private Provider<HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      /**
       * Scoped to this subcomponent through DoubleCheck in initialize(), unlike the fragment
       * factory providers, which create a new object per get().
       */
      private Provider<NetworkStateListener> networkStateListenerProvider;

      /**
       * The map is rebuilt on every call, so entries added to the parent later are picked up only
       * by maps built after that.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Builds the class-to-factory map that lets injection of HomeActivity's fragments find the
        // right factory. It holds the 69 activity and service entries from the parent component
        // plus this component's 7 fragment entries, so 69 + 7 = 76 matches the expected size given
        // to the builder. The size is only a capacity hint: more entries still work, the builder
        // just grows. A key added twice makes build() throw IllegalArgumentException, so each
        // class may appear once. A null provider makes build() throw NullPointerException, so this
        // must run only after initialize() has set the fragment fields. The raw (Provider) casts
        // are needed because Java generics are invariant: a Provider of a specific subcomponent
        // factory is not a Provider<AndroidInjector.Factory<?>>, even though every value here is
        // such a factory.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(DashBoardFragment.class, (Provider) dashBoardFragmentSubcomponentFactoryProvider).put(DiscoverLebaraFragment.class, (Provider) discoverLebaraFragmentSubcomponentFactoryProvider).put(BundlesOffersForYouTabFragment.class, (Provider) bundlesOffersForYouTabFragmentSubcomponentFactoryProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider).put(PlanDetailFragment.class, (Provider) planDetailFragmentSubcomponentFactoryProvider).put(PayGrateFragment.class, (Provider) payGrateFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // Each call builds a fresh map and a fresh injector; nothing here caches them. The second
        // map is empty, so lookups rely only on the class-keyed entries from the map above.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeActivity homeActivity) {
        this.dashBoardFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent.Factory get() {
            // A new factory per call. Two lookups for DashBoardFragment yield two distinct
            // factories sharing the same parent and subcomponent.
            return new DashBoardFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        this.discoverLebaraFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory get() {
            // Same pattern as above: a new factory tied to this HomeActivity's graph, here for
            // DiscoverLebaraFragment.
            return new HAB_BSF_DiscoverLebaraFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        this.bundlesOffersForYouTabFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory get() {
            // Same pattern, for BundlesOffersForYouTabFragment.
            return new HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        this.supportFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory get() {
            // Same pattern, for SupportFragment.
            return new HAB_BSF_SupportFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        this.planDetailFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory get() {
            // Same pattern, for PlanDetailFragment.
            return new HAB_BPDF_PlanDetailFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        this.payGrateFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory get() {
            // Same pattern, for PayGrateFragment.
            return new HAB_BPGF_PayGrateFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory get() {
            // Same pattern, for MoreFragment.
            return new HAB_BMF_MoreFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
          }
        };
        // DoubleCheck memoizes the listener, so this subcomponent hands out one
        // NetworkStateListener instance for its whole life, created on the first get() under a
        // lock. A new subcomponent gets a new listener. This reads
        // applicationComponentImpl.rxEventBusProvider once, here, so the parent's provider must
        // already be set when initialize() runs, or a null provider is captured.
        this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
      }
    }
}
