package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleDetailsActivity;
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
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity_MembersInjector;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsFragment;
import com.zalnetor.lebara.ui.home.bundledetails.dialog.FailedPaymentBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.dialog.PaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.dialog.SuccessfulPaymentBottomSheet;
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
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  // Subcomponent that injects BundleDetailsActivity and provides injectors for its fragment and payment bottom sheets.
  private static final class BundleDetailsActivitySubcomponentImpl implements ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds this instance so the child factories created below can reach the bindings scoped to
     * this activity, such as the shared NetworkStateListener. The field is set before the
     * constructor body runs, so it is never null when initialize() or a factory uses it.
     */
    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl = this;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent.Factory> bundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet.PaymentOptionsBottomSheetSubcomponent.Factory> paymentOptionsBottomSheetSubcomponentFactoryProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent.Factory> successfulPaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent.Factory> failedPaymentBottomSheetSubcomponentFactoryProvider;

    /**
     * Builds the subcomponent for one BundleDetailsActivity. The activity argument is passed only
     * to initialize(), which does not read it.
     */
    private BundleDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleDetailsActivity activity) {
      // Must be assigned before initialize() runs. initialize() reads
      // applicationComponentImpl.rxEventBusProvider right away and would throw
      // NullPointerException if the two steps were swapped.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleDetailsActivity activity) {
      // Each get() returns a new factory. The factory captures both the application component and
      // this subcomponent, so fragment injectors can resolve application-wide bindings and this
      // activity's own bindings.
      this.bundleDetailsFragmentSubcomponentFactoryProvider = new Provider<BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent.Factory get() {
          return new BundleDetailsFragmentSubcomponentFactory(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl);
        }
      };
      this.paymentOptionsBottomSheetSubcomponentFactoryProvider = new Provider<BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet.PaymentOptionsBottomSheetSubcomponent.Factory>() {
        @Override
        public BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet.PaymentOptionsBottomSheetSubcomponent.Factory get() {
          return new PaymentOptionsBottomSheetSubcomponentFactory(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl);
        }
      };
      this.successfulPaymentBottomSheetSubcomponentFactoryProvider = new Provider<BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public BundleDetailsActivityFragmentProvider_BindSuccessfulPaymentBottomSheet.SuccessfulPaymentBottomSheetSubcomponent.Factory get() {
          return new SuccessfulPaymentBottomSheetSubcomponentFactory(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl);
        }
      };
      this.failedPaymentBottomSheetSubcomponentFactoryProvider = new Provider<BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public BundleDetailsActivityFragmentProvider_BindFailedPaymentBottomSheet.FailedPaymentBottomSheetSubcomponent.Factory get() {
          return new FailedPaymentBottomSheetSubcomponentFactory(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the result. The first get() builds the NetworkStateListener, and
      // every later get() on this subcomponent returns that same instance, including across
      // threads. So the activity and any child injector that reads this provider share one
      // listener for the subcomponent's lifetime.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    /**
     * Maps each injectable class to the provider of its injector factory. It holds 68 activities
     * from the application component, the messaging service, and this activity's fragment and
     * three bottom sheets, 73 entries in total. The expected size only presizes the builder; a
     * wrong count does not change the result. A class added twice makes ImmutableMap's build()
     * throw. The raw Provider casts are needed to fit each concrete factory type into the wildcard
     * value type. The map is rebuilt on every call, so every injection of this activity allocates
     * a new one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(BundleDetailsFragment.class, (Provider) bundleDetailsFragmentSubcomponentFactoryProvider).put(PaymentOptionsBottomSheet.class, (Provider) paymentOptionsBottomSheetSubcomponentFactoryProvider).put(SuccessfulPaymentBottomSheet.class, (Provider) successfulPaymentBottomSheetSubcomponentFactoryProvider).put(FailedPaymentBottomSheet.class, (Provider) failedPaymentBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the injector that BundleDetailsActivity hands to its fragments and bottom sheets. A
     * new dispatcher and a new backing map are created for every activity injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go only by class. A fragment or bottom
      // sheet whose class is missing from the class map cannot be injected through this injector,
      // and DispatchingAndroidInjector fails with an exception when asked to inject it.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Entry point used when BundleDetailsActivity requests injection. It fills the activity's
     * fields in place and discards the returned instance.
     */
    @Override
    public void inject(BundleDetailsActivity activity) {
      injectBundleDetailsActivity(activity);
    }

    /**
     * Injects the DaggerAppCompatActivity member first, then the BaseActivity members, then the
     * BundleDetailsActivity member. This follows the class hierarchy from superclass to subclass.
     */
    private BundleDetailsActivity injectBundleDetailsActivity(BundleDetailsActivity instance) {
      // Gives the activity the dispatcher that resolves injectors for its own fragments. Those
      // fragments are injected from this subcomponent's map, not from the application's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Obtained by calling the activity module directly instead of through a stored provider
      // field, so the module method runs on every injection of this activity.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Comes from the memoized provider set in initialize(), so repeated reads within this
      // subcomponent yield the same listener.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The app-level preferences are injected a second time into a field declared on
      // BundleDetailsActivity itself. Both fields come from the same application provider used for
      // the BaseActivity field above.
      BundleDetailsActivity_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      return instance;
    }
  }
}
