package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockCountriesActivity;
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
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;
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
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivityBuilder_BindBlockCountriesFragment;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesFragment;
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

/**
 * Holds the nested factories and subcomponents that supply objects to activities and fragments,
 * each wired through a shared ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates a fragment subcomponent that can reach both the application-level bindings and those
   * of the enclosing BlockCountriesActivity subcomponent.
   */
  private static final class BlockCountriesFragmentSubcomponentFactory
      implements
          BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent
              .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl;

    /**
     * Both parents are stored so that the child subcomponent can resolve bindings from either
     * scope.
     */
    private BlockCountriesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.blockCountriesActivitySubcomponentImpl = blockCountriesActivitySubcomponentImpl;
    }

    @Override
    public BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent
        create(BlockCountriesFragment fragment) {
      // A null fragment throws NullPointerException here, when the subcomponent is created, rather
      // than later during injection.
      Preconditions.checkNotNull(fragment);
      return new BlockCountriesFragmentSubcomponentImpl(
          applicationComponentImpl, blockCountriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates one BlockCountriesActivitySubcomponentImpl per activity instance, so each activity
   * gets its own activity-scoped objects.
   */
  private static final class BlockCountriesActivitySubcomponentFactory
      implements ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BlockCountriesActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent create(
        BlockCountriesActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new BlockCountriesActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for BundlesOffersForYouTabFragment, nested under a BundleListActivity
   * subcomponent. The fragment passed to the constructor is not kept.
   */
  private static final class BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl
      implements BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment
          .BundlesOffersForYouTabFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl;

    /**
     * Holds a reference to this instance so that nested providers can capture the current
     * subcomponent.
     */
    private final BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl
        bLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl = this;

    private BLAFP_BBOFYTF_BundlesOffersForYouTabFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleListActivitySubcomponentImpl bundleListActivitySubcomponentImpl,
        BundlesOffersForYouTabFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleListActivitySubcomponentImpl = bundleListActivitySubcomponentImpl;
    }

    @Override
    public void inject(BundlesOffersForYouTabFragment fragment) {
      injectBundlesOffersForYouTabFragment(fragment);
    }
  }

  /**
   * Activity-level subcomponent for BlockCountriesActivity. It adds a fragment factory and its own
   * NetworkStateListener on top of the application bindings.
   */
  private static final class BlockCountriesActivitySubcomponentImpl
      implements ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize() builds the anonymous provider that captures it.
     */
    private final BlockCountriesActivitySubcomponentImpl blockCountriesActivitySubcomponentImpl = this;

    private Provider<BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent.Factory>
        blockCountriesFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Subcomponent state is set up only through initialize(). The two provider fields stay null
     * until that call returns.
     */
    private BlockCountriesActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BlockCountriesActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run before inject(), because injectBlockCountriesActivity reads
      // networkStateListenerProvider, and the injector map reads
      // blockCountriesFragmentSubcomponentFactoryProvider.
      initialize(activity);
    }

    /**
     * Builds a new map on every call. The map links each injectable class to the provider of its
     * injector factory. All entries but the last delegate to the application component. The last
     * one, BlockCountriesFragment, is served by this subcomponent, so only fragments inside this
     * activity can be injected through it. The value 70 only presizes the builder and does not
     * limit the entry count. ImmutableMap.Builder.build() throws IllegalArgumentException on a
     * duplicate key, so registering the same class twice fails when this map is built. The raw
     * (Provider) casts are needed because Java generics are invariant: a Provider of a specific
     * factory type is not a Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              70)
          .put(
              GeneralErrorActivity.class,
              (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
          .put(
              IntroActivity.class,
              (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(
              AppUpdateActivity.class,
              (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppMaintenanceActivity.class,
              (Provider)
                  applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              ValidateOtpActivity.class,
              (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
          .put(
              VasOtpActivity.class,
              (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              CustomizeWidgetActivity.class,
              (Provider)
                  applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
          .put(
              LinkNumberActivity.class,
              (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
          .put(
              SignUpActivity.class,
              (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(
              AddAccountActivity.class,
              (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
          .put(
              RechargeActivity.class,
              (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
          .put(
              AutoRechargeActivity.class,
              (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
          .put(
              AutoRechargeProcessActivity.class,
              (Provider)
                  applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(
              RechargeBonusHistoryActivity.class,
              (Provider)
                  applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
          .put(
              TransferActivity.class,
              (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
          .put(
              BundleListActivity.class,
              (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
          .put(
              FiltersActivity.class,
              (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
          .put(
              FilteredBundlesActivity.class,
              (Provider)
                  applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(
              BundleDetailsActivity.class,
              (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(
              CustomBundleListActivity.class,
              (Provider)
                  applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(
              AddOnListActivity.class,
              (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(
              ConsumptionDetailActivity.class,
              (Provider)
                  applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(
              SelectContactActivity.class,
              (Provider)
                  applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(
              SwitchPlanActivity.class,
              (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(
              BuyWithBalanceActivity.class,
              (Provider)
                  applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
          .put(
              OrderSimActivity.class,
              (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
          .put(
              JoinLebaraActivity.class,
              (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)
          .put(
              MapDeliveryActivity.class,
              (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
          .put(
              UserProfileActivity.class,
              (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(
              ChangeEmailActivity.class,
              (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider)
                  applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              OfferDetailActivity.class,
              (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(
              OrderSimDetailActivity.class,
              (Provider)
                  applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
          .put(
              ActivateSimActivity.class,
              (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
          .put(
              AbsherWebActivity.class,
              (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(
              OrderEsimActivity.class,
              (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(
              ReplaceSimActivity.class,
              (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
          .put(
              CardsManagementActivity.class,
              (Provider)
                  applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
          .put(
              WebActivity.class,
              (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)
          .put(
              WebToolBarActivity.class,
              (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
          .put(
              HawakomActivity.class,
              (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
          .put(
              SupportFaqActivity.class,
              (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(
              PlanActivity.class,
              (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(
              SelectWalletActivity.class,
              (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(
              ShopProductActivity.class,
              (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(
              ValidateTransferActivity.class,
              (Provider)
                  applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
          .put(
              EmailActivity.class,
              (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(
              SimInfoActivity.class,
              (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
          .put(
              MyNumbersActivity.class,
              (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
          .put(
              BlockCountriesActivity.class,
              (Provider)
                  applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
          .put(
              BlockNumbersActivity.class,
              (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class,
              (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              VASDetailActivity.class,
              (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
          .put(
              VasLibActivity.class,
              (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
          .put(
              SubscriptionActivity.class,
              (Provider)
                  applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(
              LoyaltyActivity.class,
              (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
          .put(
              PostpaidOverviewActivity.class,
              (Provider)
                  applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
          .put(
              PostpaidDetailActivity.class,
              (Provider)
                  applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
          .put(
              PostpaidUsageActivity.class,
              (Provider)
                  applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
          .put(
              PostpaidPaymentActivity.class,
              (Provider)
                  applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionChannelActivity.class,
              (Provider)
                  applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
          .put(
              DeactivateNumberActivity.class,
              (Provider)
                  applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
          .put(
              AutoPaymentsActivity.class,
              (Provider)
                  applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(
              PromoCallActivity.class,
              (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(
              LebaraMessagingService.class,
              (Provider)
                  applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(
              BlockCountriesFragment.class,
              (Provider) blockCountriesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second, empty map is the string-keyed variant, so lookups rely only on the class-keyed
     * map. A type with no entry in that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The unchecked suppression covers the generic provider assignments in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BlockCountriesActivity activity) {
      // Not wrapped in DoubleCheck, so every get() returns a new
      // BlockCountriesFragmentSubcomponentFactory. Each factory holds only the two parent
      // references.
      this.blockCountriesFragmentSubcomponentFactoryProvider =
          new Provider<BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent.Factory>() {
            @Override
            public BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent.Factory get() {
              return new BlockCountriesFragmentSubcomponentFactory(
                  applicationComponentImpl, blockCountriesActivitySubcomponentImpl);
            }
          };
      // DoubleCheck caches the first result, so all injections through one instance of this
      // subcomponent share one NetworkStateListener. A different BlockCountriesActivity instance
      // has its own subcomponent and therefore its own listener. Every listener is built from the
      // same application-level rxEventBusProvider.
      this.networkStateListenerProvider =
          DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    /**
     * Entry point for member injection. Callers use the mutated activity, not a return value.
     */
    @Override
    public void inject(BlockCountriesActivity activity) {
      injectBlockCountriesActivity(activity);
    }

    /**
     * Writes every injected field of the activity and its base classes, then returns the same
     * instance. dispatchingAndroidInjectorOfObject() is called once per injection, so the activity
     * receives a freshly built injector map.
     */
    private BlockCountriesActivity injectBlockCountriesActivity(BlockCountriesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(
          instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable is created directly from the activity module on each injection, with
      // no provider caching in this subcomponent.
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Reads the per-subcomponent cached listener set up in initialize(), not an
      // application-level provider.
      BaseActivity_MembersInjector.injectNetworkStateListener(
          instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }
}
