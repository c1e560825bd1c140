package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.addons.AddOnService;
import com.zalnetor.lebara.data.network.api.auth.AuthService;
import com.zalnetor.lebara.data.network.api.bundles.BundleService;
import com.zalnetor.lebara.data.network.api.cards.CardsService;
import com.zalnetor.lebara.data.network.api.config.ConfigService;
import com.zalnetor.lebara.data.network.api.content.ContentService;
import com.zalnetor.lebara.data.network.mappers.AddOnMapper;
import com.zalnetor.lebara.data.network.mappers.AuthMapper;
import com.zalnetor.lebara.data.network.mappers.BundleAdsMapper;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.BundlePromoMapper;
import com.zalnetor.lebara.data.network.mappers.CardsMapper;
import com.zalnetor.lebara.data.network.mappers.ConfigMapper;
import com.zalnetor.lebara.data.network.mappers.ContentMapper;
import com.zalnetor.lebara.data.network.mappers.DashBoardMapper;
import com.zalnetor.lebara.data.repositories.AddOnRepoImpl;
import com.zalnetor.lebara.data.repositories.AuthRepoImpl;
import com.zalnetor.lebara.data.repositories.BundleRepoImpl;
import com.zalnetor.lebara.data.repositories.CardsRepoImpl;
import com.zalnetor.lebara.data.repositories.ConfigFeatureRepoImpl;
import com.zalnetor.lebara.data.repositories.ConfigRepoImpl;
import com.zalnetor.lebara.data.repositories.ContentRepoImpl;
import com.zalnetor.lebara.data.repositories.DashBoardRepoImpl;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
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
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCustomBundleListActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDashboardCustomizationActivity;
import com.zalnetor.lebara.domain.repositories.AddOnRepo;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.repositories.CardsRepo;
import com.zalnetor.lebara.domain.repositories.ConfigFeatureRepo;
import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.repositories.ContentRepo;
import com.zalnetor.lebara.domain.repositories.DashBoardRepo;
import com.zalnetor.lebara.domain.repositories.FilterRepo;
import com.zalnetor.lebara.domain.repositories.LookupRepo;
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo;
import com.zalnetor.lebara.domain.repositories.NotificationRepo;
import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.repositories.OffersRepo;
import com.zalnetor.lebara.domain.repositories.PaymentRepo;
import com.zalnetor.lebara.domain.repositories.PurchaseRepo;
import com.zalnetor.lebara.domain.repositories.SimActivationRepo;
import com.zalnetor.lebara.domain.repositories.SimRepo;
import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.repositories.VASRepo;
import com.zalnetor.lebara.domain.repositories.VasLibRepo;
import com.zalnetor.lebara.domain.usecases.addons.AddOnCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.addons.AddOnListUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeDenominationsUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeRetryPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleListUseCase;
import com.zalnetor.lebara.domain.usecases.dashboard.CustomizeDashboardUsecase;
import com.zalnetor.lebara.domain.usecases.dashboard.DashBoardUsecase;
import com.zalnetor.lebara.domain.usecases.launch.ConfigUserUseCase;
import com.zalnetor.lebara.domain.usecases.launch.ContentUsecase;
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseV3UseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.CustomBundlePurchaseUseCase;
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase;
import com.zalnetor.lebara.domain.usecases.sim.AllBlockCountryListUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockCountryUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockNumberUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockPromoCallsUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockedNumbersListUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimAuthUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.CheckActivateSimAuthUseCase;
import com.zalnetor.lebara.domain.usecases.user.ActivateAutoRenewalUseCase;
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase;
import com.zalnetor.lebara.domain.usecases.user.BuyBundleUseCase;
import com.zalnetor.lebara.domain.usecases.user.CallConsumptionOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.user.ChangePasswordUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConfirmEmailOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionHistoryUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.user.ContentServiceUseCase;
import com.zalnetor.lebara.domain.usecases.user.CreditTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.CurrentUserUseCase;
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel;
import com.zalnetor.lebara.ui.cards.details.CardDetailViewModel;
import com.zalnetor.lebara.ui.cards.list.CardListViewModel;
import com.zalnetor.lebara.ui.email.AddEmailViewModel;
import com.zalnetor.lebara.ui.home.account.AddAccountViewModel;
import com.zalnetor.lebara.ui.home.addons.AddOnListViewModel;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel;
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleViewModel;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.BundleCategoryTabViewModel;
import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryViewModel;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardViewModel;
import com.zalnetor.lebara.ui.home.dashboard.customize.DashboardCustomizationViewModel;
import com.zalnetor.lebara.ui.home.recharge.creditcard.CreditCardRechargeViewModel;
import com.zalnetor.lebara.ui.home.vas.ContentLengthTransferOtpUseCase;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListViewModel;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanViewModel;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordViewModel;
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel;
import com.zalnetor.lebara.ui.update.AppUpdateViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the dependency graph. All objects come from the nested ApplicationComponentImpl, and
 * each per-activity subcomponent is built from a factory that holds a reference back to it.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds the subcomponent for one AutoPaymentsActivity. The binding interface lives under
     * ActivityBuilder_BindAutoPaymentsFragment even though the instance it takes is an activity,
     * so look it up by that name. The provider at autoPaymentsActivitySubcomponentFactoryProvider
     * has this factory's interface type.
     */
    private static final class AutoPaymentsActivitySubcomponentFactory
            implements ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent create(AutoPaymentsActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists. Without this check the error would show up later, at the first injection
            // that uses the activity.
            Preconditions.checkNotNull(instance);
            // The parent graph is passed in so the subcomponent can take its use cases,
            // repositories and view models from the application-wide providers below, not build
            // its own copies.
            return new AutoPaymentsActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Holds one Provider field for each binding the application graph can supply. The fields are
     * non-final, so they are assigned after the object is created, not at declaration. Reading one
     * before it is assigned gives null. The fields appear in alphabetical order of name, and a new
     * field should go in that order so existing entries stay easy to find.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        /**
         * Each activity has one Provider for its subcomponent factory. Getting a factory from it
         * only creates the factory; the subcomponent is built when create is called with the
         * activity.
         */
        private Provider<ActivityBuilder_BindAbsherWebActivity.AbsherWebActivitySubcomponent.Factory> absherWebActivitySubcomponentFactoryProvider;

        private Provider<ActivateAutoRenewalUseCase> activateAutoRenewalUseCaseProvider;

        private Provider<ActivateESimUseCase> activateESimUseCaseProvider;

        private Provider<ActivityBuilder_BindActivateSimActivity.ActivateSimActivitySubcomponent.Factory> activateSimActivitySubcomponentFactoryProvider;

        private Provider<ActivateSimAuthUseCase> activateSimAuthUseCaseProvider;

        private Provider<ActivateSimUseCase> activateSimUseCaseProvider;

        private Provider<ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

        private Provider<AddAccountViewModel> addAccountViewModelProvider;

        private Provider<AddEmailUseCase> addEmailUseCaseProvider;

        private Provider<AddEmailViewModel> addEmailViewModelProvider;

        private Provider<AddOnCategoryUseCase> addOnCategoryUseCaseProvider;

        private Provider<ActivityBuilder_BindAddOnListActivity.AddOnListActivitySubcomponent.Factory> addOnListActivitySubcomponentFactoryProvider;

        private Provider<AddOnListUseCase> addOnListUseCaseProvider;

        private Provider<AddOnListViewModel> addOnListViewModelProvider;

        /**
         * The mapper, service and RepoImpl providers for a feature, such as AddOnMapper,
         * AddOnService and AddOnRepoImpl, together make up the data layer behind the matching
         * binds provider.
         */
        private Provider<AddOnMapper> addOnMapperProvider;

        private Provider<AddOnRepoImpl> addOnRepoImplProvider;

        private Provider<AddOnService> addOnServiceProvider;

        private Provider<AllBlockCountryListUseCase> allBlockCountryListUseCaseProvider;

        private Provider<AllNumberListViewModel> allNumberListViewModelProvider;

        /**
         * The application-level preferences, taken from the provider like every other dependency
         * here.
         */
        private Provider<AppLevelPrefs> appLevelPrefsProvider;

        private Provider<ActivityBuilder_BindAppMaintenanceActivity.AppMaintenanceActivitySubcomponent.Factory> appMaintenanceActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindAppUpdateActivity.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;

        private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

        /**
         * The Application instance bound into the graph. Bindings that need an application-level
         * context depend on this provider, so it has to be set before any of them is used.
         */
        private Provider<Application> applicationProvider;

        private Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;

        private Provider<AuthMapper> authMapperProvider;

        private Provider<AuthRepoImpl> authRepoImplProvider;

        private Provider<AuthService> authServiceProvider;

        /**
         * Its type comes from ActivityBuilder_BindAutoPaymentsFragment, and it produces the
         * AutoPaymentsActivity subcomponent that the factory class above creates.
         */
        private Provider<ActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsActivitySubcomponent.Factory> autoPaymentsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindAutoRechargeActivity.AutoRechargeActivitySubcomponent.Factory> autoRechargeActivitySubcomponentFactoryProvider;

        private Provider<AutoRechargeDenominationsUseCase> autoRechargeDenominationsUseCaseProvider;

        private Provider<ActivityBuilder_BindAutoRechargeProcessActivity.AutoRechargeProcessActivitySubcomponent.Factory> autoRechargeProcessActivitySubcomponentFactoryProvider;

        private Provider<AutoRechargeRetryPaymentUseCase> autoRechargeRetryPaymentUseCaseProvider;

        private Provider<AutoRechargeUseCase> autoRechargeUseCaseProvider;

        private Provider<AutoRechargeViewModel> autoRechargeViewModelProvider;

        /**
         * The bindsXxx providers are typed by the domain repository interfaces, next to the
         * providers typed by the concrete RepoImpl classes, such as addOnRepoImplProvider. Code
         * written against the interface should get it from the binds provider, so the
         * implementation can change without touching that code.
         */
        private Provider<AddOnRepo> bindsAddOnRepoProvider;

        private Provider<AuthRepo> bindsAuthRepoProvider;

        private Provider<BundleRepo> bindsBundleRepoProvider;

        private Provider<CardsRepo> bindsCardsRepoProvider;

        private Provider<ConfigFeatureRepo> bindsConfigFeatureRepoProvider;

        private Provider<ConfigRepo> bindsConfigRepoProvider;

        private Provider<ContentRepo> bindsContentRepoProvider;

        private Provider<DashBoardRepo> bindsDashBoardRepoProvider;

        /**
         * The field name uses "Filters" but the type is FilterRepo. When matching a provider to a
         * type, go by the declared type, not the field name.
         */
        private Provider<FilterRepo> bindsFiltersRepoProvider;

        private Provider<LookupRepo> bindsLookupRepoProvider;

        private Provider<LoyaltyRepo> bindsLoyaltyRepoProvider;

        private Provider<NotificationRepo> bindsNotificationRepoProvider;

        private Provider<NumberRepo> bindsNumberRepoProvider;

        private Provider<OffersRepo> bindsOffersRepoProvider;

        private Provider<PaymentRepo> bindsPaymentRepoProvider;

        private Provider<PurchaseRepo> bindsPurchaseRepoProvider;

        private Provider<SimActivationRepo> bindsSimActivationRepoProvider;

        /**
         * This field is named for SIM settings but holds a Provider of SimRepo. It is the only
         * SimRepo provider in this class.
         */
        private Provider<SimRepo> bindsSimSettingsRepoProvider;

        private Provider<UserRepo> bindsUserRepoProvider;

        private Provider<VASRepo> bindsVASRepoProvider;

        private Provider<VasLibRepo> bindsVasLibRepoProvider;

        private Provider<ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent.Factory> blockCountriesActivitySubcomponentFactoryProvider;

        private Provider<BlockCountryUseCase> blockCountryUseCaseProvider;

        private Provider<BlockListViewModel> blockListViewModelProvider;

        private Provider<BlockNumberUseCase> blockNumberUseCaseProvider;

        private Provider<ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.Factory> blockNumbersActivitySubcomponentFactoryProvider;

        private Provider<BlockPromoCallsUseCase> blockPromoCallsUseCaseProvider;

        private Provider<BlockedNumbersListUseCase> blockedNumbersListUseCaseProvider;

        private Provider<BringNumberViewModel> bringNumberViewModelProvider;

        private Provider<BundleAdsMapper> bundleAdsMapperProvider;

        private Provider<BundleAdsUseCase> bundleAdsUseCaseProvider;

        private Provider<BundleCategoryTabViewModel> bundleCategoryTabViewModelProvider;

        private Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider;

        private Provider<ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.Factory> bundleDetailsActivitySubcomponentFactoryProvider;

        private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

        private Provider<ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.Factory> bundleListActivitySubcomponentFactoryProvider;

        private Provider<BundleListUseCase> bundleListUseCaseProvider;

        private Provider<BundleListViewModel> bundleListViewModelProvider;

        private Provider<BundleMapper> bundleMapperProvider;

        private Provider<BundlePromoMapper> bundlePromoMapperProvider;

        private Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider;

        /**
         * Kept separate from bundlePurchaseUseCaseProvider. Each purchase flow has its own
         * provider, so a consumer gets the flow its declared type asks for.
         */
        private Provider<BundlePurchaseV3UseCase> bundlePurchaseV3UseCaseProvider;

        private Provider<BundleRepoImpl> bundleRepoImplProvider;

        private Provider<BundleService> bundleServiceProvider;

        private Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider;

        private Provider<BuyBundleUseCase> buyBundleUseCaseProvider;

        private Provider<ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent.Factory> buyWithBalanceActivitySubcomponentFactoryProvider;

        private Provider<CallConsumptionOverviewUseCase> callConsumptionOverviewUseCaseProvider;

        private Provider<CardDetailViewModel> cardDetailViewModelProvider;

        private Provider<CardListViewModel> cardListViewModelProvider;

        private Provider<ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.Factory> cardsManagementActivitySubcomponentFactoryProvider;

        private Provider<CardsMapper> cardsMapperProvider;

        private Provider<CardsRepoImpl> cardsRepoImplProvider;

        private Provider<CardsService> cardsServiceProvider;

        private Provider<ActivityBuilder_BindChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory> changeEmailActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

        private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<CheckActivateSimAuthUseCase> checkActivateSimAuthUseCaseProvider;

        private Provider<ChooseNumberViewModel> chooseNumberViewModelProvider;

        private Provider<ChoosePlanViewModel> choosePlanViewModelProvider;

        /**
         * Payment commits are supplied through this provider; the purchase use cases listed next
         * to it are separate bindings with their own providers.
         */
        private Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

        private Provider<ConfigFeatureRepoImpl> configFeatureRepoImplProvider;

        private Provider<ConfigFeatureUseCase> configFeatureUseCaseProvider;

        private Provider<ConfigMapper> configMapperProvider;

        private Provider<ConfigRepoImpl> configRepoImplProvider;

        private Provider<ConfigService> configServiceProvider;

        private Provider<ConfigUserUseCase> configUserUseCaseProvider;

        private Provider<ConfirmEmailOtpUseCase> confirmEmailOtpUseCaseProvider;

        private Provider<ActivityBuilder_BindConsumptionDetailActivity.ConsumptionDetailActivitySubcomponent.Factory> consumptionDetailActivitySubcomponentFactoryProvider;

        private Provider<ConsumptionHistoryUseCase> consumptionHistoryUseCaseProvider;

        private Provider<ConsumptionHistoryViewModel> consumptionHistoryViewModelProvider;

        private Provider<ConsumptionOverviewUseCase> consumptionOverviewUseCaseProvider;

        /**
         * This use case is imported from the ui.home.vas package, not from domain.usecases like
         * the other use cases. Moving the class changes this field's import.
         */
        private Provider<ContentLengthTransferOtpUseCase> contentLengthTransferOtpUseCaseProvider;

        private Provider<ContentMapper> contentMapperProvider;

        private Provider<ContentRepoImpl> contentRepoImplProvider;

        private Provider<ContentService> contentServiceProvider;

        private Provider<ContentServiceUseCase> contentServiceUseCaseProvider;

        private Provider<ContentUsecase> contentUsecaseProvider;

        private Provider<CreditCardRechargeViewModel> creditCardRechargeViewModelProvider;

        private Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

        /**
         * Current-user lookups for the view models that need them are supplied through this
         * provider.
         */
        private Provider<CurrentUserUseCase> currentUserUseCaseProvider;

        private Provider<ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.Factory> customBundleListActivitySubcomponentFactoryProvider;

        private Provider<CustomBundlePurchaseUseCase> customBundlePurchaseUseCaseProvider;

        private Provider<CustomBundleViewModel> customBundleViewModelProvider;

        private Provider<CustomizeDashboardUsecase> customizeDashboardUsecaseProvider;

        /**
         * The builder interface is named for dashboard customization, while the subcomponent and
         * this field are named CustomizeWidgetActivity. Both names refer to the same binding.
         */
        private Provider<ActivityBuilder_BindDashboardCustomizationActivity.CustomizeWidgetActivitySubcomponent.Factory> customizeWidgetActivitySubcomponentFactoryProvider;

        /**
         * DashBoardMapper, DashBoardRepoImpl and DashBoardUsecase make up the dashboard chain that
         * DashBoardViewModel receives through its own provider.
         */
        private Provider<DashBoardMapper> dashBoardMapperProvider;

        private Provider<DashBoardRepoImpl> dashBoardRepoImplProvider;

        private Provider<DashBoardUsecase> dashBoardUsecaseProvider;

        private Provider<DashBoardViewModel> dashBoardViewModelProvider;

        /**
         * The last field in alphabetical order. New providers that sort after this name go below
         * it.
         */
        private Provider<DashboardCustomizationViewModel> dashboardCustomizationViewModelProvider;
    }
}
