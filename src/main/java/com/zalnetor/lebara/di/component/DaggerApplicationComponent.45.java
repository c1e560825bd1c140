package com.zalnetor.lebara.di.component;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidOverviewActivity;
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
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivityBuilder_BindPostpaidDetailFragment;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailFragment;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This class wires the app's object graph. The application component owns the shared providers,
 * and each activity, service or fragment gets a subcomponent that adds its own bindings on top.
 */
@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions", "Guava"})
public final class DaggerApplicationComponent {
    // Subcomponent for one PostpaidOverviewActivity instance. It owns a per-activity
    // NetworkStateListener and the factory for PostpaidOverviewFragment, and it reads everything
    // else from the application component.
    private static final class PostpaidOverviewActivitySubcomponentImpl
            implements ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent {
        private Provider<NetworkStateListener> networkStateListenerProvider;

        private Provider<PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment.PostpaidOverviewFragmentSubcomponent.Factory>
                postpaidOverviewFragmentSubcomponentFactoryProvider;

        /**
         * This self-reference is handed to every fragment subcomponent factory, so the fragments
         * of this activity resolve against this activity's bindings and not only the
         * application-wide ones.
         */
        private final PostpaidOverviewActivitySubcomponentImpl
                postpaidOverviewActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The activity is only passed through to initialize(). The subcomponent keeps no reference
         * to it after construction.
         */
        private PostpaidOverviewActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, PostpaidOverviewActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Keep this after the field assignment. initialize() reads applicationComponentImpl,
            // which would still be null if the order were swapped.
            initialize(activity);
        }

        /**
         * This map holds all 69 activity and service factories of the application component, plus
         * the one fragment factory that exists only in this subcomponent. That is 70 entries,
         * which matches the size hint. The map has to be assembled here rather than reused from
         * the application component because of that last entry. ImmutableMap's build() throws if
         * the same class is put twice, so a type bound in both places would fail at injection
         * time.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because each field has its own specific factory
            // type, and Java generics will not widen those to
            // Provider<AndroidInjector.Factory<?>>. The unchecked and rawtypes suppressions on the
            // class cover these casts.
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70)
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
                            (Provider) applicationComponentImpl.customizeWidgetActivitySubcomponentFactoryProvider)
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
                            (Provider) applicationComponentImpl.autoRechargeProcessActivitySubcomponentFactoryProvider)
                    .put(
                            RechargeBonusHistoryActivity.class,
                            (Provider) applicationComponentImpl.rechargeBonusHistoryActivitySubcomponentFactoryProvider)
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
                            (Provider) applicationComponentImpl.consumptionDetailActivitySubcomponentFactoryProvider)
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
                            (Provider) applicationComponentImpl.validateTransferActivitySubcomponentFactoryProvider)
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
                            PromoCallActivity.class,
                            (Provider) applicationComponentImpl.promoCallActivitySubcomponentFactoryProvider)
                    .put(
                            LebaraMessagingService.class,
                            (Provider) applicationComponentImpl.lebaraMessagingServiceSubcomponentFactoryProvider)
                    .put(
                            PostpaidOverviewFragment.class,
                            (Provider) postpaidOverviewFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatcher and a new map are built on every call, so each injected instance gets
         * its own injector. The empty second argument is the string-keyed factory map, so lookups
         * here go by class only. A class with no entry makes the dispatcher's inject throw instead
         * of silently skipping injection.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(final PostpaidOverviewActivity activity) {
            // This provider is not cached, so every get() returns a new factory. That is harmless
            // because the factory only holds the two component references, and the fragment
            // subcomponent it creates is what carries state.
            this.postpaidOverviewFragmentSubcomponentFactoryProvider =
                    new Provider<
                            PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment
                                    .PostpaidOverviewFragmentSubcomponent.Factory>() {
                        @Override
                        public PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment
                        .PostpaidOverviewFragmentSubcomponent.Factory
                        get() {
                            return new PostpaidOverviewFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    postpaidOverviewActivitySubcomponentImpl);
                        }
                    };
            // DoubleCheck caches the first listener it builds, so each subcomponent, meaning each
            // injected PostpaidOverviewActivity, gets exactly one NetworkStateListener. Two
            // activity instances never share one, because the factory below builds a new
            // subcomponent per activity. The rxEventBusProvider reference is captured here, so the
            // application component must have assigned it before any activity subcomponent is
            // created.
            this.networkStateListenerProvider =
                    DoubleCheck.provider(
                            NetworkStateListener_Factory.create(
                                    applicationComponentImpl.rxEventBusProvider));
        }

        /**
         * This is the entry point reached through the class-keyed map when a
         * PostpaidOverviewActivity asks to be injected. It fills the fields declared on the
         * activity's base classes.
         */
        @Override
        public void inject(PostpaidOverviewActivity activity) {
            injectPostpaidOverviewActivity(activity);
        }

        /**
         * The injector is set first and then the base-activity fields. The instance is returned
         * unchanged, so callers can chain on it.
         */
        private PostpaidOverviewActivity injectPostpaidOverviewActivity(
                PostpaidOverviewActivity instance) {
            // Fragments hosted by this activity obtain their injector from this field. It must
            // therefore be the dispatcher that contains the PostpaidOverviewFragment entry, and it
            // is set before the base-class fields.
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
            // The module method is called directly on each injection instead of going through a
            // cached provider, so nothing is reused here between activities.
            BaseActivity_MembersInjector.injectAutoDisposable(
                    instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
                            applicationComponentImpl.activityModule));
            BaseActivity_MembersInjector.injectLokaliseResources(
                    instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            // The listener comes from this subcomponent's cached provider, not from the
            // application component. All other fields below come from application-level providers.
            BaseActivity_MembersInjector.injectNetworkStateListener(
                    instance, networkStateListenerProvider.get());
            BaseActivity_MembersInjector.injectErrorUtil(
                    instance, applicationComponentImpl.errorUtilProvider.get());
            BaseActivity_MembersInjector.injectValidatorUtil(
                    instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            return instance;
        }
    }

    // This factory holds only the application component, so each create() call builds an
    // independent subcomponent. Per-activity state therefore never leaks between two
    // PostpaidOverviewActivity instances.
    private static final class PostpaidOverviewActivitySubcomponentFactory
            implements ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PostpaidOverviewActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent create(
                PostpaidOverviewActivity activity) {
            // A null activity throws here, before any subcomponent or provider is created.
            Preconditions.checkNotNull(activity);
            return new PostpaidOverviewActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

// Subcomponent for a PostpaidDetailFragment. It adds no providers of its own and reads from its
// parent activity subcomponent and from the application component.
private static final class PostpaidDetailFragmentSubcomponentImpl implements PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent {
        private final PostpaidDetailFragmentSubcomponentImpl postpaidDetailFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final PostpaidDetailActivitySubcomponentImpl postpaidDetailActivitySubcomponentImpl;
    
        /**
         * The fragment argument is not stored, so the subcomponent holds only the two component
         * references.
         */
        private PostpaidDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PostpaidDetailActivitySubcomponentImpl postpaidDetailActivitySubcomponentImpl, PostpaidDetailFragment fragment) {
          this.applicationComponentImpl = applicationComponentImpl;
          this.postpaidDetailActivitySubcomponentImpl = postpaidDetailActivitySubcomponentImpl;
        }
    
        @Override
        public void inject(PostpaidDetailFragment fragment) {
          injectPostpaidDetailFragment(fragment);
        }
    
        private PostpaidDetailFragment injectPostpaidDetailFragment(PostpaidDetailFragment instance) {
          // The fragment's injector is its parent activity's dispatcher. Any fragment nested
          // inside this one is therefore looked up in the PostpaidDetailActivity map, not in a map
          // of its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, postpaidDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
          BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
          BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
          // Both this field and the next one are filled from the same appLevelPrefsProvider.
          // Changing that binding affects both fields at once.
          BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
          BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
          // As in the activity, the module method is called on every fragment injection and the
          // result is not cached here.
          BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
          BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
          BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
          // The view-model factory is set after all BaseFragment fields. The fields of the
          // superclass are injected before those of the subclass that declares this one.
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
          return instance;
        }
      }
}
