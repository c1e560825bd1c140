package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHawakomActivity;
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
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder_BindHawakomFragment;
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder_BindHawakomOptionFragment;
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder_BindHawakomOrderSimOptionFragment;
import com.zalnetor.lebara.ui.hawakom.HawakomFragment;
import com.zalnetor.lebara.ui.hawakom.option.HawakomOptionFragment;
import com.zalnetor.lebara.ui.hawakom.option.HawakomOrderSimOptionFragment;
import com.zalnetor.lebara.ui.home.HomeActivity;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindSupportFragment;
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
import com.zalnetor.lebara.ui.support.SupportFragment;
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
 * Holds the component's nested implementation types. Each subcomponent keeps a reference to its
 * parent so child scopes can read the parent's providers without copying them.
 */
public final class DaggerApplicationComponent {

  /**
   * Built once for each HawakomActivity passed to its factory. It carries the activity-level
   * bindings: the three Hawakom fragment factories and one NetworkStateListener. Everything else
   * is borrowed from the shared application component, so those objects are shared with every
   * other activity.
   */
  private static final class HawakomActivitySubcomponentImpl
      implements ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Keyed under HawakomFragment.class in the injector map, so HawakomFragment can be injected
     * only from inside a HawakomActivity that went through this subcomponent.
     */
    private Provider<HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent.Factory>
        hawakomFragmentSubcomponentFactoryProvider;

    private Provider<
            HawakomActivityBuilder_BindHawakomOptionFragment
                .HawakomOptionFragmentSubcomponent.Factory>
        hawakomOptionFragmentSubcomponentFactoryProvider;

    private Provider<
            HawakomActivityBuilder_BindHawakomOrderSimOptionFragment
                .HawakomOrderSimOptionFragmentSubcomponent.Factory>
        hawakomOrderSimOptionFragmentSubcomponentFactoryProvider;

    /**
     * Passed to each fragment subcomponent factory built in initialize, so fragments injected
     * under this activity reach the same activity-level bindings, including its single
     * NetworkStateListener.
     */
    private final HawakomActivitySubcomponentImpl hawakomActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity is forwarded only to initialize and is not kept as a field. The subcomponent
     * holds no reference to the activity after construction.
     */
    private HawakomActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, HawakomActivity activity) {
      // This must be assigned before initialize runs, because initialize reads
      // applicationComponentImpl.rxEventBusProvider straight away. The anonymous fragment
      // providers also reach it later through this object.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size matches the entry count: 69 factories taken from the application
      // component plus the 3 Hawakom fragment factories owned here, 72 in all. Adding or removing
      // a binding without changing this number still works, but the builder then allocates for the
      // wrong size. A class key put twice makes build() throw IllegalArgumentException, so each
      // activity, service or fragment may appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              72)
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
                  applicationComponentImpl
                      .rechargeBonusHistoryActivitySubcomponentFactoryProvider)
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
              (Provider)
                  applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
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
              (Provider)
                  applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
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
              (Provider)
                  applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(
              ChangeEmailActivity.class,
              (Provider)
                  applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider)
                  applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              OfferDetailActivity.class,
              (Provider)
                  applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(
              OrderSimDetailActivity.class,
              (Provider)
                  applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
          .put(
              ActivateSimActivity.class,
              (Provider)
                  applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)
          .put(
              AbsherWebActivity.class,
              (Provider)
                  applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(
              OrderEsimActivity.class,
              (Provider)
                  applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(
              ReplaceSimActivity.class,
              (Provider)
                  applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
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
              (Provider)
                  applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(
              PlanActivity.class,
              (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(
              SelectWalletActivity.class,
              (Provider)
                  applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(
              ShopProductActivity.class,
              (Provider)
                  applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(
              ValidateTransferActivity.class,
              (Provider)
                  applicationComponentImpl
                      .validateTransferActivitySubcomponentFactoryProvider)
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
              (Provider)
                  applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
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
                  applicationComponentImpl
                      .postpaidOverviewActivitySubcomponentFactoryProvider)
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
                  applicationComponentImpl
                      .postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionChannelActivity.class,
              (Provider)
                  applicationComponentImpl
                      .protectionChannelActivitySubcomponentFactoryProvider)
          .put(
              DeactivateNumberActivity.class,
              (Provider)
                  applicationComponentImpl
                      .deactivateNumberActivitySubcomponentFactoryProvider)
          .put(
              AutoPaymentsActivity.class,
              (Provider)
                  applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(
              PromoCallActivity.class,
              (Provider)
                  applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(
              LebaraMessagingService.class,
              (Provider)
                  applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(
              HawakomFragment.class,
              (Provider) hawakomFragmentSubcomponentFactoryProvider)
          .put(
              HawakomOptionFragment.class,
              (Provider) hawakomOptionFragmentSubcomponentFactoryProvider)
          .put(
              HawakomOrderSimOptionFragment.class,
              (Provider)
                  hawakomOrderSimOptionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map is built on every call, but each value is a provider held elsewhere, so the
     * factories behind it stay the same. The second argument is empty, so no string-keyed
     * factories exist. A class that is in neither map cannot be injected through the returned
     * injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The three fragment factory providers are not cached. Each get() builds a new factory, and
     * each of those factories holds both the application component and this activity subcomponent.
     * The activity argument is not read here.
     */
    private void initialize(HawakomActivity activity) {
      this.hawakomFragmentSubcomponentFactoryProvider =
          new Provider<HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent.Factory>() {
            @Override
            public HawakomActivityBuilder_BindHawakomFragment.HawakomFragmentSubcomponent.Factory get() {
              return new HawakomFragmentSubcomponentFactory(
                  applicationComponentImpl, hawakomActivitySubcomponentImpl);
            }
          };
      this.hawakomOptionFragmentSubcomponentFactoryProvider =
          new Provider<HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent.Factory>() {
            @Override
            public HawakomActivityBuilder_BindHawakomOptionFragment.HawakomOptionFragmentSubcomponent.Factory get() {
              return new HawakomOptionFragmentSubcomponentFactory(
                  applicationComponentImpl, hawakomActivitySubcomponentImpl);
            }
          };
      this.hawakomOrderSimOptionFragmentSubcomponentFactoryProvider =
          new Provider<HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent.Factory>() {
            @Override
            public HawakomActivityBuilder_BindHawakomOrderSimOptionFragment.HawakomOrderSimOptionFragmentSubcomponent.Factory get() {
              return new HawakomOrderSimOptionFragmentSubcomponentFactory(
                  applicationComponentImpl, hawakomActivitySubcomponentImpl);
            }
          };
      // DoubleCheck caches the first result, so every request made through this subcomponent gets
      // the same NetworkStateListener. A second HawakomActivity gets its own subcomponent and
      // therefore its own listener. The event bus it is built from comes from the application
      // component and is shared.
      this.networkStateListenerProvider =
          DoubleCheck.provider(
              NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(HawakomActivity activity) {
      injectHawakomActivity(activity);
    }

    /**
     * The Android injector goes in first, so fragments attached later can look up their factories
     * through this activity's map. Without it, none of the Hawakom fragments could be injected.
     */
    private HawakomActivity injectHawakomActivity(HawakomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // These members come from providers on the application component. Whether they return shared
      // or new objects is decided there, not by this class.
      BaseActivity_MembersInjector.injectGson(
          instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Unlike the other members, this value is requested from the module directly on every
      // injection, with no provider in between. Nothing here caches it across injections.
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Comes from this subcomponent's own cached provider, not from the application component, so
      // it is scoped to this activity. A second injection into the same subcomponent receives the
      // same instance.
      BaseActivity_MembersInjector.injectNetworkStateListener(
          instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The instance is returned only so calls can be chained. inject discards it, and the
      // activity is changed in place.
      return instance;
    }
  }

  /**
   * Handed out through the application component's provider for HawakomActivity.class. It keeps
   * only the parent component, so a new subcomponent with fresh activity-level state is made for
   * each activity passed in.
   */
  private static final class HawakomActivitySubcomponentFactory
      implements ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HawakomActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent create(
        HawakomActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is created.
      Preconditions.checkNotNull(activity);
      return new HawakomActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Child of the Home activity subcomponent. It keeps references to both parents so
   * SupportFragment can draw on application-level and Home activity-level bindings. The fragment
   * passed to the constructor is not stored, so a subcomponent cannot be tied back to the fragment
   * it was made for.
   */
  private static final class HAB_BSF_SupportFragmentSubcomponentImpl
      implements HomeActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent {
    private final HAB_BSF_SupportFragmentSubcomponentImpl
        hAB_BSF_SupportFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HAB_BSF_SupportFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SupportFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);
    }
  }
}
