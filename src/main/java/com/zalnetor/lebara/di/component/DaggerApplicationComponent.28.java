package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSelectContactActivity;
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
import com.zalnetor.lebara.ui.general.SelectContactActivityFragmentProvider_BindSelectContactFragment;
import com.zalnetor.lebara.ui.general.SelectContactFragment;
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

public final class DaggerApplicationComponent {
  /**
   * Per-activity graph for SelectContactActivity. It adds two bindings of its own, a
   * NetworkStateListener and the SelectContactFragment factory; every other dependency is read
   * from the application component. One instance serves one inject call.
   */
  private static final class SelectContactActivitySubcomponentImpl implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<SelectContactActivityFragmentProvider_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory> selectContactFragmentSubcomponentFactoryProvider;

    /**
     * Alias of this, so the anonymous provider built in initialize can hand this subcomponent to
     * fragment factories without spelling out the outer-class reference.
     */
    private final SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * initialize must run before inject, because injectSelectContactActivity reads
     * networkStateListenerProvider and would hit null otherwise.
     */
    private SelectContactActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelectContactActivity selectContactActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(selectContactActivityParam);

    }

    /**
     * Class-keyed injector map of 70 entries: 69 factories shared from the application component
     * plus SelectContactFragment, which only this subcomponent binds. The expected size of 70 is
     * only a capacity hint. ImmutableMap's build() throws IllegalArgumentException if the same
     * class is put twice, so adding a key that is already here fails at injection time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Provider is invariant, and each provider yields
      // a specific subcomponent factory rather than AndroidInjector.Factory<?>. The last entry
      // reads this subcomponent's field, so it must not be built before initialize has set that
      // field.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, ((Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)).put(AppUpdateActivity.class, ((Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)).put(AppMaintenanceActivity.class, ((Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(ValidateOtpActivity.class, ((Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)).put(VasOtpActivity.class, ((Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(CustomizeWidgetActivity.class, ((Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)).put(LinkNumberActivity.class, ((Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)).put(RechargeActivity.class, ((Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeActivity.class, ((Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeProcessActivity.class, ((Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)).put(RechargeBonusHistoryActivity.class, ((Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)).put(BundleListActivity.class, ((Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)).put(FiltersActivity.class, ((Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)).put(FilteredBundlesActivity.class, ((Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)).put(BundleDetailsActivity.class, ((Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)).put(CustomBundleListActivity.class, ((Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)).put(AddOnListActivity.class, ((Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)).put(ConsumptionDetailActivity.class, ((Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)).put(SelectContactActivity.class, ((Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)).put(SwitchPlanActivity.class, ((Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)).put(BuyWithBalanceActivity.class, ((Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)).put(OrderSimActivity.class, ((Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)).put(JoinLebaraActivity.class, ((Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)).put(MapDeliveryActivity.class, ((Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(ChangeEmailActivity.class, ((Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(OfferDetailActivity.class, ((Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)).put(OrderSimDetailActivity.class, ((Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)).put(ActivateSimActivity.class, ((Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)).put(AbsherWebActivity.class, ((Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)).put(OrderEsimActivity.class, ((Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)).put(ReplaceSimActivity.class, ((Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)).put(CardsManagementActivity.class, ((Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)).put(WebActivity.class, ((Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)).put(WebToolBarActivity.class, ((Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)).put(HawakomActivity.class, ((Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)).put(SupportFaqActivity.class, ((Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)).put(PlanActivity.class, ((Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)).put(SelectWalletActivity.class, ((Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)).put(ShopProductActivity.class, ((Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)).put(ValidateTransferActivity.class, ((Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)).put(SimInfoActivity.class, ((Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)).put(MyNumbersActivity.class, ((Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)).put(BlockCountriesActivity.class, ((Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)).put(BlockNumbersActivity.class, ((Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)).put(VASDetailActivity.class, ((Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)).put(VasLibActivity.class, ((Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)).put(SubscriptionActivity.class, ((Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)).put(LoyaltyActivity.class, ((Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)).put(PostpaidOverviewActivity.class, ((Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)).put(PostpaidDetailActivity.class, ((Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)).put(PostpaidUsageActivity.class, ((Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)).put(PostpaidPaymentActivity.class, ((Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)).put(ProtectionChannelActivity.class, ((Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)).put(DeactivateNumberActivity.class, ((Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)).put(AutoPaymentsActivity.class, ((Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)).put(PromoCallActivity.class, ((Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)).put(LebaraMessagingService.class, ((Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)).put(SelectContactFragment.class, ((Provider) selectContactFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and injector are built on every call. That happens once for the activity and once
     * per injected SelectContactFragment. No instance is cached between them.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, empty here, so all lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Both providers only create objects on get(), so the order of these two assignments does not
     * matter. Both must be set before any injection.
     */
    private void initialize(final SelectContactActivity selectContactActivityParam) {
      // Not wrapped in DoubleCheck, so each get() returns a new factory. Each factory keeps a
      // reference to this activity subcomponent, so fragments hosted here resolve through it and
      // not straight from the application.
      this.selectContactFragmentSubcomponentFactoryProvider = new Provider<SelectContactActivityFragmentProvider_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory>() {
        @Override
        public SelectContactActivityFragmentProvider_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory get() {
          return new SelectContactFragmentSubcomponentFactory(applicationComponentImpl, selectContactActivitySubcomponentImpl);
        }
      };
      // DoubleCheck caches the first instance, so the activity sees a single NetworkStateListener
      // for the life of this subcomponent. It is built from the application-wide event bus
      // provider, and a new SelectContactActivity subcomponent gets its own listener.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    /**
     * Entry point called with the activity instance; everything runs through
     * injectSelectContactActivity.
     */
    @Override
    public void inject(SelectContactActivity activity) {
      injectSelectContactActivity(activity);
    }

    /**
     * Sets the inherited fields from the application graph. The one exception is the network
     * listener, which is scoped to this subcomponent.
     */
    private SelectContactActivity injectSelectContactActivity(
        SelectContactActivity instance) {
      // The activity receives the injector whose map includes SelectContactFragment; without that
      // entry, injecting the fragment would find no factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly on the module on each injection rather than through a cached provider, so
      // any caching depends on provideAutoDisposable itself.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // The only field taken from this subcomponent rather than from applicationComponentImpl.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  private static final class SelectContactActivitySubcomponentFactory implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Creates fragment subcomponents tied to one SelectContactActivity subcomponent. Each create
   * call returns a new, independent instance.
   */
  private static final class SelectContactFragmentSubcomponentFactory implements SelectContactActivityFragmentProvider_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl;

    private SelectContactFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selectContactActivitySubcomponentImpl = selectContactActivitySubcomponentImpl;
    }

    /**
     * The fragment argument must be non-null.
     */
    @Override
    public SelectContactActivityFragmentProvider_BindSelectContactFragment.SelectContactFragmentSubcomponent create(
        SelectContactFragment fragment) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SelectContactFragmentSubcomponentImpl(applicationComponentImpl, selectContactActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level graph. It adds no providers of its own: the injector comes from the parent
   * activity subcomponent, and every other field comes from the application component.
   */
  private static final class SelectContactFragmentSubcomponentImpl implements SelectContactActivityFragmentProvider_BindSelectContactFragment.SelectContactFragmentSubcomponent {
    private final SelectContactFragmentSubcomponentImpl selectContactFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl;

    /**
     * Keeps both parents so that injection can reach activity-level and application-level
     * bindings.
     */
    private SelectContactFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl,
        SelectContactFragment selectContactFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selectContactActivitySubcomponentImpl = selectContactActivitySubcomponentImpl;


    }

    /**
     * Entry point called with the fragment; the work is done in injectSelectContactFragment.
     */
    @Override
    public void inject(SelectContactFragment fragment) {
      injectSelectContactFragment(fragment);
    }

    /**
     * Base fragment fields are set first and the view-model factory last. This follows the
     * BaseFragment and BaseViewModelFragment injector calls.
     */
    private SelectContactFragment injectSelectContactFragment(SelectContactFragment instance) {
      // Reuses the parent activity's dispatching injector, so any AndroidInjection lookup from
      // inside this fragment resolves against the same 70-entry map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectContactActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both this line and the next draw from appLevelPrefsProvider. Whether they receive the same
      // instance depends on how that provider is scoped in the application component.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Resolved from the application component, so all SelectContactFragment instances share that
      // provider's view-model factory.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
