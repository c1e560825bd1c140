package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleListActivity;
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
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundleListFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.bundles.BundleListFragment;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesCategoryTabFragment;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;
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

/**
 * Wiring for BundleListActivity and the four fragments it hosts. Each nested class holds the
 * application-level component, so bindings from the app-wide graph stay reachable at every level.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance is made for each BundleListActivity being injected. Its injector map is the
   * application-wide map plus four entries for this screen's fragments, so fragments attached here
   * can be injected.
   */
  private static final class BundleListActivitySubcomponentImpl
      implements ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent {
    /**
     * These provider fields are not final and are assigned in initialize, not where they are
     * declared. They are null until then, and the injector map below needs them non-null.
     */
    private Provider<BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent.Factory>
        bundleListFragmentSubcomponentFactoryProvider;

    private Provider<BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent.Factory>
        bundlesCategoryTabFragmentSubcomponentFactoryProvider;

    private Provider<BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.Factory>
        bundlesInternationalTabFragmentSubcomponentFactoryProvider;

    private Provider<BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.Factory>
        bundlesOffersForYouTabFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Parent reference, passed on unchanged to every fragment factory this activity creates.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl = this;

    /**
     * The parent reference is set before initialize runs. Anything initialize builds from
     * applicationComponentImpl would otherwise see null.
     */
    private BundleListActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BundleListActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    // Injector factories for every activity and service of the app plus this screen's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 73 is a capacity hint: 69 application-level entries plus the 4 fragment entries below. If
      // it drifts from the real count, only the presizing changes. Guava's build() throws
      // IllegalArgumentException if a class is added twice, and ImmutableMap rejects null values.
      // Every provider here must therefore be assigned before this runs.
      return ImmutableMap.builderWithExpectedSize(73)
          .put(GeneralErrorActivity.class,
              applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
          .put(AppMaintenanceActivity.class,
              applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(ValidateOtpActivity.class,
              applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
          .put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class,
              applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(CustomizeWidgetActivity.class,
              applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
          .put(LinkNumberActivity.class,
              applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class,
              applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
          .put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeActivity.class,
              applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeProcessActivity.class,
              applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(RechargeBonusHistoryActivity.class,
              applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
          .put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
          .put(BundleListActivity.class,
              applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
          .put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
          .put(FilteredBundlesActivity.class,
              applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(BundleDetailsActivity.class,
              applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(CustomBundleListActivity.class,
              applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(ConsumptionDetailActivity.class,
              applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(SelectContactActivity.class,
              applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(SwitchPlanActivity.class,
              applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(BuyWithBalanceActivity.class,
              applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
          .put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
          .put(JoinLebaraActivity.class,
              applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)
          .put(MapDeliveryActivity.class,
              applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class,
              applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(ChangeEmailActivity.class,
              applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(OfferDetailActivity.class,
              applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(OrderSimDetailActivity.class,
              applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
          .put(ActivateSimActivity.class,
              applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
          .put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(ReplaceSimActivity.class,
              applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
          .put(CardsManagementActivity.class,
              applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider)
          .put(WebToolBarActivity.class,
              applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
          .put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
          .put(SupportFaqActivity.class,
              applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(SelectWalletActivity.class,
              applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(ShopProductActivity.class,
              applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(ValidateTransferActivity.class,
              applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
          .put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
          .put(BlockCountriesActivity.class,
              applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
          .put(BlockNumbersActivity.class,
              applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
          .put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
          .put(SubscriptionActivity.class,
              applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
          .put(PostpaidOverviewActivity.class,
              applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
          .put(PostpaidDetailActivity.class,
              applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
          .put(PostpaidUsageActivity.class,
              applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
          .put(PostpaidPaymentActivity.class,
              applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(ProtectionChannelActivity.class,
              applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
          .put(DeactivateNumberActivity.class,
              applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
          .put(AutoPaymentsActivity.class,
              applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(LebaraMessagingService.class,
              applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(BundleListFragment.class, bundleListFragmentSubcomponentFactoryProvider)
          .put(BundlesCategoryTabFragment.class, bundlesCategoryTabFragmentSubcomponentFactoryProvider)
          .put(BundlesInternationalTabFragment.class,
              bundlesInternationalTabFragmentSubcomponentFactoryProvider)
          .put(BundlesOffersForYouTabFragment.class,
              bundlesOffersForYouTabFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector and a new 73-entry map are built on every call. Each fragment injection below
     * calls this once. Lookup is by the exact class of the object being injected, so a class with
     * no key here has no factory through this injector. The second argument is an empty map, so no
     * factories are registered by string key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Factory for the category tab fragment's subcomponent. It carries both the application and the
   * activity component, so the fragment can reach bindings from both levels.
   */
  private static final class BundlesCategoryTabFragmentSubcomponentFactory
      implements BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private BundlesCategoryTabFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails here with a NullPointerException. No subcomponent is created for it.
     */
    @Override
    public BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent create(
        BundlesCategoryTabFragment instance) {
      // This is checked before the subcomponent is built, so the failure happens at the call site
      // and not later during injection.
      Preconditions.checkNotNull(instance);
      return new BundlesCategoryTabFragmentSubcomponentImpl(
          applicationComponentImpl, bundleListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for BundleListFragment's subcomponent. It takes the same two parents as the tab
   * fragment factory, so both levels of bindings are available to the fragment.
   */
  private static final class BundleListFragmentSubcomponentFactory
      implements BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private BundleListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;
    }

    /**
     * This rejects a null fragment with a NullPointerException. Otherwise it always returns a new
     * subcomponent; nothing is cached between calls.
     */
    @Override
    public BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent create(
        BundleListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BundleListFragmentSubcomponentImpl(
          applicationComponentImpl, bundleListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one BundleListFragment. It keeps only its two parents.
   */
  private static final class BundleListFragmentSubcomponentImpl
      implements BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    private final BundleListFragmentSubcomponentImpl bundleListFragmentSubcomponentImpl = this;

    /**
     * The fragment passed here is not stored. inject receives the fragment again and works on that
     * argument.
     */
    private BundleListFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl,
        BundleListFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;
    }

    /**
     * Fills all of the fragment's injected members in one pass. Calling it again on the same
     * fragment re-runs every step and fetches each provider again.
     */
    @Override
    public void inject(BundleListFragment fragment) {
      injectBundleListFragment(fragment);
    }

    /**
     * The first step gives the fragment this activity's dispatching injector. Its children,
     * including the three tab fragments, are then resolved through the activity-level map and not
     * an application-only one.
     */
    private BundleListFragment injectBundleListFragment(BundleListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, bundleListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each of the following values comes from a provider on the application component. Whether
      // the fragment gets a shared or a fresh object depends on that provider's scope, not on this
      // code.
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both this field and the one above are filled from appLevelPrefsProvider, with one get()
      // call each. They refer to the same object only if that provider returns the same instance
      // every time.
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This is called directly on the module on every injection, not through a provider field.
      // Any caching behaviour comes only from provideAutoDisposable itself.
      BaseFragment_MembersInjector.injectAutoDisposable(
          instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is set last, after every BaseFragment member is in place.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // The same fragment that was passed in is returned. inject ignores the return value.
      return instance;
    }
  }
}
