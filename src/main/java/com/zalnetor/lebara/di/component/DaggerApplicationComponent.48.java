package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPlanActivity;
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
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity;
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder_BindPickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragmentBuilder_BindShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.plan.PlanActivity;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanFragment;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanOptionFragment;
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanOrderSimOptionFragment;
import com.zalnetor.lebara.ui.plan.PlanFragment;
import com.zalnetor.lebara.ui.plan.option.PlanOptionFragment;
import com.zalnetor.lebara.ui.plan.option.PlanOrderSimOptionFragment;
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
 * Holds the activity, fragment and service subcomponent implementations. Each nested
 * implementation keeps references up its parent chain, so the bindings of its ancestors stay
 * reachable.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects one PlanActivity. It also supplies the fragment subcomponents for the three Plan
   * fragments hosted by that activity.
   */
  private static final class PlanActivitySubcomponentImpl implements ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent {
    /**
     * This subcomponent keeps a reference to itself so the fragment factories built in initialize
     * can be handed this exact instance. Child fragment subcomponents then share this activity's
     * bindings, such as the memoized NetworkStateListener.
     */
    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent.Factory> planFragmentSubcomponentFactoryProvider;

    private Provider<PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent.Factory>
        planOptionFragmentSubcomponentFactoryProvider;

    private Provider<PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent.Factory>
        planOrderSimOptionFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * One instance is created per PlanActivity through PlanActivitySubcomponentFactory.create. All
     * providers are wired in initialize before the constructor returns.
     */
    private PlanActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PlanActivity planActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;

      // applicationComponentImpl must be assigned before initialize runs. initialize reads
      // applicationComponentImpl.rxEventBusProvider right away, and would fail with a
      // NullPointerException if the field were still null.
      initialize(planActivityArg);

    }

    /**
     * Maps each injectable class to the provider of its injector factory.
     * DispatchingAndroidInjector uses this map to find the factory for the class being injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The injector map has 72 entries: 69 activities and the messaging service, all taken from
      // the application component, plus the 3 Plan fragments, which resolve only through this
      // activity. The expected size of 72 only pre-sizes the builder; adding or removing a binding
      // still works if it is not updated. Each key must appear once, because Guava's ImmutableMap
      // throws at build() on a duplicate key.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72)
          .put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
          .put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
          .put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
          .put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
          .put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
          .put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
          .put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
          .put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
          .put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
          .put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
          .put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)
          .put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
          .put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
          .put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
          .put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider)
          .put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
          .put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
          .put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
          .put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
          .put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
          .put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
          .put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
          .put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
          .put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
          .put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
          .put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
          .put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
          .put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
          .put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(PlanFragment.class, (Provider) planFragmentSubcomponentFactoryProvider)
          .put(PlanOptionFragment.class, (Provider) planOptionFragmentSubcomponentFactoryProvider)
          .put(PlanOrderSimOptionFragment.class, (Provider) planOrderSimOptionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds the dispatcher that PlanActivity exposes to its fragments as their Android injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed binding map. It is empty, so lookups go only by class
      // through the map above. This map is rebuilt on every call, so each injection gets a fresh
      // dispatcher. Nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Sets up the fragment factory providers and the memoized network listener. It runs once, from
     * the constructor.
     */
    private void initialize(final PlanActivity planActivityArg) {
      // Each get() creates a new fragment factory, with no caching. That is cheap, because the
      // factory only captures the application component and this activity subcomponent.
      this.planFragmentSubcomponentFactoryProvider = new Provider<PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent.Factory>() {
        @Override
        public PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent.Factory get() {
          return new PlanFragmentSubcomponentFactory(applicationComponentImpl, planActivitySubcomponentImpl);
        }
      };
      this.planOptionFragmentSubcomponentFactoryProvider = new Provider<PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent.Factory>() {
        @Override
        public PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent.Factory get() {
          return new PlanOptionFragmentSubcomponentFactory(applicationComponentImpl, planActivitySubcomponentImpl);
        }
      };
      this.planOrderSimOptionFragmentSubcomponentFactoryProvider = new Provider<PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent.Factory>() {
        @Override
        public PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent.Factory get() {
          return new PlanOrderSimOptionFragmentSubcomponentFactory(applicationComponentImpl, planActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the listener. Every get() on this subcomponent returns one
      // NetworkStateListener, created on first use from the application-wide event bus. A
      // different PlanActivity subcomponent gets its own listener.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(PlanActivity activity) {
      injectPlanActivity(activity);
    }

    /**
     * Sets the DaggerAppCompatActivity injector first, then the BaseActivity members. Each value
     * is fetched from its provider at call time, so scoping is decided by those providers.
     */
    private PlanActivity injectPlanActivity(PlanActivity instance) {
      // The Android injector must be set before any fragment injects itself. PlanFragment and the
      // option fragments look up their factories through this dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable comes straight from the module method on each injection, not through a
      // memoized provider.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This uses the subcomponent's own memoized provider, not an application-level one. The
      // listener is therefore per activity subcomponent.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Builds a PlanActivity subcomponent around the application component it was created from.
   */
  private static final class PlanActivitySubcomponentFactory
      implements ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PlanActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent create(PlanActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new PlanActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for a PickupFragment nested inside the delivery fragment of OrderSimActivity. It
   * keeps all three ancestors so its bindings and the shop detail dialog can reach them.
   */
  private static final class PickupFragmentSubcomponentImpl implements DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent {
    /**
     * This self reference follows the same pattern as PlanActivitySubcomponentImpl. Child dialog
     * factories are given this instance as their parent.
     */
    private final PickupFragmentSubcomponentImpl pickupFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

    /**
     * Provides the factory for the shop detail dialog subcomponent opened from the pickup
     * fragment.
     */
    private Provider<PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory>
        shopDetailDialogSubcomponentFactoryProvider;

    private PickupFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl,
        PickupFragment pickupFragment) {
      // All parent references are assigned before initialize, so the providers wired there can
      // read them.
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.deliveryFragmentSubcomponentImpl = deliveryFragmentSubcomponentImpl;

      initialize(pickupFragment);

    }

  }
}
