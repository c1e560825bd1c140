package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCustomBundleListActivity;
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
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleFragment;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivityFragmentProvider_BindCustomBundleFragment;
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
 * Dagger component that builds one subcomponent per CustomBundleListActivity and, beneath it, one
 * per CustomBundleFragment, so fragment bindings can reach both the activity scope and the
 * application scope.
 */
public final class DaggerApplicationComponent {

  private static final class CustomBundleListActivitySubcomponentFactory
      implements ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds only the application component; each create call builds a fresh activity subcomponent
     * from it.
     */
    private CustomBundleListActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent create(
        CustomBundleListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CustomBundleListActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Activity-level subcomponent. It owns the fragment factory binding and a NetworkStateListener
   * that is shared by everything injected through this instance.
   */
  private static final class CustomBundleListActivitySubcomponentImpl
      implements ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent {
    /**
     * Not final because it is assigned in initialize. It must be set before
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, since ImmutableMap rejects null
     * values and the build would throw.
     */
    private Provider<CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.Factory> customBundleFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference that lets the anonymous provider in initialize pass this subcomponent to each
     * fragment factory it creates.
     */
    private final CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl = this;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * The expected size of 70 matches the entries: 69 bindings taken from the application
     * component plus CustomBundleFragment from this subcomponent. A key added twice makes build()
     * throw IllegalArgumentException, so each class may be listed only once. The raw Provider
     * casts are needed because a provider of a concrete factory type is not assignable to
     * Provider<AndroidInjector.Factory<?>> under Java generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
          .put(CustomBundleFragment.class, (Provider) customBundleFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call. The second, string-keyed map is always
     * empty, so lookup is by class only. The method is called once per activity injection and once
     * per fragment injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity parameter is not read. The fragment factory provider has no caching, so every
     * get returns a new factory. The NetworkStateListener provider is wrapped in DoubleCheck, so
     * it yields a single listener per instance of this subcomponent.
     */
    private void initialize(final CustomBundleListActivity activity) {this.customBundleFragmentSubcomponentFactoryProvider = new Provider<CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.Factory>() {
      @Override
      public CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.Factory get() {
        return new CustomBundleFragmentSubcomponentFactory(applicationComponentImpl, customBundleListActivitySubcomponentImpl);
      }
    };this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));

    }

    /**
     * Entry point used when the activity asks to be injected. It sets the framework and base class
     * members in place.
     */
    @Override
    public void inject(CustomBundleListActivity activity) {
      injectCustomBundleListActivity(activity);
    }

    private CustomBundleListActivity injectCustomBundleListActivity(CustomBundleListActivity activity) {
      // Gives the activity its own dispatching injector, so fragments it hosts, including
      // CustomBundleFragment, can be resolved through this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // Taken straight from the module method on every injection rather than from a held provider.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This is the only member here that comes from the activity scope rather than the
      // application component. Every get on this subcomponent returns the same listener.
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      return activity;
    }
  }

  /**
   * Factory for fragment subcomponents. It carries the application component and the owning
   * activity subcomponent so that each fragment subcomponent it creates can read from both.
   */
  private static final class CustomBundleFragmentSubcomponentFactory
      implements CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl;
  }

  /**
   * Fragment-level subcomponent. It adds no bindings of its own and reads everything from the
   * parent activity subcomponent or the application component.
   */
  private static final class CustomBundleFragmentSubcomponentImpl
      implements CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl;

    private final CustomBundleFragmentSubcomponentImpl customBundleFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored; it is only passed to inject later.
     */
    private CustomBundleFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CustomBundleListActivitySubcomponentImpl customBundleListActivitySubcomponentImpl,
        CustomBundleFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.customBundleListActivitySubcomponentImpl = customBundleListActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomBundleFragment fragment) {
      injectCustomBundleFragment(fragment);
    }

    private CustomBundleFragment injectCustomBundleFragment(CustomBundleFragment fragment) {
      // The fragment's injector is built from the parent activity subcomponent's map, so child
      // fragments resolve against the same 70 entries rather than a map specific to the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, customBundleListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(fragment, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(fragment, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(fragment, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both injectAppLevelPrefs here and injectAppPrefs on the next line are fed from the same
      // appLevelPrefsProvider.
      BaseFragment_MembersInjector.injectAppLevelPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(fragment, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(fragment, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(fragment, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(fragment, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory belongs to BaseViewModelFragment. It is set after all the
      // BaseFragment members, and it comes from the application component, not the activity
      // subcomponent.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return fragment;
    }
  }
}
