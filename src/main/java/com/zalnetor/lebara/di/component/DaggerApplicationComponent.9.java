package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVASDetailActivity;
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
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity;
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder_BindPaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder_BindVASDetailFragment;
import com.zalnetor.lebara.ui.home.vas.VASActivityBuilder_BindVasOtpFragment;
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity;
import com.zalnetor.lebara.ui.home.vas.VASDetailFragment;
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
import com.zalnetor.lebara.ui.vaslib.dialog.VasPaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity;
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment;
import com.zalnetor.lebara.ui.web.WebActivity;
import com.zalnetor.lebara.ui.web.WebToolBarActivity;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injection graph for the VAS detail screen: an activity-level subcomponent and the
 * fragment-level subcomponent it creates for VASDetailFragment.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent that injects one VASDetailFragment. It keeps both parents so it can reach
   * bindings held by the application component and the fragment-factory map held by the owning
   * activity subcomponent.
   */
  private static final class VASDetailFragmentSubcomponentImpl
      implements VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl;

    private VASDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl,
        VASDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vASDetailActivitySubcomponentImpl = vASDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(VASDetailFragment fragment) {
      injectVASDetailFragment(fragment);
    }

    /**
     * Member injection order matters: the AndroidInjector field from DaggerFragment is set first,
     * then the BaseFragment fields, then the BaseViewModelFragment view model factory. A subclass
     * member is therefore always injected after the fields its base classes declare.
     */
    private VASDetailFragment injectVASDetailFragment(VASDetailFragment instance) {
      // The injector comes from the activity subcomponent rather than the application component,
      // so children of this fragment resolve against a map that also contains VASDetailFragment,
      // VasOtpFragment and VasPaymentOptionsBottomSheet.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vASDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // Both preference fields below are filled from appLevelPrefsProvider. Whether they get the
      // same instance depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This is not read through a Provider. The module method runs on every injection, so each
      // fragment gets the result of a fresh call with the application's activityModule.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound into the activity's injector map. Each create call returns a new fragment
   * subcomponent tied to the same application and activity subcomponents.
   */
  private static final class VASDetailFragmentSubcomponentFactory
      implements VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl;

    private VASDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vASDetailActivitySubcomponentImpl = vASDetailActivitySubcomponentImpl;
    }

    @Override
    public VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent create(VASDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new VASDetailFragmentSubcomponentImpl(applicationComponentImpl, vASDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one VASDetailActivity. It owns the factory providers for the three fragment
   * types hosted by this activity and an activity-wide NetworkStateListener.
   */
  private static final class VASDetailActivitySubcomponentImpl implements ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference passed to the fragment factories, so every fragment subcomponent created by
     * this activity shares this instance and its scoped bindings.
     */
    private final VASDetailActivitySubcomponentImpl vASDetailActivitySubcomponentImpl = this;

    private Provider<VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent.Factory> vASDetailFragmentSubcomponentFactoryProvider;

    private Provider<VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory> vasOtpFragmentSubcomponentFactoryProvider;

    private Provider<VASActivityBuilder_BindPaymentOptionsBottomSheet.VasPaymentOptionsBottomSheetSubcomponent.Factory> vasPaymentOptionsBottomSheetSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private VASDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VASDetailActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // All provider fields must be assigned here, before any injection call. The injector map
      // reads them, and ImmutableMap rejects null values with a NullPointerException.
      initialize(activity);

    }

    /**
     * Builds the class-to-factory map used to dispatch fragment and other injections from this
     * activity. It has 72 entries: 69 application-level bindings (68 activities plus
     * LebaraMessagingService) and the 3 fragment factories owned by this activity, matching the
     * expected size passed to the builder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
      // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate class key, so
      // adding a class that is already listed fails at this call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(VASDetailFragment.class, (Provider) vASDetailFragmentSubcomponentFactoryProvider).put(VasOtpFragment.class, (Provider) vasOtpFragmentSubcomponentFactoryProvider).put(VasPaymentOptionsBottomSheet.class, (Provider) vasPaymentOptionsBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * fragment receives its own dispatcher over the same set of providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, which is always empty here; lookups
      // go only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final VASDetailActivity activity) {
      // The fragment factory providers are unscoped: every get() returns a new factory object,
      // each holding the same application and activity subcomponent references.
      this.vASDetailFragmentSubcomponentFactoryProvider = new Provider<VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent.Factory>() {
        @Override
        public VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent.Factory get() {
          return new VASDetailFragmentSubcomponentFactory(applicationComponentImpl, vASDetailActivitySubcomponentImpl);
        }
      };
      this.vasOtpFragmentSubcomponentFactoryProvider = new Provider<VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory>() {
        @Override
        public VASActivityBuilder_BindVasOtpFragment.VasOtpFragmentSubcomponent.Factory get() {
          return new VASAB_BVOF_VasOtpFragmentSubcomponentFactory(applicationComponentImpl, vASDetailActivitySubcomponentImpl);
        }
      };
      this.vasPaymentOptionsBottomSheetSubcomponentFactoryProvider = new Provider<VASActivityBuilder_BindPaymentOptionsBottomSheet.VasPaymentOptionsBottomSheetSubcomponent.Factory>() {
        @Override
        public VASActivityBuilder_BindPaymentOptionsBottomSheet.VasPaymentOptionsBottomSheetSubcomponent.Factory get() {
          return new VasPaymentOptionsBottomSheetSubcomponentFactory(applicationComponentImpl, vASDetailActivitySubcomponentImpl);
        }
      };
      // DoubleCheck caches the first NetworkStateListener created, so every lookup through this
      // provider within one activity subcomponent returns that single instance. It is built lazily
      // on first get() from the application's rxEventBusProvider.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(VASDetailActivity activity) {
      // Injection of the activity itself is delegated. The fragment factories become reachable
      // through dispatchingAndroidInjectorOfObject only once initialize has run in the
      // constructor.
      injectVASDetailActivity(activity);
    }
  }
}
