package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindResetPasswordActivity;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindRequestOtpFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindResetPasswordFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindResetPasswordSucessFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordSucessFragment;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Factory for the ResetPasswordFragment subcomponent. It captures the application component and
   * the reset-password activity subcomponent, so every subcomponent it creates shares those two
   * parents.
   */
  private static final class ResetPasswordFragmentSubcomponentFactory
      implements ResetPasswordActivityBuilder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public ResetPasswordActivityBuilder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, before any fragment
      // subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(
          applicationComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ResetPasswordActivity injection. It owns the factories for the five
   * fragments that activity hosts and holds a reference back to the application component.
   */
  private static final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    /**
     * The provider fields below are not final and stay null until initialize() runs. The
     * constructor calls initialize() so the fields are set before the instance is handed out.
     */
    private Provider<ResetPasswordActivityBuilder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>
        resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ResetPasswordActivityBuilder_BindResetPasswordSucessFragment.ResetPasswordSucessFragmentSubcomponent.Factory>
        resetPasswordSucessFragmentSubcomponentFactoryProvider;

    private Provider<ResetPasswordActivityBuilder_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory>
        requestOtpFragmentSubcomponentFactoryProvider;

    private Provider<ResetPasswordActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>
        validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<ResetPasswordActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>
        validateDataSimFragmentSubcomponentFactoryProvider;

    /**
     * This is scoped to the activity subcomponent through the DoubleCheck wrapper set in
     * initialize(), so at most one listener exists per instance of this class.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * This is a final alias of this. The anonymous providers in initialize() pass it to the
     * fragment factories, so each fragment subcomponent is tied to the activity subcomponent that
     * created it.
     */
    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This constructor is private, so instances come only from within DaggerApplicationComponent.
     * Construction ends by calling initialize(), so every provider field is set when the
     * constructor returns.
     */
    private ResetPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivity resetPasswordActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      // applicationComponentImpl must be assigned before initialize() runs. initialize() reads
      // applicationComponentImpl.rxEventBusProvider and passes applicationComponentImpl into every
      // fragment factory.
      initialize(resetPasswordActivityArg);

    }

    /**
     * Builds the class-to-factory map that the dispatching injector searches by runtime class.
     * Every call builds a new ImmutableMap from the current provider fields. The activity and
     * service entries come from the application component, and the fragment entries come from this
     * subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 74: 69 activity and service entries taken from the application
      // component, plus the 5 fragment entries bound here. It is only a capacity hint, so a wrong
      // count costs a resize but never fails. A class key added twice does fail: build() throws
      // IllegalArgumentException on duplicate keys, so each class may appear at most once.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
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
              (Provider)
                  applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl
                  .autoRechargeProcessActivitySubcomponentFactoryProvider)
          .put(
              RechargeBonusHistoryActivity.class,
              (Provider) applicationComponentImpl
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
              (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider)
          .put(
              BundleDetailsActivity.class,
              (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider)
          .put(
              CustomBundleListActivity.class,
              (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider)
          .put(
              AddOnListActivity.class,
              (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider)
          .put(
              ConsumptionDetailActivity.class,
              (Provider)
                  applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
          .put(
              SelectContactActivity.class,
              (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider)
          .put(
              SwitchPlanActivity.class,
              (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider)
          .put(
              BuyWithBalanceActivity.class,
              (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider)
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
              (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider)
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
              (Provider)
                  applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider)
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
          .put(
              LebaraMessagingService.class,
              (Provider)
                  applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordSucessFragment.class,
              (Provider) resetPasswordSucessFragmentSubcomponentFactoryProvider)
          .put(RequestOtpFragment.class, (Provider) requestOtpFragmentSubcomponentFactoryProvider)
          .put(ValidateOtpFragment.class, (Provider) validateOtpFragmentSubcomponentFactoryProvider)
          .put(
              ValidateDataSimFragment.class,
              (Provider) validateDataSimFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a DispatchingAndroidInjector from the class-keyed map above. Each call rebuilds the
     * map, so the result reflects the provider fields as they are at the time of the call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Runs once from the constructor. Every provider field is assigned here, and the map method
     * and injection rely on all of them being non-null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivity resetPasswordActivityArg) {
      // Each get() on these providers builds a new fragment factory rather than returning a cached
      // one. Both parent components are passed along, so fragment subcomponents can reach bindings
      // from the activity level and the application level.
      this.resetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<ResetPasswordActivityBuilder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public ResetPasswordActivityBuilder_BindResetPasswordFragment
                .ResetPasswordFragmentSubcomponent.Factory
                get() {
              return new ResetPasswordFragmentSubcomponentFactory(applicationComponentImpl, resetPasswordActivitySubcomponentImpl);
            }
          };
      this.resetPasswordSucessFragmentSubcomponentFactoryProvider =
          new Provider<ResetPasswordActivityBuilder_BindResetPasswordSucessFragment.ResetPasswordSucessFragmentSubcomponent.Factory>() {
            @Override
            public ResetPasswordActivityBuilder_BindResetPasswordSucessFragment
                .ResetPasswordSucessFragmentSubcomponent.Factory
                get() {
              return new ResetPasswordSucessFragmentSubcomponentFactory(applicationComponentImpl, resetPasswordActivitySubcomponentImpl);
            }
          };
      this.requestOtpFragmentSubcomponentFactoryProvider =
          new Provider<ResetPasswordActivityBuilder_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory>() {
            @Override
            public ResetPasswordActivityBuilder_BindRequestOtpFragment
                .RequestOtpFragmentSubcomponent.Factory
                get() {
              // RequestOtpFragment, ValidateOtpFragment and ValidateDataSimFragment are bound
              // through these RPAB_-prefixed factory classes. Each receives the same two parent
              // components as the factories above.
              return new RPAB_BROF_RequestOtpFragmentSubcomponentFactory(applicationComponentImpl, resetPasswordActivitySubcomponentImpl);
            }
          };
      this.validateOtpFragmentSubcomponentFactoryProvider =
          new Provider<ResetPasswordActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>() {
            @Override
            public ResetPasswordActivityBuilder_BindValidateOtpFragment
                .ValidateOtpFragmentSubcomponent.Factory
                get() {
              return new RPAB_BVOF_ValidateOtpFragmentSubcomponentFactory(applicationComponentImpl, resetPasswordActivitySubcomponentImpl);
            }
          };
      this.validateDataSimFragmentSubcomponentFactoryProvider =
          new Provider<ResetPasswordActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>() {
            @Override
            public ResetPasswordActivityBuilder_BindValidateDataSimFragment
                .ValidateDataSimFragmentSubcomponent.Factory
                get() {
              return new RPAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory(applicationComponentImpl, resetPasswordActivitySubcomponentImpl);
            }
          };
      // DoubleCheck.provider wraps the factory so the NetworkStateListener is built lazily on the
      // first get(). Every later get() on this subcomponent returns that same instance. A
      // different ResetPasswordActivitySubcomponentImpl instance builds its own listener.
      this.networkStateListenerProvider =
          DoubleCheck.provider(
              NetworkStateListener_Factory.create(
                  applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

  }
}
