package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOfferDetailActivity;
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
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;
import com.zalnetor.lebara.ui.email.EmailActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment;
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
import com.zalnetor.lebara.ui.offers.OfferDetailFragment;
import com.zalnetor.lebara.ui.offers.OffersActivityBuilder_BindOfferDetailFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivityBuilder_BindEsimDetailFragment;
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

public final class DaggerApplicationComponent {
  /**
   * Injection scope for one OfferDetailActivity. It reuses application-wide providers and adds its
   * own NetworkStateListener and the OfferDetailFragment binding.
   */
  private static final class OfferDetailActivitySubcomponentImpl implements ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent.Factory> offerDetailFragmentSubcomponentFactoryProvider;

    /**
     * Self reference, handed to child fragment factories so they can reach this subcomponent's
     * providers.
     */
    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Maps each injectable class to the provider of its subcomponent factory. This is the table
     * the dispatching injector uses to pick a factory by the runtime class of the object being
     * injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 70 passed to builderWithExpectedSize matches the 70 entries below: 68 activities,
      // LebaraMessagingService and OfferDetailFragment. It is only a sizing hint, not a cap, but
      // keep it in step when adding entries. ImmutableMap rejects duplicate keys and null values
      // when built, so each class may appear once, and every provider, including
      // offerDetailFragmentSubcomponentFactoryProvider, must already be set when this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(OfferDetailFragment.class, offerDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookups go by class through the map above. The string-keyed map is always empty here, so
      // no binding is found by class name. A fresh map is built on every call, and a factory is
      // only obtained when its provider's get() is called during a lookup.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Both provider fields stay null until this runs. It has to run before inject or
     * dispatchingAndroidInjectorOfObject is used, because the map build would fail on the null
     * fragment provider and injectOfferDetailActivity would fail on the null listener provider.
     */
    private void initialize(final OfferDetailActivity activity) {
      // Each get() returns a new factory with no caching. The factory is handed this activity
      // subcomponent, so OfferDetailFragment injection is tied to the OfferDetailActivity that
      // hosts it.
      this.offerDetailFragmentSubcomponentFactoryProvider = new Provider<OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent.Factory>() {
        @Override
        public OffersActivityBuilder_BindOfferDetailFragment.OfferDetailFragmentSubcomponent.Factory get() {
          return new OfferDetailFragmentSubcomponentFactory(OfferDetailActivitySubcomponentImpl.this.applicationComponentImpl, OfferDetailActivitySubcomponentImpl.this.offerDetailActivitySubcomponentImpl);
        }
      };
      // DoubleCheck caches the first instance, so each OfferDetailActivity subcomponent, and so
      // each created activity, gets exactly one NetworkStateListener. That listener is built from
      // the application-wide rxEventBusProvider.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(OfferDetailActivity activity) {
      injectOfferDetailActivity(activity);
    }

    /**
     * Fills the members declared by the activity base classes in a fixed order and returns the
     * same activity instance.
     */
    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity activity) {
      // The Android injector goes in first. Fragments attached later ask the activity for it, and
      // it must resolve OfferDetailFragment through this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // AutoDisposable comes from calling the module method directly each time this activity is
      // injected, rather than through a cached provider.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This listener comes from this subcomponent's cached provider, not from the application
      // component. Every call inside one activity subcomponent returns the same instance.
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      return activity;
    }
  }

  /**
   * Holds the application component so each OfferDetailActivity subcomponent it creates shares the
   * application-wide bindings.
   */
  private static final class OfferDetailActivitySubcomponentFactory implements ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OfferDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent create(
        OfferDetailActivity activity) {
      // A null activity is rejected with NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is made for every create call. State cached per subcomponent, such as
      // the NetworkStateListener, is therefore never shared between activity instances.
      return new OfferDetailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Injection scope for an EsimDetailFragment hosted by OrderSimDetailActivity. It keeps the
   * parent activity subcomponent so it can use that activity's dispatching injector.
   */
  private static final class OSDAB_BEDF_EsimDetailFragmentSubcomponentImpl implements OrderSimDetailActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent {
    private final OSDAB_BEDF_EsimDetailFragmentSubcomponentImpl oSDAB_BEDF_EsimDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl;

    private OSDAB_BEDF_EsimDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl,
        EsimDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimDetailActivitySubcomponentImpl = orderSimDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(EsimDetailFragment fragment) {
      injectEsimDetailFragment(fragment);
    }

    /**
     * Fills the fragment base-class members from application-wide providers. The only
     * parent-specific value is the Android injector.
     */
    private EsimDetailFragment injectEsimDetailFragment(EsimDetailFragment fragment) {
      // The fragment's own injector comes from the enclosing OrderSimDetailActivity subcomponent,
      // not the application component. Anything this fragment injects is resolved against the
      // activity-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, orderSimDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragment, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragment, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragment, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefs and appPrefs are both filled from appLevelPrefsProvider. Each gets its own
      // get() call, so whether they share one instance depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      // AutoDisposable comes from calling the module method directly on each injection. No cached
      // provider sits in between, unlike NetworkStateListener.
      BaseFragment_MembersInjector.injectAutoDisposable(fragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragment, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragment, applicationComponentImpl.errorUtilProvider.get());
      return fragment;
    }
  }

  private static final class OSDAB_BEDF_EsimDetailFragmentSubcomponentFactory implements OrderSimDetailActivityBuilder_BindEsimDetailFragment.EsimDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl;
  }
}
