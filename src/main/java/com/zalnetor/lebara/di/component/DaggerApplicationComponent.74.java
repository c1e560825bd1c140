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
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindMoreFragment;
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
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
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
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.more.MoreFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Factory for the MoreFragment component under the home activity. It keeps both parent
   * components so each component it creates shares their bindings rather than making its own.
   */
  private static final class HAB_BMF_MoreFragmentSubcomponentFactory implements HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BMF_MoreFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      // A null fragment fails here with NullPointerException, before any component is built.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new component bound to this fragment. Nothing is reused between
      // fragments.
      return new HAB_BMF_MoreFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Component for one BundlesOffersForYouTabFragment under the home activity. It holds both parent
   * components but sets up no providers of its own.
   */
  private static final class HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl implements HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl hAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. Injection uses the instance passed to inject.
     */
    private HAB_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BundlesOffersForYouTabFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(BundlesOffersForYouTabFragment fragment) {
      injectBundlesOffersForYouTabFragment(fragment);
    }
  }

  /**
   * Component for one MoreFragment. On top of the application and home-activity bindings, it adds
   * the provider for UserAccountsFragment, the one fragment it can inject itself.
   */
  private static final class HAB_BMF_MoreFragmentSubcomponentImpl implements HomeActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Self-reference handed to the UserAccountsFragment factory, so that child component is tied
     * to this specific MoreFragment component.
     */
    private final HAB_BMF_MoreFragmentSubcomponentImpl hAB_BMF_MoreFragmentSubcomponentImpl = this;

    private Provider<MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

    /**
     * The fragment is passed to initialize but not kept as a field. Only the parent components and
     * the provider set there survive construction.
     */
    private HAB_BMF_MoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MoreFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(fragment);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map has 77 entries, matching the size hint: 69 activities and the messaging service
      // from the application component, 7 fragments from the home activity component, and
      // UserAccountsFragment from this component. Guava rejects null keys or values at put, and
      // build() throws on a duplicate class key. A new screen therefore needs exactly one entry,
      // and its provider must already be assigned when this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77).put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(DashBoardFragment.class, homeActivitySubcomponentImpl.dashBoardFragmentSubcomponentFactoryProvider).put(DiscoverLebaraFragment.class, homeActivitySubcomponentImpl.discoverLebaraFragmentSubcomponentFactoryProvider).put(BundlesOffersForYouTabFragment.class, homeActivitySubcomponentImpl.bundlesOffersForYouTabFragmentSubcomponentFactoryProvider).put(SupportFragment.class, homeActivitySubcomponentImpl.supportFragmentSubcomponentFactoryProvider).put(PlanDetailFragment.class, homeActivitySubcomponentImpl.planDetailFragmentSubcomponentFactoryProvider).put(PayGrateFragment.class, homeActivitySubcomponentImpl.payGrateFragmentSubcomponentFactoryProvider).put(MoreFragment.class, homeActivitySubcomponentImpl.moreFragmentSubcomponentFactoryProvider).put(UserAccountsFragment.class, userAccountsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and dispatcher on each call. It is only called once per
     * injectMoreFragment, so every MoreFragment gets its own dispatcher, which covers the
     * fragments nested under it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map means lookups depend only on the class-keyed map built above. A
      // class missing from that map has no injector factory here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Must run from the constructor before any injection, because the map above reads
     * userAccountsFragmentSubcomponentFactoryProvider. Left null, building the map would throw.
     */
    private void initialize(final MoreFragment fragment) {
      // Nothing is cached here: every get() returns a new factory. Each factory holds the
      // application, home activity and this fragment component, so UserAccountsFragment can see
      // bindings from all three levels.
      this.userAccountsFragmentSubcomponentFactoryProvider = new Provider<MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory>() {
        @Override
        public MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory get() {
          return new MFB_BUAF2_UserAccountsFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, hAB_BMF_MoreFragmentSubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the Android injector for MoreFragment. The instance is filled in place.
     */
    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * Order matters. The Android injector is set first, then the shared base-fragment fields, then
     * the view-model factory, and last the MoreFragment-specific field, following the class
     * hierarchy from the Dagger base class down. Each value comes from a provider call made during
     * this injection.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The same appLevelPrefsProvider feeds injectAppLevelPrefs, injectAppPrefs and, below,
      // injectAppPreference. Whether they receive one shared object depends on that provider's
      // scope.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This value comes straight from the module method on each injection, not through a stored
      // provider, so the fragment gets whatever that method returns at this moment.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is set after the base-fragment fields because it belongs to
      // BaseViewModelFragment, which sits between the base fragment and MoreFragment.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // The MoreFragment field is filled last, once every inherited field already holds its value.
      MoreFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }
  }
}
