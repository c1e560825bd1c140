package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindRechargeBonusHistoryActivity;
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
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder_BindRechargeFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragment;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Builds the RechargeFragment injector as a child of a given RechargeActivity injector. The
   * fragment's dependencies are therefore resolved through that activity's bindings.
   */
  private static final class RechargeFragmentSubcomponentFactory implements RechargeActivityBuilder_BindRechargeFragment.RechargeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private RechargeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
    }

    @Override
    public RechargeActivityBuilder_BindRechargeFragment.RechargeFragmentSubcomponent create(
        RechargeFragment instance) {
      // A null fragment fails here with NullPointerException, before any injector is created.
      Preconditions.checkNotNull(instance);
      // Each call yields a new fragment injector. The activity injector it receives is shared, not
      // copied.
      return new RechargeFragmentSubcomponentImpl(applicationComponentImpl, rechargeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds RechargeBonusHistoryFragment injectors tied to one RechargeBonusHistoryActivity
   * injector. The activity holds this factory through
   * rechargeBonusHistoryFragmentSubcomponentFactoryProvider.
   */
  private static final class RechargeBonusHistoryFragmentSubcomponentFactory implements RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment.RechargeBonusHistoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeBonusHistoryActivitySubcomponentImpl rechargeBonusHistoryActivitySubcomponentImpl;

    private RechargeBonusHistoryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeBonusHistoryActivitySubcomponentImpl rechargeBonusHistoryActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeBonusHistoryActivitySubcomponentImpl = rechargeBonusHistoryActivitySubcomponentImpl;
    }

    @Override
    public RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment.RechargeBonusHistoryFragmentSubcomponent create(
        RechargeBonusHistoryFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      // The fragment is handed on, but the injector built here does not keep it.
      return new RechargeBonusHistoryFragmentSubcomponentImpl(applicationComponentImpl, rechargeBonusHistoryActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for one RechargeBonusHistoryFragment. It keeps links to the application and the
   * parent activity injector only.
   */
  private static final class RechargeBonusHistoryFragmentSubcomponentImpl implements RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment.RechargeBonusHistoryFragmentSubcomponent {
    private final RechargeBonusHistoryFragmentSubcomponentImpl rechargeBonusHistoryFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeBonusHistoryActivitySubcomponentImpl rechargeBonusHistoryActivitySubcomponentImpl;

    private RechargeBonusHistoryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeBonusHistoryActivitySubcomponentImpl rechargeBonusHistoryActivitySubcomponentImpl,
        RechargeBonusHistoryFragment fragment) {
      // The fragment passed in is not stored. This injector holds no reference to the instance it
      // serves.
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeBonusHistoryActivitySubcomponentImpl = rechargeBonusHistoryActivitySubcomponentImpl;
    }

    @Override
    public void inject(RechargeBonusHistoryFragment fragment) {
      // Return value is dropped; the fields are set on the passed fragment itself.
      injectRechargeBonusHistoryFragment(fragment);
    }

    /**
     * Sets every injected field of the fragment and returns the same instance. The DaggerFragment
     * and BaseFragment members are set before the BaseViewModelFragment member, superclass first.
     */
    private RechargeBonusHistoryFragment injectRechargeBonusHistoryFragment(
        RechargeBonusHistoryFragment instance) {
      // The fragment gets the activity-level injector rather than one of its own. Any fragment
      // attached beneath it is therefore resolved against this activity's map, which includes the
      // RechargeBonusHistoryFragment binding.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rechargeBonusHistoryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both this call and the next take their value from the same appLevelPrefsProvider. Whether
      // they get one shared object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called straight on the module once per injection, with no provider holding the result
      // between injections.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set last, after every BaseFragment field is in place.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-scoped injector for RechargeBonusHistoryActivity. It reuses the application's
   * providers and adds the factory for its child RechargeBonusHistoryFragment.
   */
  private static final class RechargeBonusHistoryActivitySubcomponentImpl implements ActivityBuilder_BindRechargeBonusHistoryActivity.RechargeBonusHistoryActivitySubcomponent {
    private final RechargeBonusHistoryActivitySubcomponentImpl rechargeBonusHistoryActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<RechargeBonusHistoryActivityBuilder_BindRechargeHistoryFragment.RechargeBonusHistoryFragmentSubcomponent.Factory> rechargeBonusHistoryFragmentSubcomponentFactoryProvider;

    private RechargeBonusHistoryActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeBonusHistoryActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs after applicationComponentImpl is assigned, so the initialization can read providers
      // from it. The map built later reads
      // rechargeBonusHistoryFragmentSubcomponentFactoryProvider, which must be non-null by then.
      initialize(activity);

    }

    /**
     * Combines the application-wide bindings with this activity's fragment binding. Android
     * injection of a child can then find either kind by its class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each Activity, Service or Fragment class to the provider of its injector factory. The
      // expected size of 70 matches the entries exactly: 69 come from applicationComponentImpl and
      // one, RechargeBonusHistoryFragment, is local to this activity. Keep the number in step when
      // adding or removing bindings. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java
      // generics. build() throws IllegalArgumentException on a duplicate key and put() throws
      // NullPointerException on a null value. So every field read here must already hold a
      // provider when this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(RechargeBonusHistoryFragment.class, (Provider) rechargeBonusHistoryFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by class. The second, always empty here, is the map keyed by class
      // name. Each call builds a new map and a new injector, so every fragment injection pays for
      // the 70 puts again.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
