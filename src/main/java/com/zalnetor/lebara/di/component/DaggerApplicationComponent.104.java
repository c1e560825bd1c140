package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeProcessActivity;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessFragment;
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
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment;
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
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This holds the component implementation and its nested subcomponent factories and
 * implementations. Every nested class shares one ApplicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates one AutoRechargeProcessActivity subcomponent per create() call. It shares the single
   * ApplicationComponentImpl passed in at construction.
   */
  private static final class AutoRechargeProcessActivitySubcomponentFactory implements ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AutoRechargeProcessActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent create(
        AutoRechargeProcessActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Every call returns a new subcomponent instance; none are reused across activities.
      return new AutoRechargeProcessActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This is the per-activity subcomponent for AutoRechargeActivity. It adds four fragment injector
   * factories and its own memoized NetworkStateListener on top of the application-level bindings.
   */
  private static final class AutoRechargeActivitySubcomponentImpl implements ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent {
    /**
     * This field is assigned during field initialization, before the constructor body runs. So it
     * is already non-null when initialize() builds the anonymous providers that pass it on.
     */
    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These provider fields are not final because initialize() assigns them, not the constructor.
     * They must be set before the injector map is built, or their null values would reach
     * ImmutableMap and throw.
     */
    private Provider<AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory> autoRechargeFragmentSubcomponentFactoryProvider;

    private Provider<AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent.Factory> autoRechargeProcessFragmentSubcomponentFactoryProvider;

    private Provider<AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

    private Provider<AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory> selectRechargeAccountFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * The order matters: applicationComponentImpl must be set before initialize() runs, because
     * initialize() reads from it immediately.
     */
    private AutoRechargeActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    /**
     * This builds the class-keyed lookup table used by the dispatching injector. Each key is an
     * exact class, so a subclass of a listed type does not match its parent's entry. The four
     * fragment entries use this subcomponent's own providers, while every other entry reuses the
     * application component's providers. A fresh immutable map is built on every call; nothing is
     * cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 73 is 69 entries from the application component (68 activities plus
      // LebaraMessagingService) and 4 fragment entries from this subcomponent. It only pre-sizes
      // the builder, so a wrong count costs nothing but a resize. Two puts with the same class key
      // make build() throw IllegalArgumentException, and a null provider value makes put() throw
      // NullPointerException. The raw (Provider) casts are needed because generics are invariant:
      // a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked and is erased at runtime.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(AutoRechargeFragment.class, (Provider) autoRechargeFragmentSubcomponentFactoryProvider).put(AutoRechargeProcessFragment.class, (Provider) autoRechargeProcessFragmentSubcomponentFactoryProvider).put(UserAccountsFragment.class, (Provider) userAccountsFragmentSubcomponentFactoryProvider).put(SelectRechargeAccountFragment.class, (Provider) selectRechargeAccountFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by String, is always empty here, so only the class-keyed entries
      // above can resolve an injector. Each call returns a new DispatchingAndroidInjector over a
      // newly built map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This sets up the four fragment factory providers and the memoized network listener. It runs
     * once, from the constructor.
     */
    private void initialize(final AutoRechargeActivity activity) {
      // Each get() returns a new factory; this provider does not cache. The factory receives both
      // the application component and this activity subcomponent, so fragment subcomponents can
      // reach bindings from either level.
      this.autoRechargeFragmentSubcomponentFactoryProvider = new Provider<AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory>() {
        @Override
        public AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.Factory get() {
          return new ARAB_BARF_AutoRechargeFragmentSubcomponentFactory(applicationComponentImpl, autoRechargeActivitySubcomponentImpl);
        }
      };
      // As above, this returns a new factory per get(), tied to this activity subcomponent.
      this.autoRechargeProcessFragmentSubcomponentFactoryProvider = new Provider<AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent.Factory>() {
        @Override
        public AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent.Factory get() {
          return new ARAB_BARPF_AutoRechargeProcessFragmentSubcomponentFactory(applicationComponentImpl, autoRechargeActivitySubcomponentImpl);
        }
      };
      // UserAccountsFragment gets its factory from this activity subcomponent when injected under
      // AutoRechargeActivity. The factory is new per get().
      this.userAccountsFragmentSubcomponentFactoryProvider = new Provider<AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory>() {
        @Override
        public AutoRechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory get() {
          return new ARAB_BUAF_UserAccountsFragmentSubcomponentFactory(applicationComponentImpl, autoRechargeActivitySubcomponentImpl);
        }
      };
      // SelectRechargeAccountFragment is likewise bound through this activity subcomponent. The
      // factory is new per get().
      this.selectRechargeAccountFragmentSubcomponentFactoryProvider = new Provider<AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory>() {
        @Override
        public AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory get() {
          return new ARAB_BSRAF_SelectRechargeAccountFragmentSubcomponentFactory(applicationComponentImpl, autoRechargeActivitySubcomponentImpl);
        }
      };
      // Reading applicationComponentImpl.rxEventBusProvider here is why the constructor must
      // assign applicationComponentImpl before calling initialize; otherwise this line would throw
      // NullPointerException. DoubleCheck memoizes with double-checked locking. That gives one
      // NetworkStateListener per subcomponent instance, not one per application. The event bus is
      // passed as a provider and is resolved only when the listener is first created.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(AutoRechargeActivity activity) {
      // This delegates to the member-injection routine for the given activity instance.
      injectAutoRechargeActivity(activity);
    }
  }
}
