package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.auth.AuthService;
import com.zalnetor.lebara.data.network.api.auth.AuthService_Factory;
import com.zalnetor.lebara.data.network.api.config.ConfigService;
import com.zalnetor.lebara.data.network.api.config.ConfigService_Factory;
import com.zalnetor.lebara.data.network.api.content.ContentService;
import com.zalnetor.lebara.data.network.api.content.ContentService_Factory;
import com.zalnetor.lebara.data.network.mappers.AuthMapper;
import com.zalnetor.lebara.data.network.mappers.AuthMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.ConfigMapper;
import com.zalnetor.lebara.data.network.mappers.ConfigMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.ContentMapper;
import com.zalnetor.lebara.data.network.mappers.ContentMapper_Factory;
import com.zalnetor.lebara.data.repositories.AuthRepoImpl;
import com.zalnetor.lebara.data.repositories.AuthRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.ConfigRepoImpl;
import com.zalnetor.lebara.data.repositories.ConfigRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.ContentRepoImpl;
import com.zalnetor.lebara.data.repositories.ContentRepoImpl_Factory;
import com.zalnetor.lebara.data.storage.memory.MemCache;
import com.zalnetor.lebara.data.storage.memory.MemCache_Factory;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs_Factory;
import com.zalnetor.lebara.data.storage.sharedprefs.NormalPrefHelper_Factory;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs_Factory;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAbsherWebActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindActivateSimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddAccountActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAddOnListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAppMaintenanceActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAppUpdateActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoPaymentsFragment;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindAutoRechargeProcessActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockCountriesActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockNumbersActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleDetailsActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBuyWithBalanceActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCardsManagementActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindChangeEmailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindChangePasswordActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindConsumptionDetailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCreditTransferActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCustomBundleListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDashboardCustomizationActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDeactivateReasonsActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindEmailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindFilteredActivityListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindFiltersListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindGeneralErrorActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHawakomActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHistoryActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindHomeActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindJoinLebaraActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLinkNumberActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLoginActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLoyaltyActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindMapDeliveryActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindMyNumbersActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOfferDetailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOrderEsimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOrderSimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOrderSimDetailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPlanActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidDetailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidOverviewActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidPaymentActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPostpaidUsageActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindPromoCallActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindProtectionChannelFragment;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindRechargeActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindRechargeBonusHistoryActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindReplaceSimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindResetPasswordActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSelectContactActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSelectWalletActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSettingActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindShopProductListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSignUpActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSimInfoActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSplashActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSubscriptionActivityBuilder;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSupportFaqFragment;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSwitchPlanActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindUserProfileActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVASDetailActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateOtpActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateTransferActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVasLibActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindVasOtpActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindWebActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindWebToolBarActivity;
import com.zalnetor.lebara.di.builders.ServiceBuilder_BindMessageService;
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.AppModule_ProvidesAppSecurePrefHelperFactory;
import com.zalnetor.lebara.di.module.AppModule_ProvidesLokalisResourceFactory;
import com.zalnetor.lebara.di.module.AppModule_ProvidesUserSecurePrefHelperFactory;
import com.zalnetor.lebara.di.module.AppModule_ProvidesValidatorUtilFactory;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.di.module.NetModule_ProvideGsonFactory;
import com.zalnetor.lebara.di.module.NetModule_ProvideHttpCacheFactory;
import com.zalnetor.lebara.di.module.NetModule_ProvideOkhttpClientFactory;
import com.zalnetor.lebara.di.module.NetModule_ProvideRetrofitFactory;
import com.zalnetor.lebara.di.module.NetModule_ProvideSSLContextFactory;
import com.zalnetor.lebara.di.module.NetModule_ProvideX509TrustManagerFactory;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.repositories.ContentRepo;
import com.zalnetor.lebara.domain.runner.AppThreadRunner_Factory;
import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.ErrorUtil_Factory;
import com.zalnetor.lebara.utils.RxEventBus_Factory;
import com.zalnetor.lebara.utils.UUIDUtil_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Every singleton here lives in a DoubleCheck provider held by this object, so it lasts as long
   * as this component, not the process. Building a second component yields a second Gson, OkHttp
   * client, HTTP cache and set of repositories, none shared with the first.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Every provider field stays null until initialize assigns it, so nothing may be injected
     * through this component before initialize returns.
     */
    private Provider<ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.Factory>
        absherWebActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.Factory>
        activateSimActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.Factory>
        addAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.Factory>
        addOnListActivitySubcomponentFactoryProvider;

    private Provider<AppLevelPrefs> appLevelPrefsProvider;

    private Provider<ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.Factory>
        appMaintenanceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.Factory>
        appUpdateActivitySubcomponentFactoryProvider;

    /**
     * This provider holds the Application instance through InstanceFactory and never constructs
     * anything.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthMapper> authMapperProvider;

    /**
     * This provider is unscoped, so each get() builds a new AuthRepoImpl. Consumers that must
     * share state go through bindsAuthRepoProvider instead.
     */
    private Provider<AuthRepoImpl> authRepoImplProvider;

    private Provider<AuthService> authServiceProvider;

    private Provider<ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.Factory>
        autoPaymentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory>
        autoRechargeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.Factory>
        autoRechargeProcessActivitySubcomponentFactoryProvider;

    /**
     * This provider is interface-typed and cached. It wraps authRepoImplProvider, so it yields the
     * single shared AuthRepo.
     */
    private Provider<AuthRepo> bindsAuthRepoProvider;

    private Provider<ConfigRepo> bindsConfigRepoProvider;

    private Provider<ContentRepo> bindsContentRepoProvider;

    private Provider<ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent.Factory>
        blockCountriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.Factory>
        blockNumbersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.Factory>
        bundleDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.Factory>
        bundleListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent.Factory>
        buyWithBalanceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.Factory>
        cardsManagementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory>
        changeEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
        changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ConfigMapper> configMapperProvider;

    private Provider<ConfigRepoImpl> configRepoImplProvider;

    private Provider<ConfigService> configServiceProvider;

    private Provider<ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent.Factory>
        consumptionDetailActivitySubcomponentFactoryProvider;

    private Provider<ContentMapper> contentMapperProvider;

    private Provider<ContentRepoImpl> contentRepoImplProvider;

    private Provider<ContentService> contentServiceProvider;

    private Provider<ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.Factory>
        customBundleListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.Factory>
        customizeWidgetActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent.Factory>
        deactivateNumberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent.Factory>
        emailActivitySubcomponentFactoryProvider;

    private Provider<ErrorUtil> errorUtilProvider;

    private Provider<MemCache> memCacheProvider;

    /**
     * Assignment order matters here. Each Factory.create call receives the provider fields passed
     * to it as they are at that moment, so a field must be assigned above the first line that
     * hands it on. Moving the Gson line below the prefs lines, for example, would give those
     * factories a null provider. That would fail only when something is first injected, not here.
     * The subcomponent providers at the top read no other field when assigned, so they can come
     * first.
     */
    private void initialize(final ActivityModule activityModule, final NetModule netModule,
        final Application applicationParam) {
      // Each subcomponent-factory provider is an anonymous Provider whose get() builds a new
      // factory object on every call; nothing is cached. Construction waits until get() runs, so
      // these providers can be assigned ahead of the bindings set up further down.
      this.generalErrorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent.Factory get() {
          return new GeneralErrorActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Names do not line up across layers. This binding module is named for the splash screen,
      // while its subcomponent and factory are named Intro. The same mismatch appears for login
      // and Main, credit transfer and Transfer, dashboard customization and CustomizeWidget, and
      // the filtered list and FilteredBundles. Trace a screen by the nested Factory type, not by
      // the field name.
      this.introActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent.Factory get() {
          return new IntroActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.appUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.Factory get() {
          return new AppUpdateActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.appMaintenanceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.Factory get() {
          return new AppMaintenanceActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoginActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.validateOtpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent.Factory get() {
          return new ValidateOtpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vasOtpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVasOtpActivity.VasOtpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVasOtpActivity.VasOtpActivitySubcomponent.Factory get() {
          return new VasOtpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
          return new ResetPasswordActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.customizeWidgetActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.Factory get() {
          return new CustomizeWidgetActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.linkNumberActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent.Factory get() {
          return new LinkNumberActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
          return new SignUpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.addAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.Factory get() {
          return new AddAccountActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.rechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRechargeActivity.RechargeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRechargeActivity.RechargeActivitySubcomponent.Factory get() {
          return new RechargeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.autoRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory get() {
          return new AutoRechargeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.autoRechargeProcessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.Factory get() {
          return new AutoRechargeProcessActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.rechargeBonusHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRechargeBonusHistoryActivity.RechargeBonusHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRechargeBonusHistoryActivity.RechargeBonusHistoryActivitySubcomponent.Factory get() {
          return new RechargeBonusHistoryActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transferActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent.Factory get() {
          return new TransferActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bundleListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.Factory get() {
          return new BundleListActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filtersActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFiltersListActivity.FiltersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFiltersListActivity.FiltersActivitySubcomponent.Factory get() {
          return new FiltersActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filteredBundlesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent.Factory get() {
          return new FilteredBundlesActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bundleDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.Factory get() {
          return new BundleDetailsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.customBundleListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.Factory get() {
          return new CustomBundleListActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.addOnListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.Factory get() {
          return new AddOnListActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.consumptionDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent.Factory get() {
          return new ConsumptionDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.selectContactActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory get() {
          return new SelectContactActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.switchPlanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent.Factory get() {
          return new SwitchPlanActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.buyWithBalanceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent.Factory get() {
          return new BuyWithBalanceActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderSimActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOrderSimActivity.OrderSimActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOrderSimActivity.OrderSimActivitySubcomponent.Factory get() {
          return new OrderSimActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.joinLebaraActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent.Factory get() {
          return new JoinLebaraActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mapDeliveryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent.Factory get() {
          return new MapDeliveryActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
          return new UserProfileActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changeEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory get() {
          return new ChangeEmailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.offerDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent.Factory get() {
          return new OfferDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderSimDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOrderSimDetailActivity.OrderSimDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOrderSimDetailActivity.OrderSimDetailActivitySubcomponent.Factory get() {
          return new OrderSimDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.activateSimActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.Factory get() {
          return new ActivateSimActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.absherWebActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.Factory get() {
          return new AbsherWebActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderEsimActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOrderEsimActivity.OrderEsimActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOrderEsimActivity.OrderEsimActivitySubcomponent.Factory get() {
          return new OrderEsimActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.replaceSimActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReplaceSimActivity.ReplaceSimActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReplaceSimActivity.ReplaceSimActivitySubcomponent.Factory get() {
          return new ReplaceSimActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cardsManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.Factory get() {
          return new CardsManagementActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Factory get() {
          return new WebActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webToolBarActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebToolBarActivity.WebToolBarActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebToolBarActivity.WebToolBarActivitySubcomponent.Factory get() {
          return new WebToolBarActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.hawakomActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent.Factory get() {
          return new HawakomActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // The builder is named for a fragment, yet the nested type is an activity subcomponent. The
      // protection-channel and auto-payments bindings below do the same, and the subscription
      // builder carries an extra Builder suffix. Go by the nested type.
      this.supportFaqActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSupportFaqFragment.SupportFaqActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSupportFaqFragment.SupportFaqActivitySubcomponent.Factory get() {
          return new SupportFaqActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.planActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPlanActivity.PlanActivitySubcomponent.Factory get() {
          return new PlanActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.selectWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectWalletActivity.SelectWalletActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSelectWalletActivity.SelectWalletActivitySubcomponent.Factory get() {
          return new SelectWalletActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.shopProductActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent.Factory get() {
          return new ShopProductActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.validateTransferActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent.Factory get() {
          return new ValidateTransferActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.emailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent.Factory get() {
          return new EmailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
          return new SettingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.simInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSimInfoActivity.SimInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSimInfoActivity.SimInfoActivitySubcomponent.Factory get() {
          return new SimInfoActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.myNumbersActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyNumbersActivity.MyNumbersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyNumbersActivity.MyNumbersActivitySubcomponent.Factory get() {
          return new MyNumbersActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.blockCountriesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent.Factory get() {
          return new BlockCountriesActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.blockNumbersActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.Factory get() {
          return new BlockNumbersActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory get() {
          return new HistoryActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vASDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent.Factory get() {
          return new VASDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vasLibActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent.Factory get() {
          return new VasLibActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSubscriptionActivityBuilder.SubscriptionActivitySubcomponent.Factory get() {
          return new SubscriptionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loyaltyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent.Factory get() {
          return new LoyaltyActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.postpaidOverviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent.Factory get() {
          return new PostpaidOverviewActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.postpaidDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPostpaidDetailActivity.PostpaidDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPostpaidDetailActivity.PostpaidDetailActivitySubcomponent.Factory get() {
          return new PostpaidDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.postpaidUsageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPostpaidUsageActivity.PostpaidUsageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPostpaidUsageActivity.PostpaidUsageActivitySubcomponent.Factory get() {
          return new PostpaidUsageActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.postpaidPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPostpaidPaymentActivity.PostpaidPaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPostpaidPaymentActivity.PostpaidPaymentActivitySubcomponent.Factory get() {
          return new PostpaidPaymentActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.protectionChannelActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProtectionChannelFragment.ProtectionChannelActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProtectionChannelFragment.ProtectionChannelActivitySubcomponent.Factory get() {
          return new ProtectionChannelActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deactivateNumberActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent.Factory get() {
          return new DeactivateNumberActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.autoPaymentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.Factory get() {
          return new AutoPaymentsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.promoCallActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPromoCallActivity.PromoCallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPromoCallActivity.PromoCallActivitySubcomponent.Factory get() {
          return new PromoCallActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // This is the only non-activity binding here. The messaging service gets its subcomponent
      // factory through the same uncached pattern as the screens above.
      this.lebaraMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent.Factory get() {
          return new LebaraMessagingServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Gson is cached, so UserLevelPrefs, AppLevelPrefs and Retrofit all receive the same Gson
      // instance. It must be assigned before all three.
      this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModule));
      // DoubleCheck makes a provider lazy and single-instance. The wrapped factory runs on the
      // first get(), under a lock, and later calls return that same object. The event bus is
      // therefore shared by every injection site of this component.
      this.rxEventBusProvider = DoubleCheck.provider(RxEventBus_Factory.create());
      // InstanceFactory returns the exact Application passed to the component on every get(), so
      // it needs no DoubleCheck. Everything that takes applicationProvider sees that one object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // No cast is needed here, because this factory accepts the Provider<Application> as
      // declared.
      this.providesUserSecurePrefHelperProvider = DoubleCheck.provider(AppModule_ProvidesUserSecurePrefHelperFactory.create(applicationProvider));
      // NormalPrefHelper is not wrapped in DoubleCheck, so each get() builds a new helper.
      // UserLevelPrefs and AppLevelPrefs share this provider, not an instance. Wrapping this line
      // in DoubleCheck is what would make them share one helper object.
      this.normalPrefHelperProvider = NormalPrefHelper_Factory.create((Provider) applicationProvider);
      // UserLevelPrefs depends on the user secure pref helper, the normal pref helper and Gson, so
      // all three lines must stay above it. Because it is cached, one UserLevelPrefs instance
      // serves both the OkHttp client and the auth repository.
      this.userLevelPrefsProvider = DoubleCheck.provider(UserLevelPrefs_Factory.create(providesUserSecurePrefHelperProvider, normalPrefHelperProvider, provideGsonProvider));
      // The raw (Provider) cast lets the Provider<Application> be passed where the factory
      // declares a different provider type. Generics are erased, so nothing checks this at
      // runtime. The Application object must really be usable as the type the factory expects, or
      // a ClassCastException appears on first injection rather than at startup. The same holds for
      // every (Provider) cast of applicationProvider below.
      this.providesAppSecurePrefHelperProvider = DoubleCheck.provider(AppModule_ProvidesAppSecurePrefHelperFactory.create((Provider) applicationProvider));
      // This is the app-level counterpart of UserLevelPrefs. It is built from the app secure
      // helper instead of the user one and feeds the OkHttp client and all three repositories.
      this.appLevelPrefsProvider = DoubleCheck.provider(AppLevelPrefs_Factory.create(providesAppSecurePrefHelperProvider, normalPrefHelperProvider, provideGsonProvider));
      this.providesLokalisResourceProvider = DoubleCheck.provider(AppModule_ProvidesLokalisResourceFactory.create((Provider) applicationProvider));
      this.errorUtilProvider = DoubleCheck.provider(ErrorUtil_Factory.create((Provider) applicationProvider));
      // The validator takes no inputs, so its position matters only relative to the auth mapper
      // that consumes it.
      this.providesValidatorUtilProvider = DoubleCheck.provider(AppModule_ProvidesValidatorUtilFactory.create());
      // The HTTP cache is cached per component, so every client built here uses the same cache
      // object.
      this.provideHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideHttpCacheFactory.create(netModule, applicationProvider));
      // The SSL context and the trust manager on the next line are separate cached providers; the
      // client factory receives both.
      this.provideSSLContextProvider = DoubleCheck.provider(NetModule_ProvideSSLContextFactory.create(netModule, (Provider) applicationProvider));
      this.provideX509TrustManagerProvider = DoubleCheck.provider(NetModule_ProvideX509TrustManagerFactory.create(netModule));
      // The memory cache is assigned before the OkHttp client because the client factory takes it.
      // Its one instance is shared with everything else that injects MemCache.
      this.memCacheProvider = DoubleCheck.provider(MemCache_Factory.create());
      // The OkHttp client takes seven providers, all of which must be assigned above it: the HTTP
      // cache, both prefs wrappers, the SSL context, the trust manager, the application and the
      // memory cache. It is cached, so every Retrofit service built from it shares one client.
      this.provideOkhttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkhttpClientFactory.create(netModule, provideHttpCacheProvider, userLevelPrefsProvider, appLevelPrefsProvider, provideSSLContextProvider, provideX509TrustManagerProvider, (Provider) applicationProvider, memCacheProvider));
      // Retrofit combines the cached Gson and OkHttp client and is itself cached. The three
      // services below are built from this one provider and so share one Retrofit instance.
      this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModule, provideGsonProvider, provideOkhttpClientProvider));
      this.contentServiceProvider = DoubleCheck.provider(ContentService_Factory.create(provideRetrofitProvider));
      this.contentMapperProvider = DoubleCheck.provider(ContentMapper_Factory.create());
      // The repository implementations are unscoped; only their bound interfaces are cached.
      this.contentRepoImplProvider = ContentRepoImpl_Factory.create(contentServiceProvider, appLevelPrefsProvider, contentMapperProvider);
      // The raw cast widens the implementation provider so DoubleCheck can cache it under the
      // ContentRepo interface. A request for ContentRepoImpl itself still gets a new object,
      // separate from the cached ContentRepo.
      this.bindsContentRepoProvider = DoubleCheck.provider((Provider) contentRepoImplProvider);
      this.configServiceProvider = DoubleCheck.provider(ConfigService_Factory.create(provideRetrofitProvider));
      this.configMapperProvider = DoubleCheck.provider(ConfigMapper_Factory.create());
      // As with content, ConfigRepoImpl is built fresh on every get(); only the ConfigRepo binding
      // on the next line holds one instance. It needs the config service, app-level prefs and
      // config mapper, all assigned above.
      this.configRepoImplProvider = ConfigRepoImpl_Factory.create(configServiceProvider, appLevelPrefsProvider, configMapperProvider);
      this.bindsConfigRepoProvider = DoubleCheck.provider((Provider) configRepoImplProvider);
      this.authServiceProvider = DoubleCheck.provider(AuthService_Factory.create(provideRetrofitProvider));
      // The auth mapper takes the validator util, so the validator line must stay above it.
      this.authMapperProvider = DoubleCheck.provider(AuthMapper_Factory.create(providesValidatorUtilProvider));
      // AuthRepoImpl needs both prefs wrappers as well as its service and mapper. This line must
      // therefore stay below the two prefs lines and the auth mapper.
      this.authRepoImplProvider = AuthRepoImpl_Factory.create(authServiceProvider, authMapperProvider, userLevelPrefsProvider, appLevelPrefsProvider);
      // There is one AuthRepo per component. Every consumer of the interface shares this instance,
      // while direct AuthRepoImpl requests do not.
      this.bindsAuthRepoProvider = DoubleCheck.provider((Provider) authRepoImplProvider);
      // The UUID util is built from the Application and cached, so every consumer gets the same
      // instance for the component's lifetime.
      this.uUIDUtilProvider = DoubleCheck.provider(UUIDUtil_Factory.create((Provider) applicationProvider));
      // The field is named for a scheduler, but the factory builds an AppThreadRunner; there is
      // one instance per component.
      this.provideSchedulerProvider = DoubleCheck.provider(AppThreadRunner_Factory.create());
    }

  }
}
