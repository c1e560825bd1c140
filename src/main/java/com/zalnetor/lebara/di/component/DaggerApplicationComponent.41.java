package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPromoCallActivity;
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
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivityBuilder_BindPromoCallFragment;
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallFragment;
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

/**
 * Holds the nested component, subcomponent and factory classes. Instances are reached only through
 * the nested types, none of which are public.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates fragment subcomponents under one PromoCallActivity subcomponent. It keeps both parents
   * so the child can reach application-level and activity-level bindings.
   */
  private static final class PromoCallFragmentSubcomponentFactory
      implements PromoCallActivityBuilder_BindPromoCallFragment.PromoCallFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PromoCallActivitySubcomponentImpl promoCallActivitySubcomponentImpl;

    private PromoCallFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        PromoCallActivitySubcomponentImpl promoCallActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.promoCallActivitySubcomponentImpl = promoCallActivitySubcomponentImpl;
    }

    @Override
    public PromoCallActivityBuilder_BindPromoCallFragment.PromoCallFragmentSubcomponent create(
        PromoCallFragment fragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PromoCallFragmentSubcomponentImpl(applicationComponentImpl, promoCallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One instance per injected PromoCallActivity. It holds the activity-scoped bindings and the
   * injector map used for that activity's fragments.
   */
  private static final class PromoCallActivitySubcomponentImpl
      implements ActivityBuilder_BindPromoCallActivity.PromoCallActivitySubcomponent {
    /**
     * Self-reference handed to child factories, so fragment subcomponents created here resolve
     * bindings through this same activity subcomponent instead of a new one.
     */
    private final PromoCallActivitySubcomponentImpl promoCallActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Not final because it is assigned in initialize() rather than at declaration. It is filled
     * once and never reassigned afterwards.
     */
    private Provider<PromoCallActivityBuilder_BindPromoCallFragment.PromoCallFragmentSubcomponent.Factory> promoCallFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * The activity itself is not stored. It is only passed to initialize(), which does not read
     * it, and it arrives again through inject().
     */
    private PromoCallActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, PromoCallActivity promoCallActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run in the constructor, because the map builder and injectPromoCallActivity read the
      // two provider fields this sets. Before initialize() they are null.
      initialize(promoCallActivityParam);
    }

    /**
     * Maps each injectable class to the factory provider that builds its subcomponent. The result
     * backs the android injector set on the activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Rebuilt on every call, so each injection gets a fresh immutable map. It holds 69 activity
      // and service entries from the application component plus PromoCallFragment from this
      // subcomponent, which is 70, the expected size. The size is only a presizing hint, not a
      // limit. A class key added twice makes build() throw, so each class may be bound only once.
      // Only providers are stored, so no child subcomponent factory is created until its key is
      // looked up.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70)
          .put(GeneralErrorActivity.class, applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, applicationComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(AppUpdateActivity.class, applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
          .put(AppMaintenanceActivity.class, applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(ValidateOtpActivity.class, applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
          .put(VasOtpActivity.class, applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(CustomizeWidgetActivity.class, applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
          .put(LinkNumberActivity.class, applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class, applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
          .put(RechargeActivity.class, applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeActivity.class, applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
          .put(AutoRechargeProcessActivity.class, applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(RechargeBonusHistoryActivity.class, applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
          .put(TransferActivity.class, applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
          .put(BundleListActivity.class, applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
          .put(FiltersActivity.class, applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
          .put(FilteredBundlesActivity.class, applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(BundleDetailsActivity.class, applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(CustomBundleListActivity.class, applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(AddOnListActivity.class, applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(ConsumptionDetailActivity.class, applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(SelectContactActivity.class, applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(SwitchPlanActivity.class, applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(BuyWithBalanceActivity.class, applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
          .put(OrderSimActivity.class, applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
          .put(JoinLebaraActivity.class, applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)
          .put(MapDeliveryActivity.class, applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(ChangeEmailActivity.class, applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(OfferDetailActivity.class, applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(OrderSimDetailActivity.class, applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
          .put(ActivateSimActivity.class, applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
          .put(AbsherWebActivity.class, applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(OrderEsimActivity.class, applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(ReplaceSimActivity.class, applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
          .put(CardsManagementActivity.class, applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, applicationComponentImpl.webActivitySubcomponentFactoryProvider)
          .put(WebToolBarActivity.class, applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
          .put(HawakomActivity.class, applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
          .put(SupportFaqActivity.class, applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(PlanActivity.class, applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(SelectWalletActivity.class, applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(ShopProductActivity.class, applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(ValidateTransferActivity.class, applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(SimInfoActivity.class, applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
          .put(MyNumbersActivity.class, applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
          .put(BlockCountriesActivity.class, applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
          .put(BlockNumbersActivity.class, applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(VASDetailActivity.class, applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
          .put(VasLibActivity.class, applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
          .put(SubscriptionActivity.class, applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(LoyaltyActivity.class, applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
          .put(PostpaidOverviewActivity.class, applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
          .put(PostpaidDetailActivity.class, applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
          .put(PostpaidUsageActivity.class, applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
          .put(PostpaidPaymentActivity.class, applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(ProtectionChannelActivity.class, applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
          .put(DeactivateNumberActivity.class, applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
          .put(AutoPaymentsActivity.class, applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(PromoCallActivity.class, applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(LebaraMessagingService.class, applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(PromoCallFragment.class, promoCallFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector on each call, so each injection of an activity gets its
     * own injector over a freshly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the one keyed by class name and is left empty, so dispatch works only
      // through the class-keyed map above. A class missing from that map cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromoCallActivity promoCallActivityParam) {
      // Unscoped provider: every get() builds a new fragment factory. That is cheap because the
      // factory only keeps references to the two enclosing components.
      this.promoCallFragmentSubcomponentFactoryProvider = new Provider<PromoCallActivityBuilder_BindPromoCallFragment.PromoCallFragmentSubcomponent.Factory>() {
        @Override
        public PromoCallActivityBuilder_BindPromoCallFragment.PromoCallFragmentSubcomponent.Factory get() {
          return new PromoCallFragmentSubcomponentFactory(applicationComponentImpl, promoCallActivitySubcomponentImpl);
        }
      };
      // DoubleCheck caches the first listener, so every get() within this activity subcomponent
      // returns the same NetworkStateListener. A new PromoCallActivity gets a new subcomponent and
      // therefore a new listener. The application-wide event bus provider is shared by all of
      // them.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(PromoCallActivity activity) {
      injectPromoCallActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private PromoCallActivity injectPromoCallActivity(PromoCallActivity instance) {
      // The android injector field declared by the superclass is set first, then the BaseActivity
      // fields. Each value is taken from its provider at injection time, so scoped providers hand
      // back their shared instance.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Taken straight from activityModule on each injection rather than through a cached
      // provider, so this subcomponent does not keep the value between injections.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Comes from this subcomponent's own scoped provider, unlike the other fields, which come
      // from the application component.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PromoCallActivitySubcomponentImpl per activity passed in. Only the application
   * component is kept, and it is shared by every subcomponent it creates.
   */
  private static final class PromoCallActivitySubcomponentFactory
      implements ActivityBuilder_BindPromoCallActivity.PromoCallActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PromoCallActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPromoCallActivity.PromoCallActivitySubcomponent create(
        PromoCallActivity promoCallActivity) {
      // A null activity fails here, before any subcomponent or provider is created.
      Preconditions.checkNotNull(promoCallActivity);
      return new PromoCallActivitySubcomponentImpl(applicationComponentImpl, promoCallActivity);
    }
  }

  /**
   * Fragment subcomponent for PostpaidUsageDetailFragment. It keeps references to the application
   * component and the enclosing PostpaidUsageActivity subcomponent, so it can reach both levels of
   * bindings.
   */
  private static final class PostpaidUsageDetailFragmentSubcomponentImpl
      implements PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl;

    /**
     * Self-reference in the same form as the other subcomponents, available for any child
     * factories of this fragment subcomponent.
     */
    private final PostpaidUsageDetailFragmentSubcomponentImpl postpaidUsageDetailFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not retained. The instance to fill is passed again to inject().
     */
    private PostpaidUsageDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PostpaidUsageActivitySubcomponentImpl postpaidUsageActivitySubcomponentImpl,
        PostpaidUsageDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.postpaidUsageActivitySubcomponentImpl = postpaidUsageActivitySubcomponentImpl;
    }

    /**
     * Delegates to the per-type member injection for PostpaidUsageDetailFragment.
     */
    @Override
    public void inject(PostpaidUsageDetailFragment fragment) {
      injectPostpaidUsageDetailFragment(fragment);
    }
  }
}
