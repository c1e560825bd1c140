package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateTransferActivity;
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
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivityBuilder_BindValidateTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferFragment;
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
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindValidateShopOrderFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderFragment;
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
 * Holds the application graph's nested subcomponent factories and implementations. Each activity
 * or fragment subcomponent keeps a reference to ApplicationComponentImpl and reads shared
 * providers from it.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates the ValidateTransferActivity subcomponent and hands it the application graph. It holds
   * no per-activity state, so one factory can serve every activity instance.
   */
  private static final class ValidateTransferActivitySubcomponentFactory implements ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ValidateTransferActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent create(
        ValidateTransferActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ValidateTransferActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Activity-scoped graph for one ValidateTransferActivity. The factory builds a new one for each
   * activity instance, so anything held here lives as long as that instance.
   */
  private static final class ValidateTransferActivitySubcomponentImpl implements ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference for the anonymous provider built in initialize, so its fragment factories are
     * tied to this activity graph.
     */
    private final ValidateTransferActivitySubcomponentImpl validateTransferActivitySubcomponentImpl = this;

    private Provider<ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent.Factory> validateTransferFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private ValidateTransferActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ValidateTransferActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Must run before inject: the injector map reads the fragment factory provider and injection
      // reads networkStateListenerProvider, and both fields stay null until initialize sets them.
      initialize(activity);
    }

    /**
     * Builds a new map on every call; inject calls it once per activity instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each class to the provider of its injector factory: every activity and the messaging
      // service bound at application level, plus ValidateTransferFragment, which only this
      // subcomponent binds. Lookup is by exact class, so a type missing here cannot be injected
      // through this activity's injector. The raw Provider casts are needed because Provider is
      // invariant in its type argument. The expected size of 70 only presizes the builder and does
      // not limit the entries.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, ((Provider) (applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider))).put(IntroActivity.class, ((Provider) (applicationComponentImpl.introActivitySubcomponentFactoryProvider))).put(AppUpdateActivity.class, ((Provider) (applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider))).put(AppMaintenanceActivity.class, ((Provider) (applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((Provider) (applicationComponentImpl.mainActivitySubcomponentFactoryProvider))).put(ValidateOtpActivity.class, ((Provider) (applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider))).put(VasOtpActivity.class, ((Provider) (applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider))).put(ResetPasswordActivity.class, ((Provider) (applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider))).put(CustomizeWidgetActivity.class, ((Provider) (applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider))).put(LinkNumberActivity.class, ((Provider) (applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider))).put(SignUpActivity.class, ((Provider) (applicationComponentImpl.signUpActivitySubcomponentFactoryProvider))).put(HomeActivity.class, ((Provider) (applicationComponentImpl.homeActivitySubcomponentFactoryProvider))).put(AddAccountActivity.class, ((Provider) (applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider))).put(RechargeActivity.class, ((Provider) (applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider))).put(AutoRechargeActivity.class, ((Provider) (applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider))).put(AutoRechargeProcessActivity.class, ((Provider) (applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider))).put(RechargeBonusHistoryActivity.class, ((Provider) (applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider))).put(TransferActivity.class, ((Provider) (applicationComponentImpl.transferActivitySubcomponentFactoryProvider))).put(BundleListActivity.class, ((Provider) (applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider))).put(FiltersActivity.class, ((Provider) (applicationComponentImpl.filtersActivitySubcomponentFactoryProvider))).put(FilteredBundlesActivity.class, ((Provider) (applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider))).put(BundleDetailsActivity.class, ((Provider) (applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider))).put(CustomBundleListActivity.class, ((Provider) (applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider))).put(AddOnListActivity.class, ((Provider) (applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider))).put(ConsumptionDetailActivity.class, ((Provider) (applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider))).put(SelectContactActivity.class, ((Provider) (applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider))).put(SwitchPlanActivity.class, ((Provider) (applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider))).put(BuyWithBalanceActivity.class, ((Provider) (applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider))).put(OrderSimActivity.class, ((Provider) (applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider))).put(JoinLebaraActivity.class, ((Provider) (applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider))).put(MapDeliveryActivity.class, ((Provider) (applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider))).put(UserProfileActivity.class, ((Provider) (applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider))).put(ChangeEmailActivity.class, ((Provider) (applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider))).put(ChangePasswordActivity.class, ((Provider) (applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider))).put(OfferDetailActivity.class, ((Provider) (applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider))).put(OrderSimDetailActivity.class, ((Provider) (applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider))).put(ActivateSimActivity.class, ((Provider) (applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider))).put(AbsherWebActivity.class, ((Provider) (applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider))).put(OrderEsimActivity.class, ((Provider) (applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider))).put(ReplaceSimActivity.class, ((Provider) (applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider))).put(CardsManagementActivity.class, ((Provider) (applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider))).put(WebActivity.class, ((Provider) (applicationComponentImpl.webActivitySubcomponentFactoryProvider))).put(WebToolBarActivity.class, ((Provider) (applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider))).put(HawakomActivity.class, ((Provider) (applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider))).put(SupportFaqActivity.class, ((Provider) (applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider))).put(PlanActivity.class, ((Provider) (applicationComponentImpl.planActivitySubcomponentFactoryProvider))).put(SelectWalletActivity.class, ((Provider) (applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider))).put(ShopProductActivity.class, ((Provider) (applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider))).put(ValidateTransferActivity.class, ((Provider) (applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider))).put(EmailActivity.class, ((Provider) (applicationComponentImpl.emailActivitySubcomponentFactoryProvider))).put(SettingActivity.class, ((Provider) (applicationComponentImpl.settingActivitySubcomponentFactoryProvider))).put(SimInfoActivity.class, ((Provider) (applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider))).put(MyNumbersActivity.class, ((Provider) (applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider))).put(BlockCountriesActivity.class, ((Provider) (applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider))).put(BlockNumbersActivity.class, ((Provider) (applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider))).put(HistoryActivity.class, ((Provider) (applicationComponentImpl.historyActivitySubcomponentFactoryProvider))).put(VASDetailActivity.class, ((Provider) (applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider))).put(VasLibActivity.class, ((Provider) (applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider))).put(SubscriptionActivity.class, ((Provider) (applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider))).put(LoyaltyActivity.class, ((Provider) (applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider))).put(PostpaidOverviewActivity.class, ((Provider) (applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider))).put(PostpaidDetailActivity.class, ((Provider) (applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider))).put(PostpaidUsageActivity.class, ((Provider) (applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider))).put(PostpaidPaymentActivity.class, ((Provider) (applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider))).put(ProtectionChannelActivity.class, ((Provider) (applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider))).put(DeactivateNumberActivity.class, ((Provider) (applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider))).put(AutoPaymentsActivity.class, ((Provider) (applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider))).put(PromoCallActivity.class, ((Provider) (applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider))).put(LebaraMessagingService.class, ((Provider) (applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider))).put(ValidateTransferFragment.class, (Provider) validateTransferFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name string, is empty, so lookups use only the class-keyed
      // map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final ValidateTransferActivity activity) {
      // Unscoped: each get() returns a new fragment factory. Each one receives this activity
      // graph, so fragment subcomponents can read its bindings.
      this.validateTransferFragmentSubcomponentFactoryProvider = new Provider<ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent.Factory>() {
        @Override
        public ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent.Factory get() {
          return new ValidateTransferFragmentSubcomponentFactory(applicationComponentImpl, validateTransferActivitySubcomponentImpl);
        }
      };
      // DoubleCheck creates the listener lazily on first get() and then returns that one instance
      // for this activity graph only. Another activity graph gets its own listener, and all of
      // them share the application's event bus provider.
      this.networkStateListenerProvider = DoubleCheck.<NetworkStateListener>provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(ValidateTransferActivity activity) {
      injectValidateTransferActivity(activity);
    }

    private ValidateTransferActivity injectValidateTransferActivity(ValidateTransferActivity instance) {
      // Sets the activity's own AndroidInjector, which later resolves its fragments, including
      // ValidateTransferFragment, through the map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly, with no provider or caching here, so each injection
      // asks the module again.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This listener is the activity-scoped instance from initialize, not an application-wide
      // one.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Fragment factory tied to one ShopProductActivity graph. Fragments it serves get their injector
   * from that activity graph, not from the application graph.
   */
  private static final class ValidateShopOrderFragmentSubcomponentFactory implements ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    private ValidateShopOrderFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
    }

    @Override
    public ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent create(
        ValidateShopOrderFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ValidateShopOrderFragmentSubcomponentImpl(applicationComponentImpl, shopProductActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for ValidateShopOrderFragment, nested under the ShopProductActivity graph
   * that created its factory.
   */
  private static final class ValidateShopOrderFragmentSubcomponentImpl implements ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    private final ValidateShopOrderFragmentSubcomponentImpl validateShopOrderFragmentSubcomponentImpl = this;

    private ValidateShopOrderFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
        ValidateShopOrderFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateShopOrderFragment fragment) {
      injectValidateShopOrderFragment(fragment);
    }

    private ValidateShopOrderFragment injectValidateShopOrderFragment(ValidateShopOrderFragment instance) {
      // Uses the parent shop activity's dispatching injector, so child fragments of this fragment
      // resolve through the map of that activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shopProductActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // injectAppLevelPrefs and injectAppPrefs (next line) are two separate members, and both are
      // filled from appLevelPrefsProvider with one get() each. Whether they hold the same instance
      // depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // As for activities, the module method is called directly for each fragment injection, with
      // no provider in between.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Runs after the BaseFragment members; the view model factory comes from the application
      // graph, not from the parent activity graph.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
