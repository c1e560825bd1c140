package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSubscriptionActivityBuilder;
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
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivityBuilder_BindSimInfoFragment;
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
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindSubscriptionsFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionsFragment;
import com.zalnetor.lebara.ui.vaslib.subscriptions.UnSubscriptionBottomSheetDialog;
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;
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
 * Nested classes are static and get their parent components through constructor arguments rather
 * than outer-instance references. Each scope therefore holds only the parents it was given.
 */
public final class DaggerApplicationComponent {

  /**
   * Holds back-references to the application component and its parent SimInfo activity
   * subcomponent. Bindings resolved in this fragment scope can fall through to either.
   */
  private static final class SimInfoFragmentSubcomponentImpl implements SimInfoActivityBuilder_BindSimInfoFragment.SimInfoFragmentSubcomponent {
    /**
     * This self-reference mirrors the pattern used by the other subcomponents and is passed on to
     * any child factories.
     */
    private final SimInfoFragmentSubcomponentImpl simInfoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SimInfoActivitySubcomponentImpl simInfoActivitySubcomponentImpl;
  }

  private static final class SubscriptionActivitySubcomponentImpl implements ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent {
    /**
     * These four providers are not final because initialize assigns them. They stay null until it
     * runs, and injectSubscriptionActivity and the injector map both dereference them.
     */
    private Provider<SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.Factory> unSubscriptionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory> vasOtpFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * This self-reference is handed to child factories so fragment subcomponents can reach this
     * activity's bindings.
     */
    private final SubscriptionActivitySubcomponentImpl subscriptionActivitySubcomponentImpl = this;

    /**
     * This is shared with every activity subcomponent. Providers read through it are
     * application-wide, so their cached values outlive this activity.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Application-wide injector factories plus the ones scoped to this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entries are keyed by the runtime class of the object being injected. ImmutableMap's
      // build() throws IllegalArgumentException if the same class is put twice, so a class must be
      // bound either at application level or here, never both. The expected size of 72 matches the
      // entries: 68 activities, 1 service and 3 types local to this subcomponent. It is only a
      // sizing hint, so a wrong count costs a resize, not a failure. The raw Provider casts are
      // needed because a Provider of a specific subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72).put(GeneralErrorActivity.class, ((Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)).put(AppUpdateActivity.class, ((Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)).put(AppMaintenanceActivity.class, ((Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(ValidateOtpActivity.class, ((Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)).put(VasOtpActivity.class, ((Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(CustomizeWidgetActivity.class, ((Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)).put(LinkNumberActivity.class, ((Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)).put(RechargeActivity.class, ((Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeActivity.class, ((Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)).put(AutoRechargeProcessActivity.class, ((Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)).put(RechargeBonusHistoryActivity.class, ((Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)).put(BundleListActivity.class, ((Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)).put(FiltersActivity.class, ((Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)).put(FilteredBundlesActivity.class, ((Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)).put(BundleDetailsActivity.class, ((Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)).put(CustomBundleListActivity.class, ((Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)).put(AddOnListActivity.class, ((Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)).put(ConsumptionDetailActivity.class, ((Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)).put(SelectContactActivity.class, ((Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)).put(SwitchPlanActivity.class, ((Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)).put(BuyWithBalanceActivity.class, ((Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)).put(OrderSimActivity.class, ((Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)).put(JoinLebaraActivity.class, ((Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider)).put(MapDeliveryActivity.class, ((Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(ChangeEmailActivity.class, ((Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(OfferDetailActivity.class, ((Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider)).put(OrderSimDetailActivity.class, ((Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider)).put(ActivateSimActivity.class, ((Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider)).put(AbsherWebActivity.class, ((Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)).put(OrderEsimActivity.class, ((Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)).put(ReplaceSimActivity.class, ((Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)).put(CardsManagementActivity.class, ((Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)).put(WebActivity.class, ((Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)).put(WebToolBarActivity.class, ((Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)).put(HawakomActivity.class, ((Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)).put(SupportFaqActivity.class, ((Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)).put(PlanActivity.class, ((Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)).put(SelectWalletActivity.class, ((Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)).put(ShopProductActivity.class, ((Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)).put(ValidateTransferActivity.class, ((Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)).put(SimInfoActivity.class, ((Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)).put(MyNumbersActivity.class, ((Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)).put(BlockCountriesActivity.class, ((Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)).put(BlockNumbersActivity.class, ((Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)).put(VASDetailActivity.class, ((Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)).put(VasLibActivity.class, ((Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)).put(SubscriptionActivity.class, ((Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)).put(LoyaltyActivity.class, ((Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)).put(PostpaidOverviewActivity.class, ((Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)).put(PostpaidDetailActivity.class, ((Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider)).put(PostpaidUsageActivity.class, ((Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider)).put(PostpaidPaymentActivity.class, ((Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)).put(ProtectionChannelActivity.class, ((Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)).put(DeactivateNumberActivity.class, ((Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)).put(AutoPaymentsActivity.class, ((Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)).put(PromoCallActivity.class, ((Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)).put(LebaraMessagingService.class, ((Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)).put(SubscriptionsFragment.class, ((Provider) subscriptionsFragmentSubcomponentFactoryProvider)).put(UnSubscriptionBottomSheetDialog.class, ((Provider) unSubscriptionBottomSheetDialogSubcomponentFactoryProvider)).put(VasOtpFragment.class, ((Provider) vasOtpFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and a new dispatcher are built on each call. That happens once per
     * injectSubscriptionActivity call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookup is by class only. A type missing from the class
      // map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider below returns a new factory on every get(). Only the network listener is
     * cached.
     */
    private void initialize(final SubscriptionActivity activity) {
      this.subscriptionsFragmentSubcomponentFactoryProvider = new Provider<SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
        @Override
        public SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
          // The factory keeps both parents, so the fragment's subcomponent sees application-wide
          // and activity-level bindings.
          return new SubscriptionsFragmentSubcomponentFactory(applicationComponentImpl, subscriptionActivitySubcomponentImpl);
        }
      };
      this.unSubscriptionBottomSheetDialogSubcomponentFactoryProvider = new Provider<SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public SubscriptionActivityBuilder_BindUnSubscriptionBottomSheetDialog.UnSubscriptionBottomSheetDialogSubcomponent.Factory get() {
          // Same pattern as above: a child of this activity's subcomponent, built per get().
          return new SAB_BUSBSD_UnSubscriptionBottomSheetDialogSubcomponentFactory(applicationComponentImpl, subscriptionActivitySubcomponentImpl);
        }
      };
      this.vasOtpFragmentSubcomponentFactoryProvider = new Provider<SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory>() {
        @Override
        public SubscriptionActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory get(
            ) {
          // Same pattern as above: a child of this activity's subcomponent, built per get().
          return new SAB_BVOF_VasOtpFragmentSubcomponentFactory(applicationComponentImpl, subscriptionActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same
      // NetworkStateListener. That makes one listener per injected SubscriptionActivity, built on
      // the application-wide event bus. Dropping the wrapper would create a new listener on each
      // get().
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(SubscriptionActivity activity) {
      // Fills every member of the base activity and the Dagger AppCompat base before returning.
      // The providers from initialize must already be set.
      injectSubscriptionActivity(activity);
    }

    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      // The dispatcher is set on the activity itself, so fragments it attaches later are resolved
      // against this subcomponent's map. That includes SubscriptionsFragment, VasOtpFragment and
      // the bottom sheet.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      // The event bus is application-wide, and the network listener built in initialize is
      // constructed on the same bus.
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Not cached here: the module method is called again on every injection.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This uses the memoized listener from this subcomponent, not an application-level one.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The instance is returned so the call can be chained. The inject override above discards
      // it.
      return instance;
    }
  }

  /**
   * Reached through the application map under SubscriptionActivity.class. Each create() builds a
   * fresh subcomponent, so activity-level state is never shared between two activity instances.
   */
  private static final class SubscriptionActivitySubcomponentFactory implements ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SubscriptionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent create(
        SubscriptionActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      // Only the application component is shared. Everything scoped inside the new subcomponent
      // belongs to this one activity.
      return new SubscriptionActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
