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
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessFragment;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessFragment_MembersInjector;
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
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeVoucherFragment;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity;
import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.home.recharge.voucher.RechargeVoucherFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injector types for the two auto-recharge fragments. Each fragment gets its own
 * subcomponent instance, and all shared values come from the application component passed in.
 */
public final class DaggerApplicationComponent {

  /**
   * Injector for one AutoRechargeProcessFragment. The constructor takes the activity subcomponent
   * and the fragment but keeps only the application component, so injection reads nothing from
   * either.
   */
  private static final class ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl
      implements AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment
              .AutoRechargeProcessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl,
        AutoRechargeProcessFragment autoRechargeProcessFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Base-class members are set first, then the BaseViewModelFragment factory, then the
     * fragment's own preference. Subclass fields are written last, after everything the base
     * classes hold is already in place.
     */
    private AutoRechargeProcessFragment injectAutoRechargeProcessFragment(AutoRechargeProcessFragment instance) {
      // The fragment's own injector goes in first. Child fragments look up their subcomponent
      // factories through the injector their parent fragment exposes.
      DaggerFragment_MembersInjector.injectAndroidInjector(
      instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefs and appPrefs are filled from the same provider. Whether they end up as one
      // shared instance depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable comes from a direct call into the activity module on every injection,
      // not through a cached provider.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // This is the third field filled from appLevelPrefsProvider. It is the only member that sets
      // this fragment apart from AutoRechargeFragment.
      AutoRechargeProcessFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }

    /**
     * Runs injection in place; the returned instance is dropped.
     */
    @Override
    public void inject(AutoRechargeProcessFragment fragment) {
      injectAutoRechargeProcessFragment(fragment);
    }
  }

  /**
   * Factory for the process-fragment subcomponent. It keeps both parent components so each create
   * call can pass them on unchanged.
   */
  private static final class ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentFactory
      implements AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment
              .AutoRechargeProcessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeProcessActivitySubcomponentImpl
        autoRechargeProcessActivitySubcomponentImpl;

    private ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeProcessActivitySubcomponentImpl autoRechargeProcessActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeProcessActivitySubcomponentImpl = autoRechargeProcessActivitySubcomponentImpl;
    }

    @Override
    public AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent create(AutoRechargeProcessFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ARAB_BARPF2_AutoRechargeProcessFragmentSubcomponentImpl(applicationComponentImpl, autoRechargeProcessActivitySubcomponentImpl, 
          fragment);
    }
  }

  /**
   * Injector for one AutoRechargeFragment. Unlike the process fragment, this scope also owns
   * factories for the credit-card and voucher recharge fragments, so those can be injected as its
   * children.
   */
  private static final class ARAB_BARF_AutoRechargeFragmentSubcomponentImpl implements AutoRechargeActivityBuilder_BindAutoRechargeFragment
                                                                      .AutoRechargeFragmentSubcomponent {
    /**
     * Not final and not set by the constructor, so these two providers must be assigned before the
     * injector map is first built. ImmutableMap rejects null values and would throw on a missing
     * provider.
     */
    private Provider<RechargeFragmentBuilder_BindRechargeCreditCardFragment.RechargeCreditCardFragmentSubcomponent.Factory> rechargeCreditCardFragmentSubcomponentFactoryProvider;

    private Provider<RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory> rechargeVoucherFragmentSubcomponentFactoryProvider;

    private final ARAB_BARF_AutoRechargeFragmentSubcomponentImpl aRAB_BARF_AutoRechargeFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl;

    private ARAB_BARF_AutoRechargeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AutoRechargeActivitySubcomponentImpl autoRechargeActivitySubcomponentImpl,
        AutoRechargeFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.autoRechargeActivitySubcomponentImpl = autoRechargeActivitySubcomponentImpl;
      // Both parent references are assigned before initialize runs, so anything initialize reads
      // from them is already set.
      initialize(fragment);
    }

    /**
     * Maps each injectable class to the factory that builds its subcomponent. There are 75 entries
     * in all: 68 activities and one service from the application component, four fragments from
     * the auto-recharge activity, and the two recharge fragments owned by this scope. The raw
     * Provider casts are unchecked; each provider is treated as a factory for the matching key
     * class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 75 is only a sizing hint. A new entry without updating it costs a resize, not an error. A
      // class added twice makes build() throw IllegalArgumentException, because ImmutableMap does
      // not allow duplicate keys.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(AutoRechargeFragment.class, (Provider) autoRechargeActivitySubcomponentImpl.autoRechargeFragmentSubcomponentFactoryProvider).put(AutoRechargeProcessFragment.class, (Provider) autoRechargeActivitySubcomponentImpl.autoRechargeProcessFragmentSubcomponentFactoryProvider).put(UserAccountsFragment.class, (Provider) autoRechargeActivitySubcomponentImpl.userAccountsFragmentSubcomponentFactoryProvider).put(SelectRechargeAccountFragment.class, (Provider) autoRechargeActivitySubcomponentImpl.selectRechargeAccountFragmentSubcomponentFactoryProvider).put(RechargeCreditCardFragment.class, (Provider) rechargeCreditCardFragmentSubcomponentFactoryProvider).put(RechargeVoucherFragment.class, (Provider) rechargeVoucherFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for injectors keyed by class name, is empty, so lookups match on the Class
      // key alone. A class with no entry has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same sequence as the process fragment without the extra preference field: base members
     * first, then the view-model factory.
     */
    private AutoRechargeFragment injectAutoRechargeFragment(AutoRechargeFragment instance) {
      // Gives this fragment an injector whose map includes RechargeCreditCardFragment and
      // RechargeVoucherFragment. Those child fragments resolve their subcomponents through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
      instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Runs injection in place; the returned instance is dropped.
     */
    @Override
    public void inject(AutoRechargeFragment fragment) {
      injectAutoRechargeFragment(fragment);
    }
  }

}
