package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddOnListActivity;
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
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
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
import com.zalnetor.lebara.ui.home.addons.AddOnListActivityFragmentProvider_BindAddOnListFragment;
import com.zalnetor.lebara.ui.home.addons.AddOnListFragment;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity;
import com.zalnetor.lebara.ui.home.dashboard.AddEmailDialog;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindAddEmailDialog;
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
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Generated Dagger component holding one factory and one implementation class per bound Android
 * type. Each subcomponent keeps a reference to its parent so it can reach the application-wide
 * providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Factory that Android injection looks up by AddOnListActivity.class in the application map to
   * build the per-activity subcomponent.
   */
  private static final class AddOnListActivitySubcomponentFactory
      implements ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AddOnListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent create(
        AddOnListActivity activity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      // Each call builds a new subcomponent, so every AddOnListActivity instance gets its own
      // scoped objects, such as its own NetworkStateListener.
      return new AddOnListActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one AddOnListActivity instance. It adds the AddOnListFragment binding and an
   * activity-scoped NetworkStateListener on top of the application bindings.
   */
  private static final class AddOnListActivitySubcomponentImpl
      implements ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent {
    private Provider<AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent.Factory>
        addOnListFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Self-reference captured by the anonymous provider in initialize, so the fragment factory
     * receives this subcomponent rather than the anonymous class instance.
     */
    private final AddOnListActivitySubcomponentImpl addOnListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AddOnListActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AddOnListActivity activity) {
      // Must be assigned before initialize runs, because initialize reads
      // applicationComponentImpl.rxEventBusProvider. Swapping these two lines would throw a
      // NullPointerException while constructing.
      this.applicationComponentImpl = applicationComponentImpl;
      // Runs in the constructor so both provider fields are set before inject can be called.
      initialize(activity);
    }

    /**
     * Injector map used by this activity for its children. It repeats every activity and service
     * binding of the application component and adds AddOnListFragment, so fragments inside this
     * activity can be injected. The map is rebuilt on every call. ImmutableMap's build throws if
     * the same class is put twice, so a new entry must not reuse an existing key. The expected
     * size of 70 only presizes the builder; it does not limit the number of entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because each field has its own concrete Factory type
      // parameter, which is not assignable to Provider<AndroidInjector.Factory<?>> without an
      // unchecked cast.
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
              (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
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
              (Provider)  applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(
              SelectContactActivity.class,
              (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              OfferDetailActivity.class,
              (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(
              OrderSimDetailActivity.class,
              (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(
              LoyaltyActivity.class,
              (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
          .put(
              PostpaidOverviewActivity.class,
              (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
          .put(
              PostpaidDetailActivity.class,
              (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)
          .put(
              PostpaidUsageActivity.class,
              (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(
              PromoCallActivity.class,
              (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(LebaraMessagingService.class, (Provider)
                  applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(AddOnListFragment.class, (Provider) addOnListFragmentSubcomponentFactoryProvider)
                  .build();
    }

    /**
     * Wraps the class-keyed map with an empty string-keyed map. A type is found only if its exact
     * class is a key above. A new injector is created on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The fragment factory provider is not scoped, so every get() returns a new
     * AddOnListFragmentSubcomponentFactory tied to this activity subcomponent. The network
     * listener is wrapped in DoubleCheck, so it is created once and then shared for the lifetime
     * of this subcomponent.
     */
    private void initialize(final AddOnListActivity activity) {
      this.addOnListFragmentSubcomponentFactoryProvider =
          new Provider<
              AddOnListActivityFragmentProvider_BindAddOnListFragment.AddOnListFragmentSubcomponent
                  .Factory>() {
            @Override
            public AddOnListActivityFragmentProvider_BindAddOnListFragment
                .AddOnListFragmentSubcomponent.Factory
                get() {
              return new AddOnListFragmentSubcomponentFactory(
                  applicationComponentImpl, addOnListActivitySubcomponentImpl);
            }
          };
      // Uses the application's event bus provider, so the listener posts to the same bus that is
      // injected into the activity below.
      this.networkStateListenerProvider =
              DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(AddOnListActivity activity) {
      injectAddOnListActivity(activity);
    }

    /**
     * Fills the activity's injected members. The Dagger androidInjector comes first and covers
     * child fragments; the BaseActivity fields follow.
     */
    private AddOnListActivity injectAddOnListActivity(AddOnListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called directly rather than through a cached provider, so each injection gets whatever the
      // module method returns on that call.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Same listener instance each time this subcomponent injects, because of the DoubleCheck
      // wrapper set up in initialize.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddEmailDialog subcomponent, nested three levels deep: application, then
   * HomeActivity, then the dashboard fragment. It passes all three parents on so the dialog can
   * use bindings from each level.
   */
  private static final class AddEmailDialogSubcomponentFactory
      implements DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private AddEmailDialogSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent create(
        AddEmailDialog dialog) {
      // A null dialog fails here with a NullPointerException instead of producing a subcomponent
      // with nothing to inject.
      Preconditions.checkNotNull(dialog);
      return new AddEmailDialogSubcomponentImpl(
          applicationComponentImpl, homeActivitySubcomponentImpl, dashBoardFragmentSubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for one AddEmailDialog. It injects only the four DaggerBottomSheetDialog members
   * and none of the BaseActivity fields.
   */
  private static final class AddEmailDialogSubcomponentImpl
      implements DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent {
    private final AddEmailDialogSubcomponentImpl addEmailDialogSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl;

    private AddEmailDialogSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl,
        AddEmailDialog addEmailDialog) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashBoardFragmentSubcomponentImpl = dashBoardFragmentSubcomponentImpl;
    }

    /**
     * Child fragments of the dialog are resolved through the dashboard fragment's injector map, so
     * they see the same bindings as the dashboard fragment's own children. A new injector is built
     * on each call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          dashBoardFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddEmailDialog dialog) {
      injectAddEmailDialog(dialog);
    }

    private AddEmailDialog injectAddEmailDialog(AddEmailDialog instance) {
      // Sets the child-fragment injector first, so the dialog can inject its own child fragments.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Takes the auto-disposable from the application-level activity module directly, not from a
      // cached provider, just as the activity injection above does.
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

}
