package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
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
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;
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
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder_BindPickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragmentBuilder_BindShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.ShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment;
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger wiring for the application component, with one nested subcomponent type per injectable
 * Android class. The PickupFragment subcomponent sits below the delivery fragment, order-SIM
 * activity and application scopes, and holds a reference to each of them.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent that injects a single PickupFragment. It can reach bindings from three enclosing
   * scopes, and it adds its own factory for ShopDetailDialog.
   */
  private static final class PickupFragmentSubcomponentImpl
          implements DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent {
    /**
     * Stays null until initialize runs. The map built below stores it as a value, and ImmutableMap
     * rejects null values, so initialize must run before any injection.
     */
    private Provider<PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory> shopDetailDialogSubcomponentFactoryProvider;

    /**
     * The field initializer runs before any constructor body, so this self reference is ready for
     * the dialog factory that initialize builds.
     */
    private final PickupFragmentSubcomponentImpl pickupFragmentSubcomponentImpl = this;

    /**
     * Maps each injectable class to the factory for its subcomponent. Entries come from four
     * scopes: 69 application-level types, 11 order-SIM fragments, 2 delivery fragments and
     * ShopDetailDialog, which this scope adds itself.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 83 is exactly 69 + 11 + 2 + 1, the number of put calls below. It is only a sizing hint, so
      // a wrong count costs a resize and not a failure. The raw Provider casts are needed because
      // Java generics are invariant: a Provider of a specific factory type is not a
      // Provider<AndroidInjector.Factory<?>>. Each class may appear only once, because build()
      // throws IllegalArgumentException on a duplicate key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          83)
          .put(
              GeneralErrorActivity.class,
              (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(
              AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppMaintenanceActivity.class,
              (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              ValidateOtpActivity.class,
              (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider)
          .put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              CustomizeWidgetActivity.class,
              (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
          .put(
              LinkNumberActivity.class,
              (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(
              AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider)
          .put(
              RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider)
          .put(
              AutoRechargeActivity.class,
              (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider)
          .put(
              AutoRechargeProcessActivity.class,
              (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(
              RechargeBonusHistoryActivity.class,
              (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
          .put(
              TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider)
          .put(
              BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider)
          .put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider)
          .put(
              FilteredBundlesActivity.class,
              (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(
              BundleDetailsActivity.class,
              (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(
              CustomBundleListActivity.class,
              (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(
              ConsumptionDetailActivity.class,
              (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(
              SelectContactActivity.class,
              (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(
              SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(
              BuyWithBalanceActivity.class,
              (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
          .put(
              OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider)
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
              AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider)
          .put(
              OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider)
          .put(
              ReplaceSimActivity.class,
              (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider)
          .put(
              CardsManagementActivity.class,
              (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider)
          .put(
              WebToolBarActivity.class,
              (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider)
          .put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider)
          .put(
              SupportFaqActivity.class,
              (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider)
          .put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider)
          .put(
              SelectWalletActivity.class,
              (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider)
          .put(
              ShopProductActivity.class,
              (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider)
          .put(
              ValidateTransferActivity.class,
              (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(
              SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider)
          .put(
              MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider)
          .put(
              BlockCountriesActivity.class,
              (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
          .put(
              BlockNumbersActivity.class,
              (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              VASDetailActivity.class,
              (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider)
          .put(
              VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider)
          .put(
              SubscriptionActivity.class,
              (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider)
          .put(
              LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionChannelActivity.class,
              (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider)
          .put(
              DeactivateNumberActivity.class,
              (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider)
          .put(
              AutoPaymentsActivity.class,
              (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider)
          .put(
              PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
          .put(
              LebaraMessagingService.class,
              (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(
              ChooseNumberFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.chooseNumberFragmentSubcomponentFactoryProvider)
          .put(
              ReplaceSimVerificationFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.replaceSimVerificationFragmentSubcomponentFactoryProvider)
          .put(
              BringNumberFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.bringNumberFragmentSubcomponentFactoryProvider)
          .put(
              JoinLebaraPlanListFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.joinLebaraPlanListFragmentSubcomponentFactoryProvider)
          .put(
              ChoosePlanFragment.class, (Provider) orderSimActivitySubcomponentImpl.choosePlanFragmentSubcomponentFactoryProvider)
          .put(
              JoinLebaraChoosePlanFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.joinLebaraChoosePlanFragmentSubcomponentFactoryProvider)
          .put(
              EligibilityFragment.class, (Provider) orderSimActivitySubcomponentImpl.eligibilityFragmentSubcomponentFactoryProvider)
          .put(
              DeliveryFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.deliveryFragmentSubcomponentFactoryProvider)
          .put(
              OrderSimPaymentFragment.class,
              (Provider) orderSimActivitySubcomponentImpl.orderSimPaymentFragmentSubcomponentFactoryProvider)
          .put(
              PlanDetailFragment.class, (Provider) orderSimActivitySubcomponentImpl.planDetailFragmentSubcomponentFactoryProvider)
          .put(
              PayGrateFragment.class, (Provider) orderSimActivitySubcomponentImpl.payGrateFragmentSubcomponentFactoryProvider)
          .put(
              HomeDeliveryFragment.class,
              (Provider) deliveryFragmentSubcomponentImpl.homeDeliveryFragmentSubcomponentFactoryProvider)
          .put(PickupFragment.class, (Provider) deliveryFragmentSubcomponentImpl.pickupFragmentSubcomponentFactoryProvider)
          .put(
              ShopDetailDialog.class,
              (Provider) shopDetailDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a fresh injector, so each PickupFragment injection gets
     * its own injector object. A class missing from the map cannot be injected through it. That
     * covers any child of this fragment that is not listed above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty. Lookups therefore resolve only by
      // the Class keys in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Root scope. It supplies the activity and service factories, the shared providers and the
     * activity module used for injection.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Enclosing order-SIM scope. Only the order-SIM fragment factories in the map are read from
     * it.
     */
    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    /**
     * Enclosing delivery fragment scope. It supplies the HomeDeliveryFragment and PickupFragment
     * factories.
     */
    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

    /**
     * Sets up the dialog subcomponent factory provider. This must happen before the first
     * injection, because building the map reads that provider.
     */
    private void initialize(final PickupFragment fragment) {

      // An anonymous Provider with no caching. Each get() returns a new factory object.
      this.shopDetailDialogSubcomponentFactoryProvider =
          new Provider<PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory>() {
            // Reads the final parent-scope fields at call time. By then they are fully assigned.
            @Override
            public PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory
            get() {
              // Passes all four enclosing scopes, this one included, so the dialog subcomponent
              // can resolve bindings from any of them.
              return new PFB_BSDD_ShopDetailDialogSubcomponentFactory(
                  applicationComponentImpl,
                  orderSimActivitySubcomponentImpl,
                  deliveryFragmentSubcomponentImpl,
                  pickupFragmentSubcomponentImpl);
            }
          };
    }

    /**
     * Entry point used when a PickupFragment asks to be injected. It returns nothing, and the
     * instance is modified in place.
     */
    @Override
    public void inject(PickupFragment fragment) {
      // The returned instance is ignored here because the caller already holds the fragment.
      injectPickupFragment(fragment);
    }

    /**
     * Fills the fragment's fields in supertype-first order. The Dagger base fragment's injector
     * goes in first, then the BaseFragment fields, then the BaseViewModelFragment view model
     * factory. Every provider is queried at this moment, so scoping decides whether the values are
     * shared or new.
     */
    private PickupFragment injectPickupFragment(PickupFragment instance) {
      // Gives the fragment its own dispatching injector. Children it hosts, such as
      // ShopDetailDialog, are resolved through this injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The event bus comes from the root scope, so every fragment gets it through the same
      // provider.
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      // Localised resources come from the root scope provider.
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // User-level preferences, taken from the root scope.
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // This field and the appPrefs field below both come from appLevelPrefsProvider. Whether they
      // hold one instance depends on that provider's scope.
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Same provider as the line above, requested a second time.
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Calls the module's provide method directly, not a cached provider. A new call is made on
      // every injection.
      BaseFragment_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      // Validator utility from the root scope.
      BaseFragment_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // Error utility from the root scope.
      BaseFragment_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      // Injected last because it belongs to the subclass BaseViewModelFragment, which extends the
      // BaseFragment fields set above.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      // Returned so the injection can be chained. The fragment is the same object that was passed
      // in.
      return instance;
    }
  }

  /**
   * Factory for the PickupFragment subcomponent. It carries the three enclosing scopes a new
   * subcomponent needs to reach parent bindings.
   */
  private static final class PickupFragmentSubcomponentFactory
          implements DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory {
    /**
     * Root scope, handed to every subcomponent this factory creates.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Order-SIM scope, handed down so order-SIM fragment factories stay reachable.
     */
    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    /**
     * Delivery fragment scope, the direct parent of the pickup subcomponent.
     */
    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

  }
}
