package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidDetailActivity;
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
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivityBuilder_BindPostpaidDetailFragment;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailFragment;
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
import com.zalnetor.lebara.ui.plan.PlanActivityBuilder_BindPlanOrderSimOptionFragment;
import com.zalnetor.lebara.ui.plan.option.PlanOrderSimOptionFragment;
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
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Builds fragment subcomponents tied to one PostpaidDetailActivity subcomponent. Every fragment
   * created through it shares that activity's bindings, including its network listener.
   */
  private static final class PostpaidDetailFragmentSubcomponentFactory implements PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PostpaidDetailActivitySubcomponentImpl postpaidDetailActivitySubcomponentImpl;

    private PostpaidDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        PostpaidDetailActivitySubcomponentImpl postpaidDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.postpaidDetailActivitySubcomponentImpl = postpaidDetailActivitySubcomponentImpl;
    }

    @Override
    public PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent create(PostpaidDetailFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built without one.
      Preconditions.checkNotNull(fragment);
      return new PostpaidDetailFragmentSubcomponentImpl(applicationComponentImpl, postpaidDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level subcomponent that holds providers for one PostpaidDetailActivity and dispatches
   * injection to its PostpaidDetailFragment.
   */
  private static final class PostpaidDetailActivitySubcomponentImpl implements ActivityBuilder_BindPostpaidDetailActivity.PostpaidDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Points to this instance so the anonymous provider in initialize can pass the enclosing
     * subcomponent to the fragment factory.
     */
    private final PostpaidDetailActivitySubcomponentImpl postpaidDetailActivitySubcomponentImpl = this;

    private Provider<PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent.Factory> postpaidDetailFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Keeps only the application component; the activity is passed on to initialize but never
     * stored in a field.
     */
    private PostpaidDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PostpaidDetailActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the factory provider for its subcomponent. The expected size
      // of 70 only presizes the builder and does not limit the entry count. Guava's build() throws
      // IllegalArgumentException if a class is put twice, so a class can have only one entry.
      // PostpaidDetailFragment appears only in this activity's map, so that fragment can be
      // injected only through a PostpaidDetailActivity's injector. Its provider is cast to raw
      // Provider because its declared type is narrower than Provider<AndroidInjector.Factory<?>>;
      // the suppressed warnings cover that cast.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(PostpaidDetailFragment.class, (Provider) postpaidDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatching injector and a new map are built on every call. The string-keyed map is
      // empty, so lookups rely only on the class keys.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Must run before any injection, because the map reads
     * postpaidDetailFragmentSubcomponentFactoryProvider and networkStateListenerProvider when it
     * is built. If the map were built first, the fragment entry would hold null. The constructor
     * calls this method for that reason.
     */
    private void initialize(final PostpaidDetailActivity activity) {
      // This provider is not cached, so every get() returns a new fragment factory. Each factory
      // holds both parent components, which lets fragment subcomponents reach bindings from the
      // application and from this activity.
      this.postpaidDetailFragmentSubcomponentFactoryProvider = new Provider<PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent.Factory>() {
        @Override
        public PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent.Factory get() {
          return new PostpaidDetailFragmentSubcomponentFactory(applicationComponentImpl, postpaidDetailActivitySubcomponentImpl);
        }
      };
      // DoubleCheck makes this provider return one NetworkStateListener per activity subcomponent,
      // so repeated get() calls for the same activity share one instance. A new activity gets its
      // own subcomponent and therefore its own listener.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(PostpaidDetailActivity activity) {
      injectPostpaidDetailActivity(activity);
    }

    /**
     * Fills the BaseActivity fields from application-level providers, except the injector,
     * AutoDisposable and network listener, which come from this subcomponent. Returns the same
     * activity it received.
     */
    private PostpaidDetailActivity injectPostpaidDetailActivity(PostpaidDetailActivity activity) {
      // Injected first so the activity holds the injector that its fragments use. That injector
      // includes the PostpaidDetailFragment binding, which the application-level map does not
      // hold.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly on the activity module instead of through a provider, so each injection
      // gets a newly created AutoDisposable.
      BaseActivity_MembersInjector.injectAutoDisposable(activity, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Uses this subcomponent's listener rather than one from the application component, so the
      // value differs per activity instance.
      BaseActivity_MembersInjector.injectNetworkStateListener(activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      return activity;
    }
  }

  /**
   * Held by the application component; each call to create gives a separate subcomponent with its
   * own scoped instances.
   */
  private static final class PostpaidDetailActivitySubcomponentFactory implements ActivityBuilder_BindPostpaidDetailActivity.PostpaidDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PostpaidDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPostpaidDetailActivity.PostpaidDetailActivitySubcomponent create(PostpaidDetailActivity activity) {
      // A null activity throws NullPointerException here before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new PostpaidDetailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment subcomponent nested under a PlanActivity subcomponent. It keeps both parent
   * components so bindings from either can be reached.
   */
  private static final class PlanOrderSimOptionFragmentSubcomponentImpl implements PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlanActivitySubcomponentImpl planActivitySubcomponentImpl;

    /**
     * Points to this instance in the same way as the activity subcomponent does.
     */
    private final PlanOrderSimOptionFragmentSubcomponentImpl planOrderSimOptionFragmentSubcomponentImpl = this;

    /**
     * Stores only the parent components; the fragment argument is not kept in a field.
     */
    private PlanOrderSimOptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PlanActivitySubcomponentImpl planActivitySubcomponentImpl,
        PlanOrderSimOptionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.planActivitySubcomponentImpl = planActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlanOrderSimOptionFragment fragment) {
      injectPlanOrderSimOptionFragment(fragment);
    }
  }
}
