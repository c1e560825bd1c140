package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindGeneralErrorActivity;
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
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorFragment;
import com.zalnetor.lebara.ui.error.GeneralErrorFragmentProvider_BindGeneralErrorFragment;
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity;
import com.zalnetor.lebara.ui.filters.FilterActivityBuilder_BindFiltersFragment;
import com.zalnetor.lebara.ui.filters.FiltersActivity;
import com.zalnetor.lebara.ui.filters.FiltersFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested component and subcomponent implementations that wire the app's activities,
 * fragments and the messaging service into the shared application-level bindings.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one GeneralErrorActivity subcomponent per call and hands it the application component,
   * so every instance reads the same app-wide providers.
   */
  private static final class GeneralErrorActivitySubcomponentFactory implements ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GeneralErrorActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent create(
        GeneralErrorActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or provider is
      // created.
      Preconditions.checkNotNull(activity);
      return new GeneralErrorActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment subcomponent that injects FiltersFragment using both application bindings and the
   * enclosing FiltersActivity subcomponent.
   */
  private static final class FiltersFragmentSubcomponentImpl implements FilterActivityBuilder_BindFiltersFragment.FiltersFragmentSubcomponent {
    private final FiltersFragmentSubcomponentImpl filtersFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final FiltersActivitySubcomponentImpl filtersActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory call, but it is not stored.
     */
    private FiltersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FiltersActivitySubcomponentImpl filtersActivitySubcomponentImpl, FiltersFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.filtersActivitySubcomponentImpl = filtersActivitySubcomponentImpl;
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      // Uses the parent activity subcomponent's dispatcher, so anything the fragment injects in
      // turn is resolved through the FiltersActivity bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filtersActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both this call and the next receive values from the same application-level prefs provider,
      // and each assigns a different field.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Created through the module method on each injection, the same way as for the activity, so
      // no instance is held by this subcomponent.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is the only member set from the view-model base class. The calls
      // before it fill the base fragment members.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each factory is tied to a single FiltersActivity subcomponent, so every fragment subcomponent
   * it creates shares that activity's bindings.
   */
  private static final class FiltersFragmentSubcomponentFactory
      implements FilterActivityBuilder_BindFiltersFragment.FiltersFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final FiltersActivitySubcomponentImpl filtersActivitySubcomponentImpl;

    private FiltersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        FiltersActivitySubcomponentImpl filtersActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.filtersActivitySubcomponentImpl = filtersActivitySubcomponentImpl;
    }

    @Override
    public FilterActivityBuilder_BindFiltersFragment.FiltersFragmentSubcomponent create(
        FiltersFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FiltersFragmentSubcomponentImpl(applicationComponentImpl, filtersActivitySubcomponentImpl, fragment);
    }
  }

  private static final class GeneralErrorActivitySubcomponentImpl implements ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent {
    private final GeneralErrorActivitySubcomponentImpl generalErrorActivitySubcomponentImpl = this;

    /**
     * Not final because it is assigned in initialize, after the constructor body has set the other
     * fields.
     */
    private Provider<GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory> generalErrorFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * The activity argument is only passed on to initialize, which does not read it, so
     * construction never depends on the activity's state.
     */
    private GeneralErrorActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GeneralErrorActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Must run before any inject call, since both provider fields stay null until initialize
      // assigns them.
      initialize(activity);
    }

    /**
     * A new dispatcher and a new map are built on every call, so nothing here is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go by Class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are classes that can be member-injected through this activity's injector: every
      // activity and the messaging service from the application component, plus
      // GeneralErrorFragment, which only this subcomponent adds. The expected size of 70 equals
      // the number of put calls (69 application entries plus 1 fragment); adding or removing a
      // binding should keep them in step. Building the map throws IllegalArgumentException if a
      // class is put twice. The raw Provider casts are needed because each provider is typed to
      // its own factory, and Provider is not covariant.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(GeneralErrorFragment.class, (Provider) generalErrorFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Suppresses unchecked warnings for the generic Provider wiring set up below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GeneralErrorActivity activity) {
      // Each get creates a new fragment factory bound to this activity subcomponent. No factory
      // instance is reused.
      this.generalErrorFragmentSubcomponentFactoryProvider = new Provider<GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory>() {
        @Override
        public GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent.Factory get(
            ) {
          // The self-reference field is used because, inside the anonymous Provider, a plain this
          // would refer to the Provider rather than this subcomponent.
          return new GeneralErrorFragmentSubcomponentFactory(applicationComponentImpl, generalErrorActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the listener. It is created on the first get and then shared by every
      // injection through this subcomponent, but it is not shared with other activity
      // subcomponents.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(GeneralErrorActivity activity) {
      injectGeneralErrorActivity(activity);
    }

    /**
     * Assigns all injected members of the activity and returns the same instance. It must run
     * before the activity reads any of these fields.
     */
    private GeneralErrorActivity injectGeneralErrorActivity(GeneralErrorActivity instance) {
      // The activity gets this subcomponent's dispatcher, not the application one. That is what
      // lets fragments attached to a GeneralErrorActivity resolve GeneralErrorFragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly on each injection rather than through a stored
      // provider, so nothing is memoized at this point.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This is the only member whose value comes from this subcomponent's own provider. Every
      // other member comes from application-level providers.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }
}
