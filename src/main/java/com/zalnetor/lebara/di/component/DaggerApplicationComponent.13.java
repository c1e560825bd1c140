package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCreditTransferActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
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
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindDataTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindInternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferFragment;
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

public final class DaggerApplicationComponent {
  private static final class TransferActivitySubcomponentImpl
      implements ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent {
    /**
     * Inside the anonymous providers below, "this" means the provider itself, so this field is
     * what hands the enclosing subcomponent to the fragment factories.
     */
    private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<TransferActivityBuilder_BindCreditTransferFragment.LocalCreditTransferFragmentSubcomponent.Factory> localCreditTransferFragmentSubcomponentFactoryProvider;

    private Provider<TransferActivityBuilder_BindDataTransferFragment.DataTransferFragmentSubcomponent.Factory> dataTransferFragmentSubcomponentFactoryProvider;

    private Provider<TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent.Factory> internationalCreditTransferFragmentSubcomponentFactoryProvider;

    private Provider<TransferActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Only TransferActivitySubcomponentFactory calls this, once per TransferActivity being
     * injected. The field must be assigned before initialize runs, because initialize reads
     * applicationComponentImpl.rxEventBusProvider right away and would throw NullPointerException
     * if the two lines were swapped.
     */
    private TransferActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, TransferActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * Builds the lookup table used to inject anything created under this activity. It holds the 69
     * activity and service factories taken from the application component plus the 4 fragment
     * factories owned here. A new map is built on each call, and this happens on every injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>

        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 73 is 69 shared entries plus 4 fragment entries. Keep it in step when
      // entries are added, though a wrong hint only changes preallocation, not behaviour. Each key
      // class must appear only once, because ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73)
          .put(
              GeneralErrorActivity.class,
              ((Provider)
                  applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider))
          .put(
              IntroActivity.class,
              ((Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider))
          .put(
              AppUpdateActivity.class,
              ((Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider))
          .put(
              AppMaintenanceActivity.class,
              ((Provider)
                  applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider))
          .put(
              MainActivity.class,
              ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(
              ValidateOtpActivity.class,
              ((Provider)
                  applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider))
          .put(
              VasOtpActivity.class,
              ((Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider))
          .put(
              ResetPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider))
          .put(
              CustomizeWidgetActivity.class,
              ((Provider)
                  applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider))
          .put(
              LinkNumberActivity.class,
              ((Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider))
          .put(
              SignUpActivity.class,
              ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider))
          .put(
              HomeActivity.class,
              ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider))
          .put(
              AddAccountActivity.class,
              ((Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider))
          .put(
              RechargeActivity.class,
              ((Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider))
          .put(
              AutoRechargeActivity.class,
              ((Provider)
                  applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider))
          .put(
              AutoRechargeProcessActivity.class,
              ((Provider)
                  applicationComponentImpl
                      .autoRechargeProcessActivitySubcomponentFactoryProvider))
          .put(
              RechargeBonusHistoryActivity.class,
              ((Provider)
                  applicationComponentImpl
                      .rechargeBonusHistoryActivitySubcomponentFactoryProvider))
          .put(
              TransferActivity.class,
              ((Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider))
          .put(
              BundleListActivity.class,
              ((Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider))
          .put(
              FiltersActivity.class,
              ((Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider))
          .put(
              FilteredBundlesActivity.class,
              ((Provider)
                  applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider))
          .put(
              BundleDetailsActivity.class,
              ((Provider)
                  applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider))
          .put(
              CustomBundleListActivity.class,
              ((Provider)
                  applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider))
          .put(
              AddOnListActivity.class,
              ((Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider))
          .put(
              ConsumptionDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider))
          .put(
              SelectContactActivity.class,
              ((Provider)
                  applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider))
          .put(
              SwitchPlanActivity.class,
              ((Provider)
                  applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider))
          .put(
              BuyWithBalanceActivity.class,
              ((Provider)
                  applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider))
          .put(
              OrderSimActivity.class,
              ((Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider))
          .put(
              JoinLebaraActivity.class,
              ((Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider))
          .put(
              MapDeliveryActivity.class,
              ((Provider)
                  applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider))
          .put(
              UserProfileActivity.class,
              ((Provider)
                  applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider))
          .put(
              ChangeEmailActivity.class,
              ((Provider)
                  applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider))
          .put(
              ChangePasswordActivity.class,
              ((Provider)
                  applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
          .put(
              OfferDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider))
          .put(
              OrderSimDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider))
          .put(
              ActivateSimActivity.class,
              ((Provider)
                  applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider))
          .put(
              AbsherWebActivity.class,
              ((Provider)
                  applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider))
          .put(
              OrderEsimActivity.class,
              ((Provider)
                  applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider))
          .put(
              ReplaceSimActivity.class,
              ((Provider)
                  applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider))
          .put(
              CardsManagementActivity.class,
              ((Provider)
                  applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider))
          .put(
              WebActivity.class,
              ((Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider))
          .put(
              WebToolBarActivity.class,
              ((Provider)
                  applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider))
          .put(
              HawakomActivity.class,
              ((Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider))
          .put(
              SupportFaqActivity.class,
              ((Provider)
                  applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider))
          .put(
              PlanActivity.class,
              ((Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider))
          .put(
              SelectWalletActivity.class,
              ((Provider)
                  applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider))
          .put(
              ShopProductActivity.class,
              ((Provider)
                  applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider))
          .put(
              ValidateTransferActivity.class,
              ((Provider)
                  applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider))
          .put(
              EmailActivity.class,
              ((Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider))
          .put(
              SettingActivity.class,
              ((Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider))
          .put(
              SimInfoActivity.class,
              ((Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider))
          .put(
              MyNumbersActivity.class,
              ((Provider)
                  applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider))
          .put(
              BlockCountriesActivity.class,
              ((Provider)
                  applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider))
          .put(
              BlockNumbersActivity.class,
              ((Provider)
                  applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider))
          .put(
              HistoryActivity.class,
              ((Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider))
          .put(
              VASDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider))
          .put(
              VasLibActivity.class,
              ((Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider))
          .put(
              SubscriptionActivity.class,
              ((Provider)
                  applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider))
          .put(
              LoyaltyActivity.class,
              ((Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider))
          .put(
              PostpaidOverviewActivity.class,
              ((Provider)
                  applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider))
          .put(
              PostpaidDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider))
          .put(
              PostpaidUsageActivity.class,
              ((Provider)
                  applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider))
          .put(
              PostpaidPaymentActivity.class,
              ((Provider)
                  applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider))
          .put(
              ProtectionChannelActivity.class,
              ((Provider)
                  applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider))
          .put(
              DeactivateNumberActivity.class,
              ((Provider)
                  applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider))
          .put(
              AutoPaymentsActivity.class,
              ((Provider)
                  applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider))
          .put(
              PromoCallActivity.class,
              ((Provider)
                  applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider))
          .put(
              LebaraMessagingService.class,
              ((Provider)
                  applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider))
          .put(
              LocalCreditTransferFragment.class,
              ((Provider) localCreditTransferFragmentSubcomponentFactoryProvider))
          .put(
              DataTransferFragment.class,
              ((Provider) dataTransferFragmentSubcomponentFactoryProvider))
          .put(
              InternationalCreditTransferFragment.class,
              ((Provider) internationalCreditTransferFragmentSubcomponentFactoryProvider))
          .put(
              ValidateOtpFragment.class,
              ((Provider) validateOtpFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * The class-keyed map holds every factory this activity can dispatch to. The second map, for
     * string-keyed entries, is always empty here. A class that has no entry in the first map
     * cannot be injected through the returned injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Wires the fragment factories and the per-activity network listener. It runs once from the
     * constructor, so every provider below lives exactly as long as this subcomponent.
     */
    private void initialize(final TransferActivity activity) {
      // Each get() returns a fresh factory rather than a cached one. Every factory is tied to this
      // subcomponent, so fragments injected under this TransferActivity are built against this
      // activity's component.
      this.localCreditTransferFragmentSubcomponentFactoryProvider =
          new Provider<
              TransferActivityBuilder_BindCreditTransferFragment
                  .LocalCreditTransferFragmentSubcomponent
                  .Factory>() {
            @Override
            public TransferActivityBuilder_BindCreditTransferFragment
                    .LocalCreditTransferFragmentSubcomponent
                    .Factory
                get() {
              return new LocalCreditTransferFragmentSubcomponentFactory(
                  applicationComponentImpl, transferActivitySubcomponentImpl);
            }
          };
      // Same pattern as the local credit provider: a new factory per get(), bound to both the
      // application component and this subcomponent.
      this.dataTransferFragmentSubcomponentFactoryProvider =
          new Provider<
              TransferActivityBuilder_BindDataTransferFragment
                  .DataTransferFragmentSubcomponent
                  .Factory>() {
            @Override
            public TransferActivityBuilder_BindDataTransferFragment
                    .DataTransferFragmentSubcomponent
                    .Factory
                get() {
              return new DataTransferFragmentSubcomponentFactory(
                  applicationComponentImpl, transferActivitySubcomponentImpl);
            }
          };
      // Same pattern again, for the international credit fragment.
      this.internationalCreditTransferFragmentSubcomponentFactoryProvider =
          new Provider<
              TransferActivityBuilder_BindInternationalCreditTransferFragment
                  .InternationalCreditTransferFragmentSubcomponent
                  .Factory>() {
            @Override
            public TransferActivityBuilder_BindInternationalCreditTransferFragment
                    .InternationalCreditTransferFragmentSubcomponent
                    .Factory
                get() {
              return new InternationalCreditTransferFragmentSubcomponentFactory(
                  applicationComponentImpl, transferActivitySubcomponentImpl);
            }
          };
      // The factory class carries a TAB_BVOF_ prefix, which keeps it apart from the
      // ValidateOtpFragment factory type used under other bindings. Like the others, it receives
      // this subcomponent as its parent.
      this.validateOtpFragmentSubcomponentFactoryProvider =
          new Provider<
              TransferActivityBuilder_BindValidateOtpFragment
                  .ValidateOtpFragmentSubcomponent
                  .Factory>() {
            @Override
            public TransferActivityBuilder_BindValidateOtpFragment
                    .ValidateOtpFragmentSubcomponent
                    .Factory
                get() {
              return new TAB_BVOF_ValidateOtpFragmentSubcomponentFactory(
                  applicationComponentImpl, transferActivitySubcomponentImpl);
            }
          };
      // DoubleCheck memoizes the first instance it creates. One NetworkStateListener is therefore
      // shared by everything injected through this subcomponent, meaning one per TransferActivity
      // instance, while each new activity gets its own. The event bus comes from the application
      // component.
      this.networkStateListenerProvider =
          DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    /**
     * This is the entry point the dispatching injector reaches for TransferActivity. It discards
     * the returned instance.
     */
    @Override
    public void inject(TransferActivity activity) {
      injectTransferActivity(activity);
    }

    /**
     * Fields are filled in the order of the class hierarchy: the android injector from
     * DaggerAppCompatActivity first, then the BaseActivity members, then the view-model factory
     * from BaseViewModelActivity. Each app-level value is fetched through its provider at
     * injection time. Whether two activities share an instance depends on how those providers are
     * scoped, not on this method.
     */
    private TransferActivity injectTransferActivity(TransferActivity instance) {
      // Gives the activity a freshly built dispatching injector backed by the map above. Fragments
      // attached to this activity look up their factories through it, which is how the four
      // transfer fragments get injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(
          instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // This calls the module method directly instead of going through a provider, so each
      // injection gets whatever that method returns on that call. Nothing is cached here.
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Uses this subcomponent's memoized listener, not an application-wide one, so repeated
      // injections of the same activity instance receive the same listener.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The view-model factory is set last, after every BaseActivity member is already in place.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one TransferActivitySubcomponentImpl per TransferActivity. It holds only the
   * application component, which each subcomponent it creates shares.
   */
  private static final class TransferActivitySubcomponentFactory
      implements ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TransferActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent create(
        TransferActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is created on every call, so memoized bindings such as the network
      // listener are never shared across activities.
      return new TransferActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
