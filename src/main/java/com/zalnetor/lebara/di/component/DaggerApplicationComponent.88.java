package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCustomBundleListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDashboardCustomizationActivity;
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
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivityFragmentProvider_BindCustomBundleFragment;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizationFragmentProvider_BindDashboardCustomizationFragment;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetFragment;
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
 * Root component class. Each activity gets its own subcomponent built from the application
 * component, and app-wide bindings are read from that shared parent.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance is created per CustomizeWidgetActivity injection by
   * CustomizeWidgetActivitySubcomponentFactory. Anything scoped here lives only as long as this
   * instance.
   */
  private static final class CustomizeWidgetActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent {
    /**
     * Not final because it is assigned in initialize, after the constructor has stored the parent
     * component.
     */
    private Provider<CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent.Factory> customizeWidgetFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Self-reference so the anonymous Provider in initialize can hand this subcomponent to the
     * fragment factory. Inside the anonymous class, a bare "this" would mean the Provider instead.
     */
    private final CustomizeWidgetActivitySubcomponentImpl customizeWidgetActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent must be stored before initialize runs, because initialize reads
     * applicationComponentImpl.rxEventBusProvider. Swapping these two lines would throw a
     * NullPointerException.
     */
    private CustomizeWidgetActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CustomizeWidgetActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * Maps every injectable class to the factory provider that builds its injector. The activity's
     * DispatchingAndroidInjector uses this map to inject fragments or other classes that ask the
     * activity for injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 70 matches the entries below: 69 come from the application component
      // and 1 is this activity's own fragment. Guava's builder throws at build() if a key appears
      // twice, so each class may be listed only once. The raw (Provider) casts are needed because
      // Java generics are invariant. A Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> without an unchecked cast.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70)
          .put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
          .put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
          .put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
          .put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
          .put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
          .put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
          .put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
          .put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
          .put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
          .put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
          .put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)
          .put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
          .put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
          .put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
          .put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)
          .put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
          .put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
          .put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
          .put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
          .put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
          .put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
          .put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
          .put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
          .put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
          .put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
          .put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
          .put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
          .put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
          .put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(CustomizeWidgetFragment.class, (Provider) customizeWidgetFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector and a new map on every call. It is called once per
     * injectCustomizeWidgetActivity, so each activity instance gets its own.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds injector factories keyed by class name strings. It is empty here, so
      // lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Both providers are built once per subcomponent. The activity argument is not used here.
     */
    private void initialize(CustomizeWidgetActivity activity) {
      // Not cached. Every get() returns a new fragment subcomponent factory bound to this activity
      // subcomponent, so fragment-level state is never shared across calls.
      this.customizeWidgetFragmentSubcomponentFactoryProvider = new Provider<CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent.Factory>() {
        @Override
        public CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent.Factory get() {
          return new CustomizeWidgetFragmentSubcomponentFactory(applicationComponentImpl, customizeWidgetActivitySubcomponentImpl);
        }
      };
      // DoubleCheck makes the listener lazy and single per subcomponent. The first get() creates
      // it, and later calls return that same instance, even when called from several threads.
      // Another activity's subcomponent gets its own listener, all sharing the app-wide event bus.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    /**
     * Entry point used when the activity asks to be injected.
     */
    @Override
    public void inject(CustomizeWidgetActivity activity) {
      injectCustomizeWidgetActivity(activity);
    }

    /**
     * The app-level providers below are read on each call. The network listener is the one scoped
     * to this subcomponent. AutoDisposable comes straight from the module method with no caching
     * provider, so each injection receives whatever that call returns.
     */
    private CustomizeWidgetActivity injectCustomizeWidgetActivity(CustomizeWidgetActivity activity) {
      // Installs the injector that fragments of this activity will use. It carries the map that
      // includes CustomizeWidgetFragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // Calls the module's provider method directly, not through a stored Provider.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Taken from the local DoubleCheck provider, so repeated injections of the same subcomponent
      // reuse one listener.
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      return activity;
    }
  }

  /**
   * Creates one activity subcomponent per call. It holds only the parent component and no
   * per-activity state.
   */
  private static final class CustomizeWidgetActivitySubcomponentFactory
      implements ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomizeWidgetActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent create(CustomizeWidgetActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new CustomizeWidgetActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for CustomBundleListActivity. It has the same layout as the
   * CustomizeWidgetActivity one, with the custom bundle fragment factory in place of the widget
   * fragment factory.
   */
  private static final class CustomBundleListActivitySubcomponentImpl
      implements ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent {
    private Provider<CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.Factory> customBundleFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Self-reference for use inside anonymous providers, where a bare "this" would mean the
     * provider.
     */
    private final CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomBundleListActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CustomBundleListActivity activity) {
      // Must be set before initialize, which builds providers from the parent component's fields.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }
  }
}
