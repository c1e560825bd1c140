package com.zalnetor.lebara.di.component;

import androidx.lifecycle.ViewModel;
import com.zalnetor.lebara.data.network.api.dashboard.DashboardService;
import com.zalnetor.lebara.data.network.api.faqs.FaqsService;
import com.zalnetor.lebara.data.network.api.filters.FilterService;
import com.zalnetor.lebara.data.network.api.lookup.LookupService;
import com.zalnetor.lebara.data.network.api.loyalty.LoyaltyService;
import com.zalnetor.lebara.data.network.api.notification.NotificationService;
import com.zalnetor.lebara.data.network.api.numberbooking.NumberBookingService;
import com.zalnetor.lebara.data.network.api.offers.OffersService;
import com.zalnetor.lebara.data.network.api.offersDashboard.OffersDashboardService;
import com.zalnetor.lebara.data.network.api.showhide.FeatureConfigService;
import com.zalnetor.lebara.data.network.mappers.FaqMapper;
import com.zalnetor.lebara.data.network.mappers.FiltersMapper;
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper;
import com.zalnetor.lebara.data.network.mappers.LoyaltyMapper;
import com.zalnetor.lebara.data.network.mappers.NumberMapper;
import com.zalnetor.lebara.data.network.mappers.OffersForYouMapper;
import com.zalnetor.lebara.data.network.mappers.OffersMapper;
import com.zalnetor.lebara.data.repositories.FaqsRepoImpl;
import com.zalnetor.lebara.data.repositories.FiltersRepoImpl;
import com.zalnetor.lebara.data.repositories.LookupRepoImpl;
import com.zalnetor.lebara.data.repositories.LoyaltyRepoImpl;
import com.zalnetor.lebara.data.repositories.NotificationRepoImpl;
import com.zalnetor.lebara.data.repositories.NumberRepoImpl;
import com.zalnetor.lebara.data.repositories.OffersRepoImpl;
import com.zalnetor.lebara.data.storage.memory.MemCache;
import com.zalnetor.lebara.data.storage.sharedprefs.NormalPrefHelper;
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
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSplashActivity;
import com.zalnetor.lebara.di.builders.ServiceBuilder_BindMessageService;
import com.zalnetor.lebara.di.viewmodel.LebaraViewModelFactory;
import com.zalnetor.lebara.domain.usecases.bundles.DecoratedBundleUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.InternationalRatesUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.OffersForYouUseCase;
import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase;
import com.zalnetor.lebara.domain.usecases.config.GetPaymentCardsUseCase;
import com.zalnetor.lebara.domain.usecases.faq.FaqListUseCase;
import com.zalnetor.lebara.domain.usecases.faq.FaqSupportListUseCase;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesByCountryUseCase;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesUseCase;
import com.zalnetor.lebara.domain.usecases.filters.GetFiltersUseCase;
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase;
import com.zalnetor.lebara.domain.usecases.login.NormalLoginUseCase;
import com.zalnetor.lebara.domain.usecases.loyalty.EarnedLoyaltyUseCase;
import com.zalnetor.lebara.domain.usecases.loyalty.LoyaltyCategoriesUseCase;
import com.zalnetor.lebara.domain.usecases.offers.GetOffersUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.DeleteOrderUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetCitiesUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryAreaUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryCityUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetMNPPlansUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOperatorsUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetPaymentDetailUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkEligibiltyCheckUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomMnpUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomNumberSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHomeDeliveryUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberPortabilityUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPickupUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPlanSelectionUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserVerificationUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.NumberCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.NumberSearchUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.plan.HawakomPlansUseCase;
import com.zalnetor.lebara.domain.usecases.plan.JoinLebaraPlanListUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.DownloadInvoiceUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.GetCustomBundlesUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.DataDenominationsUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.DeleteRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberReasonsUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberUseCase;
import com.zalnetor.lebara.domain.usecases.sim.MuNumbersUseCase;
import com.zalnetor.lebara.domain.usecases.user.DataTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.DeleteMyAccountUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetDataDenominationUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetUserDataWalletsUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetUserPlanUseCase;
import com.zalnetor.lebara.domain.usecases.user.InternationalCreditTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.LogoutUseCase;
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailViewModel;
import com.zalnetor.lebara.ui.auth.normal.NormalLoginViewModel;
import com.zalnetor.lebara.ui.biometric.EnableTouchViewModel;
import com.zalnetor.lebara.ui.filters.FiltersViewModel;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesViewModel;
import com.zalnetor.lebara.ui.hawakom.HawakomViewModel;
import com.zalnetor.lebara.ui.home.HomeViewModel;
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanViewModel;
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferViewModel;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraViewModel;
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryViewModel;
import com.zalnetor.lebara.ui.loyalty.list.LoyalityRewardListViewModel;
import com.zalnetor.lebara.ui.offers.OfferDetailViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListViewModel;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibilityOtpViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationViewModel;
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsViewModel;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersViewModel;
import com.zalnetor.lebara.ui.splash.IntroViewModel;
import com.zalnetor.lebara.utils.ErrorUtil;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Implements ApplicationComponent by holding one javax.inject.Provider per binding instead of
   * the objects themselves. Nothing here is built until a provider's get() is called, and whether
   * get() returns a shared or a fresh instance depends on how the binding is declared, not on
   * these fields.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * None of these fields is final or set where it is declared, so each starts as null. Every
     * field must be assigned before anything calls get() on it, or that call throws
     * NullPointerException.
     */
    private Provider<ErrorUtil> errorUtilProvider;

    private Provider<MemCache> memCacheProvider;

    private Provider<NormalPrefHelper> normalPrefHelperProvider;

    private Provider<DashboardService> dashboardServiceProvider;

    private Provider<LoyaltyService> loyaltyServiceProvider;

    private Provider<LookupService> lookupServiceProvider;

    private Provider<FilterService> filterServiceProvider;

    private Provider<FaqsService> faqsServiceProvider;

    private Provider<NotificationService> notificationServiceProvider;

    private Provider<OffersService> offersServiceProvider;

    private Provider<FeatureConfigService> featureConfigServiceProvider;

    private Provider<NumberBookingService> numberBookingServiceProvider;

    private Provider<LoyaltyMapper> loyaltyMapperProvider;

    /**
     * The repository is held as a provider separate from its mapper provider just above. Code that
     * needs the repository goes through this field, not through the mapper.
     */
    private Provider<LoyaltyRepoImpl> loyaltyRepoImplProvider;

    private Provider<OffersMapper> offersMapperProvider;

    private Provider<OffersRepoImpl> offersRepoImplProvider;

    private Provider<NumberMapper> numberMapperProvider;

    private Provider<NumberRepoImpl> numberRepoImplProvider;

    private Provider<LookupRepoImpl> lookupRepoImplProvider;

    private Provider<NotificationRepoImpl> notificationRepoImplProvider;

    /**
     * Use-case providers follow the repository and mapper providers they sit beside. Field order
     * alone does not enforce which one is assigned first, so every field must be assigned before
     * the first get() call.
     */
    private Provider<NormalLoginUseCase> normalLoginUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

    private Provider<GetOperatorsUseCase> getOperatorsUseCaseProvider;

    private Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider;

    private Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

    private Provider<MarkHawakomNumberSelectionUseCase> markHawakomNumberSelectionUseCaseProvider;

    private Provider<MarkUserVerificationUseCase> markUserVerificationUseCaseProvider;

    private Provider<MarkUserInformationUseCase> markUserInformationUseCaseProvider;

    private Provider<MarkHawakomMnpUseCase> markHawakomMnpUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<DeleteMyAccountUseCase> deleteMyAccountUseCaseProvider;

    private Provider<JoinLebaraMarkPlanSelectionUseCase> joinLebaraMarkPlanSelectionUseCaseProvider;

    private Provider<GetShopsUseCase> getShopsUseCaseProvider;

    private Provider<FiltersMapper> filtersMapperProvider;

    private Provider<FiltersRepoImpl> filtersRepoImplProvider;

    private Provider<GetFiltersUseCase> getFiltersUseCaseProvider;

    private Provider<FilterBundlesUseCase> filterBundlesUseCaseProvider;

    private Provider<FilterBundlesByCountryUseCase> filterBundlesByCountryUseCaseProvider;

    private Provider<InternationalRatesMapper> internationalRatesMapperProvider;

    private Provider<InternationalRatesUseCase> internationalRatesUseCaseProvider;

    private Provider<HawakomPlansUseCase> hawakomPlansUseCaseProvider;

    private Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider;

    private Provider<DeleteRechargeUseCase> deleteRechargeUseCaseProvider;

    private Provider<GetPaymentCardsUseCase> getPaymentCardsUseCaseProvider;

    private Provider<GetUserPlanUseCase> getUserPlanUseCaseProvider;

    private Provider<FaqListUseCase> faqListUseCaseProvider;

    private Provider<FaqMapper> faqMapperProvider;

    private Provider<FaqsRepoImpl> faqsRepoImplProvider;

    private Provider<GetCustomBundlesUseCase> getCustomBundlesUseCaseProvider;

    private Provider<OffersForYouMapper> offersForYouMapperProvider;

    private Provider<OffersForYouUseCase> offersForYouUseCaseProvider;

    private Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider;

    private Provider<JoinLebaraPlanListUseCase> joinLebaraPlanListUseCaseProvider;

    /**
     * ViewModel providers are kept as typed fields even though the class-keyed map also exposes
     * them as Provider<ViewModel>. Code that holds one of these typed fields gets the concrete
     * type without a cast.
     */
    private Provider<HawakomViewModel> hawakomViewModelProvider;

    /**
     * The ViewModel factory is held as a provider like any other binding. It sits beside the
     * individual ViewModel providers, which can also be reached through the class-keyed map.
     */
    private Provider<LebaraViewModelFactory> lebaraViewModelFactoryProvider;

    private Provider<NormalLoginViewModel> normalLoginViewModelProvider;

    private Provider<DeactivateNumberUseCase> deactivateNumberUseCaseProvider;

    private Provider<DeactivateNumberReasonsUseCase> deactivateNumberReasonsUseCaseProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<JoinLebaraChoosePlanViewModel> joinLebaraChoosePlanViewModelProvider;

    private Provider<GetOffersUseCase> getOffersUseCaseProvider;

    private Provider<EarnedLoyaltyUseCase> earnedLoyaltyUseCaseProvider;

    private Provider<LoyalityRewardListViewModel> loyalityRewardListViewModelProvider;

    private Provider<FilteredBundlesViewModel> filteredBundlesViewModelProvider;

    private Provider<MarkPlanSelectionUseCase> markPlanSelectionUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private Provider<EligibilityViewModel> eligibilityViewModelProvider;

    private Provider<EligibilityOtpViewModel> eligibilityOtpViewModelProvider;

    private Provider<IdVerificationViewModel> idVerificationViewModelProvider;

    private Provider<NumberSearchUseCase> numberSearchUseCaseProvider;

    private Provider<GetDataDenominationUseCase> getDataDenominationUseCaseProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. Map.get compares Class objects by
     * equality, so a subclass does not match its superclass's entry. A class with no entry returns
     * null, not a provider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NumberListViewModel> numberListViewModelProvider;

    private Provider<GetUserDataWalletsUseCase> getUserDataWalletsUseCaseProvider;

    private Provider<HawakomPlanViewModel> hawakomPlanViewModelProvider;

    private Provider<InternationalCreditTransferUseCase> internationalCreditTransferUseCaseProvider;

    private Provider<InternationalCreditTransferViewModel> internationalCreditTransferViewModelProvider;

    private Provider<LocalCreditTransferViewModel> localCreditTransferViewModelProvider;

    private Provider<DataTransferUseCase> dataTransferUseCaseProvider;

    private Provider<DataTransferViewModel> dataTransferViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<HomeDeliveryViewModel> homeDeliveryViewModelProvider;

    private Provider<MarkPickupUseCase> markPickupUseCaseProvider;

    private Provider<MarkHomeDeliveryUseCase> markHomeDeliveryUseCaseProvider;

    /**
     * Holds a provider of a subcomponent factory, not an activity-level object. Each factory
     * builds a separate subcomponent, so objects scoped to that subcomponent are not shared
     * through this component's fields.
     */
    private Provider<ActivityBuilder_BindMapDeliveryActivity.MapDeliveryActivitySubcomponent.Factory>
        mapDeliveryActivitySubcomponentFactoryProvider;

    private Provider<FaqSupportListUseCase> faqSupportListUseCaseProvider;

    private Provider<ActivityBuilder_BindMyNumbersActivity.MyNumbersActivitySubcomponent.Factory>
        myNumbersActivitySubcomponentFactoryProvider;

    /**
     * The factory type sits under ActivityBuilder_BindDeactivateReasonsActivity but is named
     * DeactivateNumberActivitySubcomponent. A search for either name alone misses this field.
     */
    private Provider<ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent.Factory>
        deactivateNumberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoyaltyActivity.LoyaltyActivitySubcomponent.Factory>
        loyaltyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory>
        historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent.Factory>
        linkNumberActivitySubcomponentFactoryProvider;

    /**
     * The factory type sits under ActivityBuilder_BindSplashActivity but is named
     * IntroActivitySubcomponent. Changing one name means finding this field through the other.
     */
    private Provider<ActivityBuilder_BindSplashActivity.IntroActivitySubcomponent.Factory>
        introActivitySubcomponentFactoryProvider;

    /**
     * The factory type sits under ActivityBuilder_BindLoginActivity but is named
     * MainActivitySubcomponent, so the two names do not match.
     */
    private Provider<ActivityBuilder_BindLoginActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    /**
     * The builder is named BindFilteredActivityListActivity while the subcomponent is
     * FilteredBundlesActivitySubcomponent. Both names refer to this same field.
     */
    private Provider<ActivityBuilder_BindFilteredActivityListActivity.FilteredBundlesActivitySubcomponent.Factory>
        filteredBundlesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFiltersListActivity.FiltersActivitySubcomponent.Factory>
        filtersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent.Factory>
        hawakomActivitySubcomponentFactoryProvider;

    private Provider<OfferDetailViewModel> offerDetailViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<ActivityBuilder_BindOfferDetailActivity.OfferDetailActivitySubcomponent.Factory>
        offerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent.Factory>
        joinLebaraActivitySubcomponentFactoryProvider;

    private Provider<JoinLebaraViewModel> joinLebaraViewModelProvider;

    private Provider<EnableTouchViewModel> enableTouchViewModelProvider;

    /**
     * OffersDashboardService is declared apart from the other service providers. It is still a
     * provider like them and needs the same assignment before use.
     */
    private Provider<OffersDashboardService> offersDashboardServiceProvider;

    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
        homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent.Factory>
        generalErrorActivitySubcomponentFactoryProvider;

    /**
     * This is the only factory here that comes from ServiceBuilder rather than ActivityBuilder. It
     * supplies a subcomponent for the messaging service, not for a screen.
     */
    private Provider<ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent.Factory>
        lebaraMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEmailActivity.EmailActivitySubcomponent.Factory>
        emailActivitySubcomponentFactoryProvider;

    private Provider<DataDenominationsUseCase> dataDenominationsUseCaseProvider;

    private Provider<DeactivateReasonsViewModel> deactivateReasonsViewModelProvider;

    private Provider<DecoratedBundleUseCase> decoratedBundleUseCaseProvider;

    private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

    private Provider<DeleteOrderUseCase> deleteOrderUseCaseProvider;

    private Provider<DeliveryMapViewModel> deliveryMapViewModelProvider;

    private Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider;

    private Provider<GetDeliveryAreaUseCase> getDeliveryAreaUseCaseProvider;

    private Provider<GetDeliveryCityUseCase> getDeliveryCityUseCaseProvider;

    private Provider<GetMNPPlansUseCase> getMNPPlansUseCaseProvider;

    private Provider<LoyaltyCategoriesUseCase> loyaltyCategoriesUseCaseProvider;

    private Provider<LoyaltyHistoryViewModel> loyaltyHistoryViewModelProvider;

    private Provider<MarkEligibiltyCheckUseCase> markEligibiltyCheckUseCaseProvider;

    private Provider<MarkNumberPortabilityUseCase> markNumberPortabilityUseCaseProvider;

    private Provider<MarkNumberSelectionUseCase> markNumberSelectionUseCaseProvider;

    private Provider<MuNumbersUseCase> muNumbersUseCaseProvider;

    private Provider<MyNumbersViewModel> myNumbersViewModelProvider;

    private Provider<NumberCategoryUseCase> numberCategoryUseCaseProvider;
  }
}
