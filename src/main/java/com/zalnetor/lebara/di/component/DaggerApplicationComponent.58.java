package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLoginActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindMapDeliveryActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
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
import com.zalnetor.lebara.ui.main.MainActivity;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindLoginFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindMoreFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindShopFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindSupportFragment;
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity;
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapActivityBuilder_BindDeliveryMapFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapFragment;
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
 * This class holds the per-activity subcomponent implementations. All of them share a single
 * ApplicationComponentImpl, which owns the application-wide providers they read from.
 */
public final class DaggerApplicationComponent {
  private static final class MapDeliveryActivitySubcomponentImpl implements ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference exists so the anonymous provider in initialize can hand this
     * subcomponent to the fragment factory.
     */
    private final MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl = this;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<DeliveryMapActivityBuilder_BindDeliveryMapFragment.DeliveryMapFragmentSubcomponent.Factory> deliveryMapFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private so that instances come only from
     * MapDeliveryActivitySubcomponentFactory, which null-checks the activity first.
     */
    private MapDeliveryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MapDeliveryActivity mapDeliveryActivity) {
      this.applicationComponentImpl = applicationComponentImpl;


      // initialize must run after applicationComponentImpl is assigned, because it reads
      // rxEventBusProvider from it. A null parent at that point would fail on first use.
      initialize(mapDeliveryActivity);

    }

    /**
     * The map is rebuilt rather than stored, so every injection sees the current provider fields
     * of the application component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each call builds a new map of 70 entries: 69 activity and service factories taken from the
      // application component, plus the DeliveryMapFragment factory, which exists only inside this
      // subcomponent. Guava's build() throws IllegalArgumentException if the same class is put
      // twice, so adding a binding elsewhere that repeats a key here fails at injection time. The
      // raw Provider cast is needed because Java generics do not treat a provider of the specific
      // fragment factory type as a provider of AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(DeliveryMapFragment.class, (Provider) deliveryMapFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so fragment injectors are looked up only by class
      // through the map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final MapDeliveryActivity mapDeliveryActivity) {
      // This provider does not cache. Every get() returns a new
      // DeliveryMapFragmentSubcomponentFactory holding both the application component and this
      // activity subcomponent, so the fragment side can reach bindings at either level.
      this.deliveryMapFragmentSubcomponentFactoryProvider = new Provider<DeliveryMapActivityBuilder_BindDeliveryMapFragment.DeliveryMapFragmentSubcomponent.Factory>() {
        @Override
        public DeliveryMapActivityBuilder_BindDeliveryMapFragment.DeliveryMapFragmentSubcomponent.Factory get(
            ) {
          return new DeliveryMapFragmentSubcomponentFactory(applicationComponentImpl, mapDeliveryActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the listener, so each subcomponent, and therefore each injected
      // MapDeliveryActivity, gets exactly one NetworkStateListener. A different activity instance
      // gets a different listener. The listener is built on the application-wide event bus
      // provider.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(MapDeliveryActivity activity) {
      injectMapDeliveryActivity(activity);
    }

    /**
     * The order of injections follows the members of the activity's base classes. Every dependency
     * except the auto-disposable and the network listener comes from the shared application
     * component.
     */
    private MapDeliveryActivity injectMapDeliveryActivity(MapDeliveryActivity instance) {
      // A new dispatching injector, and so a new class map, is built on every injection. Fragments
      // attached to this activity resolve their injectors through it, which is how
      // DeliveryMapFragment finds its factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly rather than through a provider, so nothing in this
      // subcomponent caches the returned value between injections.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(this.applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This is the subcomponent's own memoized listener, not an application-level one. It is
      // non-null only because initialize ran in the constructor.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * One factory is held per application component. Every create call builds a fresh subcomponent,
   * so no activity-level state is shared between activity instances.
   */
  private static final class MapDeliveryActivitySubcomponentFactory implements ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MapDeliveryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent create(
        MapDeliveryActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent or provider is
      // created.
      Preconditions.checkNotNull(instance);
      return new MapDeliveryActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * This subcomponent is bound under the login-activity builder's MainActivitySubcomponent type.
   * It keeps its own network listener provider and one factory provider for each of its six
   * fragment types.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.MainActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference lets providers created inside this subcomponent pass it on to the
     * fragment subcomponents they build.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<MainActivityBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent.Factory> discoverLebaraFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory> payGrateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory> planDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity mainActivity) {
      this.applicationComponentImpl = applicationComponentImpl;


      // As in the map-delivery subcomponent, initialize runs only after the parent reference is
      // stored, so bindings wired there can read from the application component.
      initialize(mainActivity);

    }

  }

}
