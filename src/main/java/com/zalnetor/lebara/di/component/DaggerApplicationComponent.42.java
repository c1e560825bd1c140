package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidUsageActivity;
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
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageDetailFragment;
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
   * Activity-level graph for PostpaidUsageActivity, built once per activity injection. It adds the
   * activity-scoped NetworkStateListener and the factory for PostpaidUsageDetailFragment.
   * Everything else is read from the application component's providers.
   */
  private static final class PostpaidUsageActivitySubcomponentImpl implements ActivityBuilder_BindPostpaidUsageActivity.PostpaidUsageActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Named self-reference handed to fragment factories so that they can reach this activity's
     * bindings and dispatching injector.
     */
    private final PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl = this;

    private Provider<PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent.Factory> postpaidUsageDetailFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private PostpaidUsageActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PostpaidUsageActivity postpaidUsageActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(postpaidUsageActivityArg);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Both maps are rebuilt on every call, so each activity or fragment injection gets its own
      // copy. The 70 entries are the 69 app-level factories plus this activity's own fragment
      // factory, and 70 is only a sizing hint. ImmutableMap's build throws
      // IllegalArgumentException if a class is put twice, so a duplicate key fails at injection
      // time. The raw Provider casts are unchecked and let each specific factory provider fit the
      // wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, ((Provider) (applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider))).put(IntroActivity.class, ((Provider) (applicationComponentImpl.introActivitySubcomponentFactoryProvider))).put(AppUpdateActivity.class, ((Provider) (applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider))).put(AppMaintenanceActivity.class, ((Provider) (applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((Provider) (applicationComponentImpl.mainActivitySubcomponentFactoryProvider))).put(ValidateOtpActivity.class, ((Provider) (applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider))).put(VasOtpActivity.class, ((Provider) (applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider))).put(ResetPasswordActivity.class, ((Provider) (applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider))).put(CustomizeWidgetActivity.class, ((Provider) (applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider))).put(LinkNumberActivity.class, ((Provider) (applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider))).put(SignUpActivity.class, ((Provider) (applicationComponentImpl.signUpActivitySubcomponentFactoryProvider))).put(HomeActivity.class, ((Provider) (applicationComponentImpl.homeActivitySubcomponentFactoryProvider))).put(AddAccountActivity.class, ((Provider) (applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider))).put(RechargeActivity.class, ((Provider) (applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider))).put(AutoRechargeActivity.class, ((Provider) (applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider))).put(AutoRechargeProcessActivity.class, ((Provider) (applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider))).put(RechargeBonusHistoryActivity.class, ((Provider) (applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider))).put(TransferActivity.class, ((Provider) (applicationComponentImpl.transferActivitySubcomponentFactoryProvider))).put(BundleListActivity.class, ((Provider) (applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider))).put(FiltersActivity.class, ((Provider) (applicationComponentImpl.filtersActivitySubcomponentFactoryProvider))).put(FilteredBundlesActivity.class, ((Provider) (applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider))).put(BundleDetailsActivity.class, ((Provider) (applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider))).put(CustomBundleListActivity.class, ((Provider) (applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider))).put(AddOnListActivity.class, ((Provider) (applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider))).put(ConsumptionDetailActivity.class, ((Provider) (applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider))).put(SelectContactActivity.class, ((Provider) (applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider))).put(SwitchPlanActivity.class, ((Provider) (applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider))).put(BuyWithBalanceActivity.class, ((Provider) (applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider))).put(OrderSimActivity.class, ((Provider) (applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider))).put(JoinLebaraActivity.class, ((Provider) (applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider))).put(MapDeliveryActivity.class, ((Provider) (applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider))).put(UserProfileActivity.class, ((Provider) (applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider))).put(ChangeEmailActivity.class, ((Provider) (applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider))).put(ChangePasswordActivity.class, ((Provider) (applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider))).put(OfferDetailActivity.class, ((Provider) (applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider))).put(OrderSimDetailActivity.class, ((Provider) (applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider))).put(ActivateSimActivity.class, ((Provider) (applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider))).put(AbsherWebActivity.class, ((Provider) (applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider))).put(OrderEsimActivity.class, ((Provider) (applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider))).put(ReplaceSimActivity.class, ((Provider) (applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider))).put(CardsManagementActivity.class, ((Provider) (applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider))).put(WebActivity.class, ((Provider) (applicationComponentImpl.webActivitySubcomponentFactoryProvider))).put(WebToolBarActivity.class, ((Provider) (applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider))).put(HawakomActivity.class, ((Provider) (applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider))).put(SupportFaqActivity.class, ((Provider) (applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider))).put(PlanActivity.class, ((Provider) (applicationComponentImpl.planActivitySubcomponentFactoryProvider))).put(SelectWalletActivity.class, ((Provider) (applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider))).put(ShopProductActivity.class, ((Provider) (applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider))).put(ValidateTransferActivity.class, ((Provider) (applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider))).put(EmailActivity.class, ((Provider) (applicationComponentImpl.emailActivitySubcomponentFactoryProvider))).put(SettingActivity.class, ((Provider) (applicationComponentImpl.settingActivitySubcomponentFactoryProvider))).put(SimInfoActivity.class, ((Provider) (applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider))).put(MyNumbersActivity.class, ((Provider) (applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider))).put(BlockCountriesActivity.class, ((Provider) (applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider))).put(BlockNumbersActivity.class, ((Provider) (applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider))).put(HistoryActivity.class, ((Provider) (applicationComponentImpl.historyActivitySubcomponentFactoryProvider))).put(VASDetailActivity.class, ((Provider) (applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider))).put(VasLibActivity.class, ((Provider) (applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider))).put(SubscriptionActivity.class, ((Provider) (applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider))).put(LoyaltyActivity.class, ((Provider) (applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider))).put(PostpaidOverviewActivity.class, ((Provider) (applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider))).put(PostpaidDetailActivity.class, ((Provider) (applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider))).put(PostpaidUsageActivity.class, ((Provider) (applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider))).put(PostpaidPaymentActivity.class, ((Provider) (applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider))).put(ProtectionChannelActivity.class, ((Provider) (applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider))).put(DeactivateNumberActivity.class, ((Provider) (applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider))).put(AutoPaymentsActivity.class, ((Provider) (applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider))).put(PromoCallActivity.class, ((Provider) (applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider))).put(LebaraMessagingService.class, ((Provider) (applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider))).put(PostpaidUsageDetailFragment.class, ((Provider) (postpaidUsageDetailFragmentSubcomponentFactoryProvider))).build();
    }

    /**
     * Creates a new injector on every call and never caches one. The activity and each of its
     * fragments receive distinct injector objects backed by equal maps.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The empty second map is the string-keyed map that DispatchingAndroidInjector also takes.
      // Only the class-keyed entries above are available. A type found in neither map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Runs once from the constructor, so both providers exist before any inject call.
     */
    private void initialize(final PostpaidUsageActivity postpaidUsageActivityArg) {
      // Each get returns a new factory. The factory holds no state beyond the two component
      // references, so nothing is lost by not memoizing it. It captures this activity
      // subcomponent, so fragments created through it are tied to this activity's graph.
      this.postpaidUsageDetailFragmentSubcomponentFactoryProvider = new Provider<PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent.Factory>() {
        @Override
        public PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent.Factory get() {
          return new PostpaidUsageDetailFragmentSubcomponentFactory(applicationComponentImpl, postpaidUsageActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the result, so there is one NetworkStateListener per activity
      // subcomponent rather than one per app. Repeated injection of the same subcomponent reuses
      // it.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(PostpaidUsageActivity activity) {
      injectPostpaidUsageActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all members are set.
     */
    private PostpaidUsageActivity injectPostpaidUsageActivity(
        PostpaidUsageActivity instance) {
      // The android injector is set before the BaseActivity members. Each remaining call pulls a
      // value from its provider at the moment of injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly on every injection, with no provider caching its
      // result. Any sharing of the returned value between the activity and its fragments depends
      // on the module alone.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Comes from this subcomponent's memoized provider, not from the application component, so
      // each activity has its own listener.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Builds one fragment subcomponent per create call, each linked to the same parent activity
   * subcomponent.
   */
  private static final class PostpaidUsageDetailFragmentSubcomponentFactory implements PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl;

    private PostpaidUsageDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.postpaidUsageActivitySubcomponentImpl = postpaidUsageActivitySubcomponentImpl;
    }

    @Override
    public PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent create(
        PostpaidUsageDetailFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PostpaidUsageDetailFragmentSubcomponentImpl(applicationComponentImpl, postpaidUsageActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level graph with no bindings of its own. Every member value comes from the
   * application component, except the dispatching injector, which comes from the parent activity
   * subcomponent.
   */
  private static final class PostpaidUsageDetailFragmentSubcomponentImpl implements PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. The instance to fill is passed again to inject.
     */
    private PostpaidUsageDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl,
        PostpaidUsageDetailFragment postpaidUsageDetailFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.postpaidUsageActivitySubcomponentImpl = postpaidUsageActivitySubcomponentImpl;


    }

    @Override
    public void inject(PostpaidUsageDetailFragment fragment) {
      injectPostpaidUsageDetailFragment(fragment);
    }

    private PostpaidUsageDetailFragment injectPostpaidUsageDetailFragment(
        PostpaidUsageDetailFragment instance) {
      // The fragment gets the parent activity's dispatching injector. Fragments nested in it
      // therefore resolve through the same class map, which includes PostpaidUsageDetailFragment
      // itself. Each injection builds a fresh injector and map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, postpaidUsageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // This field and the next both draw from appLevelPrefsProvider with two separate get calls.
      // They receive the same object only if that provider returns a shared instance.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set last, after all BaseFragment members.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
