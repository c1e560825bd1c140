package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindShopProductListActivity;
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
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopPaymentFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductDetailFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductPurchaseFragment;
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragmentBuilder_BindShopProductListFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductListFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopPaymentFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injection graph for the app, the shop product activity and the fragments nested under
 * it. Each nested level keeps references to its parents so it can reach their bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates a ShopProductCategoryFragment subcomponent tied to one parent component and one shop
   * product activity subcomponent.
   */
  private static final class ShopProductCategoryFragmentSubcomponentFactory implements ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    private ShopProductCategoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
    }

    @Override
    public ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent create(ShopProductCategoryFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent, so no graph state is shared between two fragment
      // instances.
      return new ShopProductCategoryFragmentSubcomponentImpl(applicationComponentImpl, shopProductActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for ShopProductCategoryFragment. It can also inject ShopProductListFragment
   * children, which are bound only at this level.
   */
  private static final class ShopProductCategoryFragmentSubcomponentImpl implements ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    /**
     * The anonymous provider in initialize passes this reference to child factories. It is set by
     * the field initializer, before the constructor body runs.
     */
    private final ShopProductCategoryFragmentSubcomponentImpl shopProductCategoryFragmentSubcomponentImpl = this;

    /**
     * Not final, because it is assigned in initialize after construction. It must be set before
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, since Guava's ImmutableMap rejects a
     * null value with a NullPointerException.
     */
    private Provider<ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent.Factory> shopProductListFragmentSubcomponentFactoryProvider;

    private ShopProductCategoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
        ShopProductCategoryFragment shopProductCategoryFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;


      initialize(shopProductCategoryFragmentParam);

    }

    /**
     * Builds the class-to-factory table used to inject children of this fragment. It holds 75
     * entries: 69 from the application component, 5 shop fragments from the activity subcomponent
     * and ShopProductListFragment from this level (69 + 5 + 1 = 75). The size hint only presizes
     * the builder; a different entry count still builds. A class put twice makes build() throw
     * IllegalArgumentException, so each class may appear only once across all levels. The raw
     * Provider casts are needed because Provider<SomeSubcomponent.Factory> is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics; this is why unchecked
     * warnings are suppressed. A new map is built on every call, not cached.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75).put(GeneralErrorActivity.class, (Provider) 
      applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) 
      applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) 
      applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) 
      applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) 
      applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) 
      applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) 
      applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) 
      applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) 
      applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) 
      applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) 
      applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) 
      applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) 
      applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) 
      applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) 
      applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) 
      applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) 
      applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) 
      applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) 
      applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) 
      applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) 
      applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) 
      applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) 
      applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) 
      applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) 
      applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) 
      applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) 
      applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) 
      applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) 
      applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) 
      applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) 
      applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) 
      applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) 
      applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) 
      applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) 
      applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) 
      applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) 
      applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) 
      applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) 
      applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) 
      applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) 
      applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) 
      applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) 
      applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) 
      applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) 
      applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) 
      applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) 
      applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) 
      applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) 
      applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) 
      applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) 
      applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) 
      applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) 
      applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) 
      applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) 
      applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) 
      applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) 
      applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) 
      applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) 
      applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) 
      applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) 
      applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) 
      applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) 
      applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) 
      applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) 
      applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) 
      applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) 
      applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) 
      applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) 
      applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(ShopProductCategoryFragment.class, (Provider) shopProductActivitySubcomponentImpl.shopProductCategoryFragmentSubcomponentFactoryProvider).put(ShopProductDetailFragment.class, (Provider) shopProductActivitySubcomponentImpl.shopProductDetailFragmentSubcomponentFactoryProvider).put(ShopProductPurchaseFragment.class, (Provider) shopProductActivitySubcomponentImpl.shopProductPurchaseFragmentSubcomponentFactoryProvider).put(ValidateShopOrderFragment.class, (Provider) shopProductActivitySubcomponentImpl.validateShopOrderFragmentSubcomponentFactoryProvider).put(ShopPaymentFragment.class, (Provider) shopProductActivitySubcomponentImpl.shopPaymentFragmentSubcomponentFactoryProvider).put(ShopProductListFragment.class, (Provider) shopProductListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map is the string-keyed one and is always empty here, so lookup is by class only.
     * A class that is missing from the first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The fragment parameter is not read in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShopProductCategoryFragment shopProductCategoryFragmentParam) {
      // get() returns a new ShopProductListFragment factory on every call instead of caching one.
      // The factory carries all three levels so the list fragment's graph can reach each parent.
      this.shopProductListFragmentSubcomponentFactoryProvider = new Provider<ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent.Factory>() {
        @Override
        public ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent.Factory get() {
          return new ShopProductListFragmentSubcomponentFactory(applicationComponentImpl, shopProductActivitySubcomponentImpl, shopProductCategoryFragmentSubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by dagger.android when this fragment asks for injection; delegates to the
     * member injector below.
     */
    @Override
    public void inject(ShopProductCategoryFragment fragment) {
      injectShopProductCategoryFragment(fragment);
    }

    /**
     * Fills the fields declared by DaggerFragment, BaseFragment and BaseViewModelFragment, then
     * returns the same instance. Each value is resolved when this method runs, so a provider that
     * is not scoped hands every fragment its own object.
     */
    private ShopProductCategoryFragment injectShopProductCategoryFragment(ShopProductCategoryFragment instance) {
      // The injector passed here carries the full table from the method above. Child fragments
      // attached to this fragment resolve through it, including ShopProductListFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // AppLevelPrefs and AppPrefs both come from appLevelPrefsProvider with two separate get()
      // calls. They are the same object only if that provider is scoped.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Not read from a Provider. The module method is called directly with the application
      // component's activityModule on each injection.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set after the BaseFragment fields, in the same pass, so all of
      // them are in place before the method returns.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level graph for ShopProductActivity. Its fragment factory providers are read by the
   * maps of nested fragment subcomponents such as ShopProductCategoryFragmentSubcomponentImpl.
   */
  private static final class ShopProductActivitySubcomponentImpl implements ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent {
    /**
     * The fields below are not final and are assigned after construction. Each one must be
     * non-null before any nested fragment builds its injector map, because the map builder rejects
     * null values.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent.Factory> shopPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Read directly by ShopProductCategoryFragmentSubcomponentImpl when it builds its map.
     * Renaming or retyping this field means updating that map as well.
     */
    private Provider<ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent.Factory> shopProductCategoryFragmentSubcomponentFactoryProvider;

    private Provider<ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent.Factory> shopProductDetailFragmentSubcomponentFactoryProvider;

    private Provider<ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent.Factory> shopProductPurchaseFragmentSubcomponentFactoryProvider;

  }
}
