package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSignUpActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSimInfoActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.service.LebaraMessagingService;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindSimActivateAuthFragment;
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity;
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivateAuthFragment;
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivateAuthFragment_MembersInjector;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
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
import com.zalnetor.lebara.ui.signup.SignUpActivity;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindRequestOtpFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindSignUpUserFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment;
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
 * Holds the subcomponent implementations and their factories. Each nested class is static and
 * receives its parent component explicitly through its constructor. It does not capture an outer
 * instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Creates the SimInfoActivity subcomponent. Every one it creates shares the single application
     * component passed in here.
     */
    private static final class SimInfoActivitySubcomponentFactory implements ActivityBuilder_BindSimInfoActivity.SimInfoActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SimInfoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindSimInfoActivity.SimInfoActivitySubcomponent create(SimInfoActivity instance) {
            // A null activity is rejected here with a NullPointerException before any subcomponent
            // is built.
            Preconditions.checkNotNull(instance);
            return new SimInfoActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Injects one SimActivateAuthFragment. It draws shared objects from the application component
     * and the Android injector from its parent ActivateSim activity subcomponent.
     */
    private static final class SimActivateAuthFragmentSubcomponentImpl implements ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent {
        private final SimActivateAuthFragmentSubcomponentImpl simActivateAuthFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

        /**
         * The fragment instance is not stored. Only the two parent components are kept, and the
         * fragment is handed over again in inject.
         */
        private SimActivateAuthFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl,
                SimActivateAuthFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
        }

        @Override
        public void inject(SimActivateAuthFragment instance) {
            injectSimActivateAuthFragment(instance);
        }

        /**
         * Returns the same instance it was given, after every member setter has run. inject
         * ignores the return value.
         */
        private SimActivateAuthFragment injectSimActivateAuthFragment(SimActivateAuthFragment instance) {
            // The fragment gets the enclosing ActivateSim activity subcomponent's dispatching
            // injector, not the application one. Anything this fragment injects in turn is
            // resolved against that activity's map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, activateSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Superclass members are set first: BaseFragment, then BaseViewModelFragment, then
            // SimActivateAuthFragment's own. A subclass setter can therefore rely on the base
            // fields already being present.
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            // appLevelPrefsProvider feeds this setter, the next one and injectAppPreference below,
            // with a separate get() for each. Whether all three receive the same object depends on
            // how that provider is scoped.
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // This is a direct module call with no provider in front of it, so it runs again on
            // every injection and nothing is cached here.
            BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            SimActivateAuthFragment_MembersInjector.injectAppPreference(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            return instance;
        }
    }

    /**
     * Creates the fragment subcomponent and ties it to both the application component and the
     * ActivateSim activity subcomponent that owns this factory.
     */
    private static final class SimActivateAuthFragmentSubcomponentFactory implements ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

        private SimActivateAuthFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
        }

        @Override
        public ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent create(SimActivateAuthFragment instance) {
            // A null fragment is rejected here before the subcomponent is built, matching the
            // activity factory above.
            Preconditions.checkNotNull(instance);
            return new SimActivateAuthFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for SignUpActivity. Its injector map is the application-level bindings plus
     * four sign-up fragments that can only be resolved inside this activity.
     */
    private static final class SignUpActivitySubcomponentImpl implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
        private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * These provider fields are non-final and are only assigned inside initialize. Reading any
         * of them from the constructor before that call would see null.
         */
        private Provider<NetworkStateListener> networkStateListenerProvider;

        private Provider<SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory> requestOtpFragmentSubcomponentFactoryProvider;

        private Provider<SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

        private Provider<SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory> validateDataSimFragmentSubcomponentFactoryProvider;

        private Provider<SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory> signUpUserFragmentSubcomponentFactoryProvider;

        private SignUpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SignUpActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;

            // applicationComponentImpl is assigned first, so it is already set when initialize
            // runs.
            initialize(instance);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Every call builds a new map. The four fragment providers are fields of this
            // subcomponent that start out null, and Guava's ImmutableMap rejects null values. So
            // this must not run until initialize has assigned them. The raw (Provider) casts are
            // needed because Java generics are invariant: a provider of one specific factory type
            // is not a Provider<AndroidInjector.Factory<?>>. The size hint of 73 equals the
            // entries below, 69 application-level bindings plus this activity's 4 fragments.
            // build() throws on a duplicate key, so a class must appear only once here.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73).put(GeneralErrorActivity.class, (Provider) applicationComponentImpl.generalErrorActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponentImpl.introActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) applicationComponentImpl.appUpdateActivitySubcomponentFactoryProvider).put(AppMaintenanceActivity.class, (Provider) applicationComponentImpl.appMaintenanceActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ValidateOtpActivity.class, (Provider) applicationComponentImpl.validateOtpActivitySubcomponentFactoryProvider).put(VasOtpActivity.class, (Provider) applicationComponentImpl.vasOtpActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(CustomizeWidgetActivity.class, (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider).put(LinkNumberActivity.class, (Provider) applicationComponentImpl.linkNumberActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) applicationComponentImpl.addAccountActivitySubcomponentFactoryProvider).put(RechargeActivity.class, (Provider) applicationComponentImpl.rechargeActivitySubcomponentFactoryProvider).put(AutoRechargeActivity.class, (Provider) applicationComponentImpl.autoRechargeActivitySubcomponentFactoryProvider).put(AutoRechargeProcessActivity.class, (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider).put(RechargeBonusHistoryActivity.class, (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) applicationComponentImpl.transferActivitySubcomponentFactoryProvider).put(BundleListActivity.class, (Provider) applicationComponentImpl.bundleListActivitySubcomponentFactoryProvider).put(FiltersActivity.class, (Provider) applicationComponentImpl.filtersActivitySubcomponentFactoryProvider).put(FilteredBundlesActivity.class, (Provider) applicationComponentImpl.filteredBundlesActivitySubcomponentFactoryProvider).put(BundleDetailsActivity.class, (Provider) applicationComponentImpl.bundleDetailsActivitySubcomponentFactoryProvider).put(CustomBundleListActivity.class, (Provider) applicationComponentImpl.customBundleListActivitySubcomponentFactoryProvider).put(AddOnListActivity.class, (Provider) applicationComponentImpl.addOnListActivitySubcomponentFactoryProvider).put(ConsumptionDetailActivity.class, (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider).put(SelectContactActivity.class, (Provider) applicationComponentImpl.selectContactActivitySubcomponentFactoryProvider).put(SwitchPlanActivity.class, (Provider) applicationComponentImpl.switchPlanActivitySubcomponentFactoryProvider).put(BuyWithBalanceActivity.class, (Provider) applicationComponentImpl.buyWithBalanceActivitySubcomponentFactoryProvider).put(OrderSimActivity.class, (Provider) applicationComponentImpl.orderSimActivitySubcomponentFactoryProvider).put(JoinLebaraActivity.class, (Provider) applicationComponentImpl.joinLebaraActivitySubcomponentFactoryProvider).put(MapDeliveryActivity.class, (Provider) applicationComponentImpl.mapDeliveryActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, (Provider) applicationComponentImpl.changeEmailActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, (Provider) applicationComponentImpl.offerDetailActivitySubcomponentFactoryProvider).put(OrderSimDetailActivity.class, (Provider) applicationComponentImpl.orderSimDetailActivitySubcomponentFactoryProvider).put(ActivateSimActivity.class, (Provider) applicationComponentImpl.activateSimActivitySubcomponentFactoryProvider).put(AbsherWebActivity.class, (Provider) applicationComponentImpl.absherWebActivitySubcomponentFactoryProvider).put(OrderEsimActivity.class, (Provider) applicationComponentImpl.orderEsimActivitySubcomponentFactoryProvider).put(ReplaceSimActivity.class, (Provider) applicationComponentImpl.replaceSimActivitySubcomponentFactoryProvider).put(CardsManagementActivity.class, (Provider) applicationComponentImpl.cardsManagementActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) applicationComponentImpl.webActivitySubcomponentFactoryProvider).put(WebToolBarActivity.class, (Provider) applicationComponentImpl.webToolBarActivitySubcomponentFactoryProvider).put(HawakomActivity.class, (Provider) applicationComponentImpl.hawakomActivitySubcomponentFactoryProvider).put(SupportFaqActivity.class, (Provider) applicationComponentImpl.supportFaqActivitySubcomponentFactoryProvider).put(PlanActivity.class, (Provider) applicationComponentImpl.planActivitySubcomponentFactoryProvider).put(SelectWalletActivity.class, (Provider) applicationComponentImpl.selectWalletActivitySubcomponentFactoryProvider).put(ShopProductActivity.class, (Provider) applicationComponentImpl.shopProductActivitySubcomponentFactoryProvider).put(ValidateTransferActivity.class, (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) applicationComponentImpl.emailActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) applicationComponentImpl.settingActivitySubcomponentFactoryProvider).put(SimInfoActivity.class, (Provider) applicationComponentImpl.simInfoActivitySubcomponentFactoryProvider).put(MyNumbersActivity.class, (Provider) applicationComponentImpl.myNumbersActivitySubcomponentFactoryProvider).put(BlockCountriesActivity.class, (Provider) applicationComponentImpl.blockCountriesActivitySubcomponentFactoryProvider).put(BlockNumbersActivity.class, (Provider) applicationComponentImpl.blockNumbersActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) applicationComponentImpl.historyActivitySubcomponentFactoryProvider).put(VASDetailActivity.class, (Provider) applicationComponentImpl.vASDetailActivitySubcomponentFactoryProvider).put(VasLibActivity.class, (Provider) applicationComponentImpl.vasLibActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) applicationComponentImpl.subscriptionActivitySubcomponentFactoryProvider).put(LoyaltyActivity.class, (Provider) applicationComponentImpl.loyaltyActivitySubcomponentFactoryProvider).put(PostpaidOverviewActivity.class, (Provider) applicationComponentImpl.postpaidOverviewActivitySubcomponentFactoryProvider).put(PostpaidDetailActivity.class, (Provider) applicationComponentImpl.postpaidDetailActivitySubcomponentFactoryProvider).put(PostpaidUsageActivity.class, (Provider) applicationComponentImpl.postpaidUsageActivitySubcomponentFactoryProvider).put(PostpaidPaymentActivity.class, (Provider) applicationComponentImpl.postpaidPaymentActivitySubcomponentFactoryProvider).put(ProtectionChannelActivity.class, (Provider) applicationComponentImpl.protectionChannelActivitySubcomponentFactoryProvider).put(DeactivateNumberActivity.class, (Provider) applicationComponentImpl.deactivateNumberActivitySubcomponentFactoryProvider).put(AutoPaymentsActivity.class, (Provider) applicationComponentImpl.autoPaymentsActivitySubcomponentFactoryProvider).put(PromoCallActivity.class, (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider).put(LebaraMessagingService.class, (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider).put(RequestOtpFragment.class, (Provider) requestOtpFragmentSubcomponentFactoryProvider).put(ValidateOtpFragment.class, (Provider) validateOtpFragmentSubcomponentFactoryProvider).put(ValidateDataSimFragment.class, (Provider) validateDataSimFragmentSubcomponentFactoryProvider).put(SignUpUserFragment.class, (Provider) signUpUserFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new injector over a freshly built map is made on each call, so nothing is shared
         * between callers.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name, which is empty here. Lookups
            // therefore go only through the class-keyed map above. Injecting an object whose class
            // is not a key in that map fails with an exception instead of being skipped.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }

}
