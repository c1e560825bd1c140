package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLoyaltyActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.LoginFragmentBuilder_BindNormalLoginFragment;
import com.zalnetor.lebara.ui.auth.LoginFragmentBuilder_BindQuickLoginFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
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
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder_BindLoyaltyHistoryFragment;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder_BindLoyaltyRewardListFragment;
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivityBuilder_BindRewardDetailFragment;
import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailFragment;
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryFragment;
import com.zalnetor.lebara.ui.loyalty.list.LoyaltyRewardListFragment;
import com.zalnetor.lebara.ui.main.MainActivity;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindLoginFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the application's component implementation and its nested activity and fragment
 * subcomponents and factories. Each nested type is static and receives its parents explicitly
 * through constructor arguments.
 */
public final class DaggerApplicationComponent {
  /**
   * Per-activity graph for LoyaltyActivity. It reuses the application component's bindings and
   * adds factories for the three loyalty fragments, so those fragments can be injected through
   * this activity's dispatching injector.
   */
  private static final class LoyaltyActivitySubcomponentImpl implements ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Alias for the enclosing instance. Inside the anonymous Provider classes in initialize,
     * "this" means the Provider, so this field is how they pass the activity subcomponent to the
     * fragment factories.
     */
    private final LoyaltyActivitySubcomponentImpl loyaltyActivitySubcomponentImpl = this;

    private Provider<LoyaltyActivityBuilder_BindRewardDetailFragment.RewardDetailFragmentSubcomponent.Factory> rewardDetailFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyActivityBuilder_BindLoyaltyRewardListFragment.LoyaltyRewardListFragmentSubcomponent.Factory> loyaltyRewardListFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyActivityBuilder_BindLoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private LoyaltyActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoyaltyActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Must run before any injection. The map and injectLoyaltyActivity read the provider fields
      // it assigns, and unset fields would make the map build throw or the network listener lookup
      // fail.
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 72 entries: 68 activities and one service shared from the application
      // component, plus the three loyalty fragments only this subcomponent knows. 68 + 1 + 3 = 72,
      // which matches the expected size passed to the builder, so adding or removing an entry
      // should change both. ImmutableMap's build() throws IllegalArgumentException on a duplicate
      // key and NullPointerException on a null value, so every provider field read here must
      // already be set. The raw Provider casts are needed because a provider of a concrete
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. The map is rebuilt on every call, so each injection gets its own instance.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72)        .put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)        .put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)        .put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)        .put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)        .put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)        .put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)        .put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)        .put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)        .put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)        .put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)        .put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)        .put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)        .put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)        .put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)        .put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)        .put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)        .put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)        .put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)        .put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)        .put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)        .put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)        .put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)        .put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)        .put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)        .put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)        .put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)        .put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)        .put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)        .put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)        .put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)        .put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)        .put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)        .put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)        .put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)        .put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)        .put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)        .put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)        .put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)        .put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)        .put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)        .put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)        .put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)        .put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)        .put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)        .put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)        .put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)        .put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)        .put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)        .put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)        .put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)        .put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)        .put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)        .put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)        .put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)        .put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)        .put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)        .put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)        .put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)        .put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)        .put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)        .put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)        .put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)        .put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)        .put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)        .put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)        .put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)        .put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)        .put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)        .put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)        .put(RewardDetailFragment.class, (Provider) rewardDetailFragmentSubcomponentFactoryProvider)        .put(LoyaltyRewardListFragment.class, (Provider) loyaltyRewardListFragmentSubcomponentFactoryProvider)        .put(LoyaltyHistoryFragment.class, (Provider) loyaltyHistoryFragmentSubcomponentFactoryProvider)        .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map keyed by class name. Lookups therefore resolve only
      // through the Class keys built above, and a type missing from that map cannot be found by
      // its name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(LoyaltyActivity activity) {
      // Each get() returns a new factory that captures both the application component and this
      // activity subcomponent. Fragment subcomponents built from it are therefore children of this
      // activity's graph and share its memoized NetworkStateListener provider.
      this.rewardDetailFragmentSubcomponentFactoryProvider = new Provider<LoyaltyActivityBuilder_BindRewardDetailFragment.RewardDetailFragmentSubcomponent.Factory>() {
        @Override
        public LoyaltyActivityBuilder_BindRewardDetailFragment.RewardDetailFragmentSubcomponent.Factory get(
            ) {
          return new RewardDetailFragmentSubcomponentFactory(applicationComponentImpl, loyaltyActivitySubcomponentImpl);
        }
      };
      this.loyaltyRewardListFragmentSubcomponentFactoryProvider = new Provider<LoyaltyActivityBuilder_BindLoyaltyRewardListFragment.LoyaltyRewardListFragmentSubcomponent.Factory>() {
        @Override
        public LoyaltyActivityBuilder_BindLoyaltyRewardListFragment.LoyaltyRewardListFragmentSubcomponent.Factory get(
            ) {
          return new LoyaltyRewardListFragmentSubcomponentFactory(applicationComponentImpl, loyaltyActivitySubcomponentImpl);
        }
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<LoyaltyActivityBuilder_BindLoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
        @Override
        public LoyaltyActivityBuilder_BindLoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get(
            ) {
          return new LoyaltyHistoryFragmentSubcomponentFactory(applicationComponentImpl, loyaltyActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the factory. Every get() on this subcomponent returns the same
      // NetworkStateListener, created lazily on first use and thread-safe. A separate
      // LoyaltyActivity subcomponent gets its own listener. The event bus is passed as a provider,
      // so it is fetched only when the listener is first built.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(LoyaltyActivity activity) {
      // The returned instance is discarded because injection only mutates the activity passed in.
      injectLoyaltyActivity(activity);
    }

    private LoyaltyActivity injectLoyaltyActivity(LoyaltyActivity instance) {
      // The dispatching injector is built fresh here, so the activity receives a map that includes
      // the loyalty fragment factories as well as every application-level entry.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly, not through a stored provider. Each injection asks
      // the activity module again instead of reusing a cached value.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This is the only member taken from this subcomponent's own provider rather than from the
      // application component. Repeated injections through the same subcomponent receive the same
      // listener.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // Returns the same instance it was given, with its fields populated.
      return instance;
    }
  }

  /**
   * Creates a new LoyaltyActivity subcomponent on each create call. It holds only the application
   * component, so state is not shared between activities it creates, except what the application
   * component itself provides.
   */
  private static final class LoyaltyActivitySubcomponentFactory implements ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoyaltyActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent create(
        LoyaltyActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(activity);
      return new LoyaltyActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Login fragment graph nested under the MainActivity subcomponent. It keeps references to both
   * ancestors so bindings can be drawn from either level.
   */
  private static final class LoginFragmentSubcomponentImpl implements MainActivityBuilder_BindLoginFragment.LoginFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same self-alias as in the loyalty subcomponent, for use by anonymous inner classes that need
     * the enclosing instance.
     */
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private Provider<LoginFragmentBuilder_BindNormalLoginFragment.NormalLoginFragmentSubcomponent.Factory> normalLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentBuilder_BindQuickLoginFragment.RequestOtpFragmentSubcomponent.Factory> requestOtpFragmentSubcomponentFactoryProvider;

    /**
     * Stores both parent components and nothing else. Callers supply the MainActivity subcomponent
     * that owns this fragment graph.
     */
    private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
