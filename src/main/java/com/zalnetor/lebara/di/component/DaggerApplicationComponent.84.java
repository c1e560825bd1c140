package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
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
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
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
import com.zalnetor.lebara.ui.offers.OfferDetailActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder_BindHomeDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder_BindPickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment;
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Object graph for one DeliveryFragment instance. It reads bindings from the application
   * component and the OrderSimActivity subcomponent it was created under, and adds the two child
   * factories for HomeDeliveryFragment and PickupFragment.
   */
  private static final class DeliveryFragmentSubcomponentImpl implements OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() builds the providers that capture it.
     */
    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl = this;

    /**
     * Assigned once in initialize(), which the constructor calls. The map below reads this field,
     * so it must not be built before construction finishes.
     */
    private Provider<DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent.Factory> homeDeliveryFragmentSubcomponentFactoryProvider;

    private Provider<DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;

    /**
     * Both parent references are stored before initialize() runs, because the provider bodies
     * created there read them whenever get() is called.
     */
    private DeliveryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl, DeliveryFragment deliveryFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      initialize(deliveryFragmentParam);
    }

    /**
     * Builds the class-to-factory table that this fragment's AndroidInjector dispatches on. It
     * repeats every application-level activity and service entry and every OrderSimActivity
     * fragment entry, then adds the two delivery children. That way a lookup from here finds
     * ancestor bindings as well as its own. A new map is built on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 82 passed to builderWithExpectedSize is only a capacity hint. Adding or removing
      // entries still works, but the hint should follow the count. ImmutableMap.Builder.build()
      // throws IllegalArgumentException if the same class is put twice, so a class bound in a
      // parent must not be added here again. The raw Provider casts only widen each typed factory
      // provider to the map's value type. A mismatch between the key class and the factory would
      // surface when the injector is used, not here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(82).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(ChooseNumberFragment.class, (Provider) orderSimActivitySubcomponentImpl.chooseNumberFragmentSubcomponentFactoryProvider).put(ReplaceSimVerificationFragment.class, (Provider) orderSimActivitySubcomponentImpl.replaceSimVerificationFragmentSubcomponentFactoryProvider).put(BringNumberFragment.class, (Provider) orderSimActivitySubcomponentImpl.bringNumberFragmentSubcomponentFactoryProvider).put(JoinLebaraPlanListFragment.class, (Provider) orderSimActivitySubcomponentImpl.joinLebaraPlanListFragmentSubcomponentFactoryProvider).put(ChoosePlanFragment.class, (Provider) orderSimActivitySubcomponentImpl.choosePlanFragmentSubcomponentFactoryProvider).put(JoinLebaraChoosePlanFragment.class, (Provider) orderSimActivitySubcomponentImpl.joinLebaraChoosePlanFragmentSubcomponentFactoryProvider).put(EligibilityFragment.class, (Provider) orderSimActivitySubcomponentImpl.eligibilityFragmentSubcomponentFactoryProvider).put(DeliveryFragment.class, (Provider) orderSimActivitySubcomponentImpl.deliveryFragmentSubcomponentFactoryProvider).put(OrderSimPaymentFragment.class, (Provider) orderSimActivitySubcomponentImpl.orderSimPaymentFragmentSubcomponentFactoryProvider).put(PlanDetailFragment.class, (Provider) orderSimActivitySubcomponentImpl.planDetailFragmentSubcomponentFactoryProvider).put(PayGrateFragment.class, (Provider) orderSimActivitySubcomponentImpl.payGrateFragmentSubcomponentFactoryProvider).put(HomeDeliveryFragment.class, (Provider) homeDeliveryFragmentSubcomponentFactoryProvider).put(PickupFragment.class, (Provider) pickupFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher each time it is called. The string-keyed map is empty because every
     * binding in this graph is keyed by Class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider's get() constructs a new factory on every call, and nothing is cached. The
     * factories receive this subcomponent, so child fragments resolve bindings through the same
     * chain of parents.
     */
    private void initialize(final DeliveryFragment deliveryFragmentParam) {
      this.homeDeliveryFragmentSubcomponentFactoryProvider = new Provider<DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent.Factory>() {
        @Override
        public DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent.Factory get() {
          return new HomeDeliveryFragmentSubcomponentFactory(applicationComponentImpl, orderSimActivitySubcomponentImpl, deliveryFragmentSubcomponentImpl);
        }
      };
      this.pickupFragmentSubcomponentFactoryProvider = new Provider<DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory>() {
        @Override
        public DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory get() {
          return new PickupFragmentSubcomponentFactory(applicationComponentImpl, orderSimActivitySubcomponentImpl, deliveryFragmentSubcomponentImpl);
        }
      };
    }

    /**
     * Entry point that AndroidInjection reaches through
     * DeliveryFragmentSubcomponentFactory.create(). The injected instance is returned by the
     * helper but not needed here.
     */
    @Override
    public void inject(DeliveryFragment deliveryFragment) {
      injectDeliveryFragment(deliveryFragment);
    }

    /**
     * Fills fields declared on DaggerFragment and BaseFragment first, then on
     * BaseViewModelFragment, following the class hierarchy. Each get() is a separate request, so
     * whether fields share an instance across fragments depends on the scope of the provider
     * behind them.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      // The fragment's own AndroidInjector gets a freshly built dispatcher and map. Child
      // fragments injected through it resolve against this subcomponent, not the activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefsProvider feeds two fields, here and on the next line. Whether they get the
      // same object depends on that provider's scope, because get() is called once for each.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly rather than through a stored provider. Each injection
      // therefore gets whatever provideAutoDisposable returns for that call, with no caching at
      // this level.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Set last. By then the base fields the view-model setup may read are already in place.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound for DeliveryFragment in the OrderSimActivity subcomponent's map. It keeps the
   * two parent graphs so that each new subcomponent can reach them.
   */
  private static final class DeliveryFragmentSubcomponentFactory implements OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private DeliveryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    /**
     * Creates a separate subcomponent for every DeliveryFragment instance passed in. Nothing is
     * shared between two fragments except what the parents provide.
     */
    @Override
    public OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent create(DeliveryFragment deliveryFragment) {
      return new DeliveryFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, deliveryFragment);
    }
  }
}
