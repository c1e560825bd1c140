package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVasLibActivity;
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
import com.zalnetor.lebara.ui.signup.SignUpActivity;
import com.zalnetor.lebara.ui.splash.IntroActivity;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity;
import com.zalnetor.lebara.ui.update.AppUpdateActivity;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivityBuilder_BindVasLibraryFragment;
import com.zalnetor.lebara.ui.vaslib.list.VasLibraryFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Creates the subcomponent that injects one VasLibActivity. It is bound to the application
   * component given at construction.
   */
  private static final class VasLibActivitySubcomponentFactory
      implements ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VasLibActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent create(
        VasLibActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent, so the memoized network listener is per call, not
      // shared across calls.
      return new VasLibActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a VasLibActivity. It reads shared bindings from the application component and
   * owns two things itself: the fragment factory provider and a memoized network listener.
   */
  private static final class VasLibActivitySubcomponentImpl
      implements ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds this subcomponent under its own name so the anonymous provider in initialize can pass
     * it to each fragment factory. Inside that anonymous class, this would mean the provider, not
     * the subcomponent.
     */
    private final VasLibActivitySubcomponentImpl vasLibActivitySubcomponentImpl = this;

    private Provider<VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent.Factory>
        vasLibraryFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * initialize must finish before inject or the map are used. Until it runs,
     * networkStateListenerProvider and vasLibraryFragmentSubcomponentFactoryProvider are both
     * null.
     */
    private VasLibActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, VasLibActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;


      initialize(instance);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. VasLibraryFragment is
     * the only fragment key, so dispatching any other fragment through this map finds no factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 70 matches the entries below exactly: 69 come from the application
      // component and 1 (VasLibraryFragment) is bound here. It is only a hint, so adding entries
      // still works. build() throws IllegalArgumentException if a class is put twice, so each key
      // may appear once. The raw Provider casts are needed because Java generics are invariant. A
      // provider of one specific subcomponent factory type is not a
      // Provider<AndroidInjector.Factory<?>>, and the unchecked cast bridges the two.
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
              (Provider)
                  applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider)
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
              VasLibraryFragment.class,
              (Provider) vasLibraryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and dispatcher on every call. That happens once for the activity and once
     * more for each fragment injection. The second argument is an empty string-keyed map, so
     * lookups go by Class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final VasLibActivity instance) {
      // get() returns a new factory every time and nothing is cached. Every factory it makes
      // points back at this same activity subcomponent.
      this.vasLibraryFragmentSubcomponentFactoryProvider =
          new Provider<
              VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent.Factory>() {
            @Override
            public VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent.Factory
                get() {
              return new VasLibraryFragmentSubcomponentFactory(
                  applicationComponentImpl, vasLibActivitySubcomponentImpl);
            }
          };
      // DoubleCheck memoizes the listener. The first get() creates it and later calls return the
      // same one, so there is one listener per subcomponent instance. Each create() call on the
      // factory builds a new subcomponent, so activities injected through separate create() calls
      // get separate listeners.
      this.networkStateListenerProvider =
          DoubleCheck.provider(
              NetworkStateListener_Factory.create(
                  applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(VasLibActivity instance) {
      injectVasLibActivity(instance);
    }

    /**
     * Fills the activity's fields from the application component's providers. get() is called on
     * each of them at injection time, not when the subcomponent is built.
     */
    private VasLibActivity injectVasLibActivity(VasLibActivity instance) {
      // The dispatcher handed to the activity is the one DaggerFragment looks up from its host
      // activity. That is why VasLibraryFragment has to be a key in the map.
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
      // The auto-disposable comes from a direct module call rather than a stored provider, so it
      // is requested again at every injection.
      BaseActivity_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // This listener comes from this subcomponent's memoized provider, not from the application
      // component.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance,
              applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance,
          applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Creates VasLibraryFragment subcomponents. It keeps the parent activity subcomponent so each
   * fragment can reach the activity's dispatcher.
   */
  private static final class VasLibraryFragmentSubcomponentFactory
      implements VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VasLibActivitySubcomponentImpl vasLibActivitySubcomponentImpl;

    private VasLibraryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        VasLibActivitySubcomponentImpl vasLibActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vasLibActivitySubcomponentImpl = vasLibActivitySubcomponentImpl;
    }

    @Override
    public VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent create(
        VasLibraryFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VasLibraryFragmentSubcomponentImpl(
          applicationComponentImpl, vasLibActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects one VasLibraryFragment. It uses the application component for shared bindings and the
   * parent activity subcomponent for its dispatcher.
   */
  private static final class VasLibraryFragmentSubcomponentImpl
      implements VasLibActivityBuilder_BindVasLibraryFragment.VasLibraryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VasLibActivitySubcomponentImpl vasLibActivitySubcomponentImpl;

    private VasLibraryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VasLibActivitySubcomponentImpl vasLibActivitySubcomponentImpl,
        VasLibraryFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vasLibActivitySubcomponentImpl = vasLibActivitySubcomponentImpl;


    }

    @Override
    public void inject(VasLibraryFragment fragment) {
      injectVasLibraryFragment(fragment);
    }

    private VasLibraryFragment injectVasLibraryFragment(VasLibraryFragment instance) {
      // The dispatcher is built from the parent activity subcomponent. Fragments nested under this
      // one therefore resolve against the same 70-entry map as the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, vasLibActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefs and appPrefs are both filled from appLevelPrefsProvider, through two
      // separate get() calls.
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Requested by the fragment's own module call, independent of the one made for the host
      // activity.
      BaseFragment_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance,
          applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance,
              applicationComponentImpl.errorUtilProvider.get());
      // viewModelFactory is the one field set through BaseViewModelFragment's injector. All the
      // other fields go through BaseFragment's or DaggerFragment's.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
