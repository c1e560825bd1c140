package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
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
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindEligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryActivity;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindEligibiltyOtpFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindIdVerificationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindPersonalInformationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibiltyOtpFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationFragment;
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

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Subcomponent scoped to a single EligibilityFragment instance. It sits under the
   * OrderSimActivity subcomponent, which sits under the application component, and it keeps
   * references to both ancestors. That lets bindings and child factories reach every level of the
   * chain.
   */
  private static final class EligibilityFragmentSubcomponentImpl implements OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent {
    /**
     * Holds this subcomponent so the anonymous providers in initialize can hand it to child
     * factories; inside those anonymous classes "this" would be the Provider instead. The field is
     * set before the constructor body runs, so it is ready when initialize is called.
     */
    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    /**
     * The three provider fields are not final because they are assigned in initialize, not at
     * declaration. They stay null until the constructor has finished.
     */
    private Provider<EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent.Factory> idVerificationFragmentSubcomponentFactoryProvider;

    private Provider<EligibilityFragmentBuilder_BindPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory> personalInformationFragmentSubcomponentFactoryProvider;

    private Provider<EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent.Factory> eligibiltyOtpFragmentSubcomponentFactoryProvider;

    /**
     * The parent references are stored before initialize runs. The providers created there read
     * these fields when get() is called, and the map method reads them as well.
     */
    private EligibilityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl, EligibilityFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Builds the class-to-factory table for this fragment's scope. It merges three levels: 69
     * entries from the application component (68 activities and LebaraMessagingService), 11
     * fragments from the OrderSimActivity subcomponent, and the 3 children bound here. 69 + 11 + 3
     * = 83, which is the expected size passed to the builder, so keep that number in step when
     * entries are added or removed. Guava's ImmutableMap builder throws at build() on a duplicate
     * key, so a class bound at two of these levels makes this method fail. It also rejects null
     * values, so this must run only after initialize has filled the three local provider fields. A
     * new map is built on every call; nothing is cached.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are required because Java generics are invariant. A Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, which is why
      // the method carries @SuppressWarnings("unchecked").
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(83).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(ChooseNumberFragment.class, (Provider) orderSimActivitySubcomponentImpl.chooseNumberFragmentSubcomponentFactoryProvider).put(ReplaceSimVerificationFragment.class, (Provider) orderSimActivitySubcomponentImpl.replaceSimVerificationFragmentSubcomponentFactoryProvider).put(BringNumberFragment.class, (Provider) orderSimActivitySubcomponentImpl.bringNumberFragmentSubcomponentFactoryProvider).put(JoinLebaraPlanListFragment.class, (Provider) orderSimActivitySubcomponentImpl.joinLebaraPlanListFragmentSubcomponentFactoryProvider).put(ChoosePlanFragment.class, (Provider) orderSimActivitySubcomponentImpl.choosePlanFragmentSubcomponentFactoryProvider).put(JoinLebaraChoosePlanFragment.class, (Provider) orderSimActivitySubcomponentImpl.joinLebaraChoosePlanFragmentSubcomponentFactoryProvider).put(EligibilityFragment.class, (Provider) orderSimActivitySubcomponentImpl.eligibilityFragmentSubcomponentFactoryProvider).put(DeliveryFragment.class, (Provider) orderSimActivitySubcomponentImpl.deliveryFragmentSubcomponentFactoryProvider).put(OrderSimPaymentFragment.class, (Provider) orderSimActivitySubcomponentImpl.orderSimPaymentFragmentSubcomponentFactoryProvider).put(PlanDetailFragment.class, (Provider) orderSimActivitySubcomponentImpl.planDetailFragmentSubcomponentFactoryProvider).put(PayGrateFragment.class, (Provider) orderSimActivitySubcomponentImpl.payGrateFragmentSubcomponentFactoryProvider).put(IdVerificationFragment.class, (Provider) idVerificationFragmentSubcomponentFactoryProvider).put(PersonalInformationFragment.class, (Provider) personalInformationFragmentSubcomponentFactoryProvider).put(EligibiltyOtpFragment.class, (Provider) eligibiltyOtpFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the merged class map with an empty string-keyed map, so lookups go only by class. An
     * object whose class has no entry in the class map cannot be injected through the returned
     * injector. Each call builds a new injector over a freshly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Creates one provider per child fragment bound at this level: IdVerificationFragment,
     * PersonalInformationFragment and EligibiltyOtpFragment. Each provider returns a new factory
     * on every get(); no instance is shared between calls. Every factory receives the application,
     * OrderSimActivity and eligibility subcomponents, so a child built from it can resolve
     * bindings from any of the three scopes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EligibilityFragment fragment) {
      // Captures eligibilityFragmentSubcomponentImpl rather than "this", which here would be the
      // anonymous Provider itself.
      this.idVerificationFragmentSubcomponentFactoryProvider = new Provider<EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent.Factory>() {
        @Override
        public EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent.Factory get() {
          return new IdVerificationFragmentSubcomponentFactory(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragmentSubcomponentImpl);
        }
      };
      // Same pattern as above, for the personal information step. The factory gets the same three
      // ancestors, in the same order.
      this.personalInformationFragmentSubcomponentFactoryProvider = new Provider<EligibilityFragmentBuilder_BindPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory>() {
        @Override
        public EligibilityFragmentBuilder_BindPersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory get() {
          return new PersonalInformationFragmentSubcomponentFactory(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragmentSubcomponentImpl);
        }
      };
      // Same pattern, for the OTP step under eligibility. The type name keeps the spelling
      // "Eligibilty" used by the fragment and builder classes, so a rename must change all of them
      // together.
      this.eligibiltyOtpFragmentSubcomponentFactoryProvider = new Provider<EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent.Factory>() {
        @Override
        public EligibilityFragmentBuilder_BindEligibiltyOtpFragment.EligibiltyOtpFragmentSubcomponent.Factory get() {
          return new EligibiltyOtpFragmentSubcomponentFactory(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragmentSubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used when an EligibilityFragment is injected through this subcomponent. All work
     * is delegated to injectEligibilityFragment.
     */
    @Override
    public void inject(EligibilityFragment fragment) {
      injectEligibilityFragment(fragment);
    }
  }
}
