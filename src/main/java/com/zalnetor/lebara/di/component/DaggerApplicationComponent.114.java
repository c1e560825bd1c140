package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.cards.CardsService;
import com.zalnetor.lebara.data.network.api.cards.CardsService_Factory;
import com.zalnetor.lebara.data.network.api.faqs.FaqsService;
import com.zalnetor.lebara.data.network.api.shop.ShopService_Factory;
import com.zalnetor.lebara.data.network.api.sim.SimService_Factory;
import com.zalnetor.lebara.data.network.api.simactivation.SimActivationService_Factory;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.CardsMapper;
import com.zalnetor.lebara.data.network.mappers.CardsMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.FaqMapper;
import com.zalnetor.lebara.data.network.mappers.FaqMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.NumberMapper;
import com.zalnetor.lebara.data.network.mappers.PlanMapper;
import com.zalnetor.lebara.data.network.mappers.ShopMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.SimActivationMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.SimMapper_Factory;
import com.zalnetor.lebara.data.repositories.CardsRepoImpl;
import com.zalnetor.lebara.data.repositories.CardsRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.FaqsRepoImpl;
import com.zalnetor.lebara.data.repositories.FaqsRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.ShopRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.SimActivationRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.SimRepoImpl_Factory;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.di.module.RepositoryModule_ProvideCompositeDisposableFactory;
import com.zalnetor.lebara.domain.repositories.CardsRepo;
import com.zalnetor.lebara.domain.repositories.ContentRepo;
import com.zalnetor.lebara.domain.repositories.LookupRepo;
import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.repositories.SimActivationRepo;
import com.zalnetor.lebara.domain.repositories.SimRepo;
import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase;
import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.config.GetPaymentCardsUseCase;
import com.zalnetor.lebara.domain.usecases.config.GetPaymentCardsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.config.SetDefaultCardUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.content.ReferralImageUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.faq.FaqListUseCase;
import com.zalnetor.lebara.domain.usecases.faq.FaqListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.faq.FaqSupportListUseCase;
import com.zalnetor.lebara.domain.usecases.faq.FaqSupportListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetCitiesUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetCitiesUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryAreaUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryAreaUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryCityUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryCityUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetPaymentDetailUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetPaymentDetailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHomeDeliveryUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHomeDeliveryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPickupUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPickupUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserVerificationUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.RemovePromoCodeUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.plan.HawakomPlansUseCase;
import com.zalnetor.lebara.domain.usecases.plan.HawakomPlansUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.plan.PlanAndBannerUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.plan.Plan_Banner_Faq_UseCase_Factory;
import com.zalnetor.lebara.domain.usecases.plan.ValidateSubscriberEligibiltyUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase;
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderCreateUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderVerifyUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.shop.ShopProductCategoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.shop.ShopProductDetailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.shop.ShopProductListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.AllBlockCountryListUseCase;
import com.zalnetor.lebara.domain.usecases.sim.AllBlockCountryListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.BlockCountryUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockCountryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.BlockNumberUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockNumberUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.BlockPromoCallsUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockPromoCallsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.BlockedNumbersListUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockedNumbersListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.MuNumbersUseCase;
import com.zalnetor.lebara.domain.usecases.sim.MuNumbersUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.SimBlockCountryListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.SimInfoUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.SimSettingsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.UnBlockCountryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.UnBlockNumberUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.UpdateSettingUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.UpdateSimLanguageUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimAuthUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimAuthUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.simactivation.CheckActivateSimAuthUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.CheckActivateSimAuthUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.simactivation.RegisterActivateSimAuthUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.simactivation.ValidateUserUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase;
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.CallConsumptionOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.user.CallConsumptionOverviewUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.ConfirmEmailOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConfirmEmailOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.GetUserDataWalletsUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetUserDataWalletsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.RechargeHistoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.RechargeOverviewUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.TransferHistoryUsecase_Factory;
import com.zalnetor.lebara.domain.usecases.user.TransferOverviewUsecase_Factory;
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivationAuthViewModel_Factory;
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailViewModel_Factory;
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserViewModel_Factory;
import com.zalnetor.lebara.ui.cards.details.CardDetailViewModel;
import com.zalnetor.lebara.ui.cards.details.CardDetailViewModel_Factory;
import com.zalnetor.lebara.ui.cards.list.CardListViewModel;
import com.zalnetor.lebara.ui.cards.list.CardListViewModel_Factory;
import com.zalnetor.lebara.ui.email.AddEmailViewModel;
import com.zalnetor.lebara.ui.email.AddEmailViewModel_Factory;
import com.zalnetor.lebara.ui.email.VerifyEmailViewModel_Factory;
import com.zalnetor.lebara.ui.hawakom.HawakomViewModel;
import com.zalnetor.lebara.ui.hawakom.HawakomViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.history.RechargeHistoryViewModel_Factory;
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanViewModel;
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletViewModel_Factory;
import com.zalnetor.lebara.ui.offers.OfferDetailViewModel;
import com.zalnetor.lebara.ui.offers.OfferDetailViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibilityOtpViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibilityOtpViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentViewModel_Factory;
import com.zalnetor.lebara.ui.plan.PlanViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel;
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersViewModel;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.setting.SimSettingViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductListViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPaymentViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderViewModel_Factory;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-level component implementation; all object wiring happens in the nested
 * class.
 */
public final class DaggerApplicationComponent {

  /**
   * Keeps every dependency as a Provider field. A factory's create call stores the provider
   * reference it is given. So each field must be assigned before it is passed to any create call.
   * A field read while still unassigned hands null to that factory, and the failure only shows
   * when get() is called on it.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<ActivateESimUseCase> activateESimUseCaseProvider;

    private Provider<ActivateSimAuthUseCase> activateSimAuthUseCaseProvider;

    private Provider<ActivateSimUseCase> activateSimUseCaseProvider;

    private Provider<AddEmailUseCase> addEmailUseCaseProvider;

    private Provider<AddEmailViewModel> addEmailViewModelProvider;

    private Provider<AllBlockCountryListUseCase> allBlockCountryListUseCaseProvider;

    /**
     * Read by several view models here (eligibility OTP, shop order validation, email
     * verification, SIM settings). It must be set before this method runs.
     */
    private Provider<AppLevelPrefs> appLevelPrefsProvider;

    private Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;

    /**
     * Interface-typed repository bindings. The card, sim-activation and SIM-settings ones are
     * assigned below as DoubleCheck wrappers over an unscoped *RepoImpl factory. So every use case
     * reading them shares one repository instance per component.
     */
    private Provider<CardsRepo> bindsCardsRepoProvider;

    private Provider<ContentRepo> bindsContentRepoProvider;

    private Provider<LookupRepo> bindsLookupRepoProvider;

    private Provider<NumberRepo> bindsNumberRepoProvider;

    private Provider<SimActivationRepo> bindsSimActivationRepoProvider;

    private Provider<SimRepo> bindsSimSettingsRepoProvider;

    private Provider<UserRepo> bindsUserRepoProvider;

    private Provider<BlockCountryUseCase> blockCountryUseCaseProvider;

    private Provider<BlockListViewModel> blockListViewModelProvider;

    private Provider<BlockNumberUseCase> blockNumberUseCaseProvider;

    private Provider<BlockPromoCallsUseCase> blockPromoCallsUseCaseProvider;

    private Provider<BlockedNumbersListUseCase> blockedNumbersListUseCaseProvider;

    private Provider<BundleMapper> bundleMapperProvider;

    private Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider;

    private Provider<CallConsumptionOverviewUseCase> callConsumptionOverviewUseCaseProvider;

    private Provider<CardDetailViewModel> cardDetailViewModelProvider;

    private Provider<CardListViewModel> cardListViewModelProvider;

    private Provider<CardsMapper> cardsMapperProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a separate CardsRepoImpl. Consumers that
     * need the shared instance must read bindsCardsRepoProvider instead.
     */
    private Provider<CardsRepoImpl> cardsRepoImplProvider;

    private Provider<CardsService> cardsServiceProvider;

    private Provider<CheckActivateSimAuthUseCase> checkActivateSimAuthUseCaseProvider;

    private Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

    private Provider<ConfirmEmailOtpUseCase> confirmEmailOtpUseCaseProvider;

    private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

    private Provider<DeliveryMapViewModel> deliveryMapViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<EligibilityOtpViewModel> eligibilityOtpViewModelProvider;

    private Provider<FaqListUseCase> faqListUseCaseProvider;

    private Provider<FaqMapper> faqMapperProvider;

    private Provider<FaqSupportListUseCase> faqSupportListUseCaseProvider;

    private Provider<FaqsRepoImpl> faqsRepoImplProvider;

    private Provider<FaqsService> faqsServiceProvider;

    private Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

    private Provider<GetDeliveryAreaUseCase> getDeliveryAreaUseCaseProvider;

    private Provider<GetDeliveryCityUseCase> getDeliveryCityUseCaseProvider;

    private Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider;

    private Provider<GetPaymentCardsUseCase> getPaymentCardsUseCaseProvider;

    private Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider;

    private Provider<GetShopsUseCase> getShopsUseCaseProvider;

    private Provider<GetUserDataWalletsUseCase> getUserDataWalletsUseCaseProvider;

    private Provider<HawakomPlanViewModel> hawakomPlanViewModelProvider;

    private Provider<HawakomPlansUseCase> hawakomPlansUseCaseProvider;

    private Provider<HawakomViewModel> hawakomViewModelProvider;

    private Provider<HomeDeliveryViewModel> homeDeliveryViewModelProvider;

    private Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

    private Provider<MarkHomeDeliveryUseCase> markHomeDeliveryUseCaseProvider;

    private Provider<MarkPickupUseCase> markPickupUseCaseProvider;

    private Provider<MarkUserInformationUseCase> markUserInformationUseCaseProvider;

    private Provider<MarkUserVerificationUseCase> markUserVerificationUseCaseProvider;

    private Provider<MuNumbersUseCase> muNumbersUseCaseProvider;

    private Provider<MyNumbersViewModel> myNumbersViewModelProvider;

    private Provider<NumberMapper> numberMapperProvider;

    private Provider<OfferDetailViewModel> offerDetailViewModelProvider;

    private Provider<PlanMapper> planMapperProvider;

    /**
     * Continues the graph wiring. It reads providers it never assigns: provideSchedulerProvider,
     * userLevelPrefsProvider, appLevelPrefsProvider, initiatePaymentUseCaseProvider,
     * commitPaymentUseCaseProvider, bundlePurchaseUseCaseProvider, the mark-user use cases,
     * plansRepoImplProvider, faqsServiceProvider, bundleMapperProvider, planMapperProvider,
     * numberMapperProvider, provideRetrofitProvider, the lookup, number, user and content
     * repository bindings, getOrderSimDetailUseCaseProvider, requestSignUpOtpUseCaseProvider and
     * providesValidatorUtilProvider. All of these must already hold a provider when it runs.
     * Within the method, every assignment must stay above its first reader.
     */
    private void initialize4(final ActivityModule activityModuleParam,
        final NetModule netModuleParam, final Application applicationParam) {
      // View-model providers in this method are not wrapped in DoubleCheck, so every get() yields
      // a new view model. Any sharing of one instance has to be arranged by the caller.
      this.eligibilityOtpViewModelProvider =
          EligibilityOtpViewModel_Factory.create(
              provideSchedulerProvider,
              markUserVerificationUseCaseProvider,
              markUserInformationUseCaseProvider,
              appLevelPrefsProvider);
      this.offerDetailViewModelProvider =
          OfferDetailViewModel_Factory.create(bundlePurchaseUseCaseProvider);
      // The composite-disposable factory is created anew for each use case and is not wrapped in
      // DoubleCheck. This component therefore adds no caching of it; whether use cases share a
      // container depends only on that factory.
      this.getCitiesUseCaseProvider =
          GetCitiesUseCase_Factory.create(
              bindsLookupRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Reads getCitiesUseCaseProvider, so it must stay below that assignment.
      this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(getCitiesUseCaseProvider);
      this.markHomeDeliveryUseCaseProvider =
          MarkHomeDeliveryUseCase_Factory.create(
              bindsNumberRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.getDeliveryAreaUseCaseProvider =
          GetDeliveryAreaUseCase_Factory.create(
              bindsLookupRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.getDeliveryCityUseCaseProvider =
          GetDeliveryCityUseCase_Factory.create(
              bindsLookupRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Depends on the three use-case providers assigned just above; moving it higher would pass
      // null for them.
      this.homeDeliveryViewModelProvider =
          HomeDeliveryViewModel_Factory.create(
              markHomeDeliveryUseCaseProvider,
              getDeliveryAreaUseCaseProvider,
              getDeliveryCityUseCaseProvider);
      this.getShopsUseCaseProvider =
          GetShopsUseCase_Factory.create(
              bindsLookupRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.markPickupUseCaseProvider =
          MarkPickupUseCase_Factory.create(
              bindsNumberRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // getShopsUseCaseProvider feeds both this and the map view model. Because the use case is
      // unscoped, each view model still gets its own use-case object.
      this.pickupViewModelProvider =
          PickupViewModel_Factory.create(getShopsUseCaseProvider, markPickupUseCaseProvider);
      this.deliveryMapViewModelProvider = DeliveryMapViewModel_Factory.create(getShopsUseCaseProvider);
      this.getPaymentDetailUseCaseProvider =
          GetPaymentDetailUseCase_Factory.create(
              bindsNumberRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The apply and remove promo-code providers are reused later by ShopProductPaymentViewModel.
      // Both must stay above that assignment as well as above the order-SIM payment view model.
      this.applyPromoCodeUseCaseProvider =
          ApplyPromoCodeUseCase_Factory.create(
              bindsNumberRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.removePromoCodeUseCaseProvider =
          RemovePromoCodeUseCase_Factory.create(
              bindsNumberRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The payment-initiation, payment-commit and user-prefs providers come from earlier wiring.
      // Only the three promo and payment-detail providers are set in this method.
      this.orderSimPaymentViewModelProvider =
          OrderSimPaymentViewModel_Factory.create(
              getPaymentDetailUseCaseProvider,
              applyPromoCodeUseCaseProvider,
              removePromoCodeUseCaseProvider,
              initiatePaymentUseCaseProvider,
              commitPaymentUseCaseProvider,
              userLevelPrefsProvider);
      // Each service is wrapped in DoubleCheck: one instance per component, created lazily on the
      // first get() and returned on every later call, including from other threads.
      this.simActivationServiceProvider =
          DoubleCheck.provider(SimActivationService_Factory.create(provideRetrofitProvider));
      // Needs numberMapperProvider to be set already. The mapper is cached the same way as the
      // service.
      this.simActivationMapperProvider =
          DoubleCheck.provider(SimActivationMapper_Factory.create(numberMapperProvider));
      // Unscoped on purpose of the wiring below: only bindsSimActivationRepoProvider caches it.
      // Reading this field directly would create another repository on each get().
      this.simActivationRepoImplProvider =
          SimActivationRepoImpl_Factory.create(
              simActivationServiceProvider, simActivationMapperProvider, userLevelPrefsProvider);
      // The raw cast turns Provider<SimActivationRepoImpl> into Provider<SimActivationRepo>.
      // Generic types are erased, so nothing is checked here. A mismatched type would only fail
      // where the value is used. DoubleCheck then makes all six sim-activation use cases below
      // share one repository.
      this.bindsSimActivationRepoProvider =
          DoubleCheck.provider((Provider) simActivationRepoImplProvider);
      // activateESimUseCaseProvider is read by both OrderSimDetailViewModel and
      // OrderDetailViewModel. It must stay above both.
      this.activateESimUseCaseProvider =
          ActivateESimUseCase_Factory.create(
              bindsSimActivationRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // getOrderSimDetailUseCaseProvider is read here but not assigned in this method.
      this.orderSimDetailViewModelProvider =
          OrderSimDetailViewModel_Factory.create(
              getOrderSimDetailUseCaseProvider, activateESimUseCaseProvider);
      this.validateUserUseCaseProvider =
          ValidateUserUseCase_Factory.create(
              bindsSimActivationRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.validateUserViewModelProvider = ValidateUserViewModel_Factory.create(validateUserUseCaseProvider);
      this.activateSimUseCaseProvider =
          ActivateSimUseCase_Factory.create(
              bindsSimActivationRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              activateSimUseCaseProvider, activateESimUseCaseProvider, userLevelPrefsProvider);
      this.activateSimAuthUseCaseProvider =
          ActivateSimAuthUseCase_Factory.create(
              bindsSimActivationRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.checkActivateSimAuthUseCaseProvider =
          CheckActivateSimAuthUseCase_Factory.create(
              bindsSimActivationRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.registerActivateSimAuthUseCaseProvider =
          RegisterActivateSimAuthUseCase_Factory.create(
              bindsSimActivationRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Takes the activate, check and register auth use cases, in that order, all backed by the
      // shared sim-activation repository.
      this.simActivationAuthViewModelProvider =
          SimActivationAuthViewModel_Factory.create(
              activateSimAuthUseCaseProvider,
              checkActivateSimAuthUseCaseProvider,
              registerActivateSimAuthUseCaseProvider);
      // Card chain, in order: cached service, cached mapper, unscoped repo impl, cached interface
      // binding. Each step reads the one before it.
      this.cardsServiceProvider =
          DoubleCheck.provider(CardsService_Factory.create(provideRetrofitProvider));
      // CardsMapper_Factory.create() takes no dependencies. DoubleCheck still limits it to a
      // single mapper per component.
      this.cardsMapperProvider = DoubleCheck.provider(CardsMapper_Factory.create());
      this.cardsRepoImplProvider =
          CardsRepoImpl_Factory.create(cardsServiceProvider, cardsMapperProvider);
      // Same raw-cast and caching pattern as the sim-activation binding. Both card use cases below
      // share one CardsRepoImpl through it.
      this.bindsCardsRepoProvider =
          DoubleCheck.provider((Provider) cardsRepoImplProvider);
      this.getPaymentCardsUseCaseProvider =
          GetPaymentCardsUseCase_Factory.create(
              bindsCardsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.deleteCardUseCaseProvider =
          DeleteCardUseCase_Factory.create(
              bindsCardsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // deleteCardUseCaseProvider is also passed to CardDetailViewModel below, so it is assigned
      // before both view models.
      this.cardListViewModelProvider =
          CardListViewModel_Factory.create(
              getPaymentCardsUseCaseProvider,
              deleteCardUseCaseProvider,
              initiatePaymentUseCaseProvider,
              commitPaymentUseCaseProvider,
              userLevelPrefsProvider);
      this.setDefaultCardUseCaseProvider =
          SetDefaultCardUseCase_Factory.create(
              bindsCardsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.cardDetailViewModelProvider =
          CardDetailViewModel_Factory.create(deleteCardUseCaseProvider, setDefaultCardUseCaseProvider);
      // plansRepoImplProvider goes in through a raw cast with no binds wrapper here. Whether
      // plan-related use cases share one repository depends on how that field was built.
      this.validateSubscriberEligibiltyUseCaseProvider =
          ValidateSubscriberEligibiltyUseCase_Factory.create(
              (Provider) plansRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.hawakomPlanViewModelProvider =
          HawakomPlanViewModel_Factory.create(
              validateSubscriberEligibiltyUseCaseProvider,
              initiatePaymentUseCaseProvider,
              commitPaymentUseCaseProvider,
              userLevelPrefsProvider);
      this.hawakomPlansUseCaseProvider =
          HawakomPlansUseCase_Factory.create(
              (Provider) plansRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // For FAQs, the repo impl itself is wrapped in DoubleCheck rather than an interface binding.
      // Both FAQ use cases therefore share one instance via the raw cast. faqsServiceProvider must
      // already be set.
      this.faqMapperProvider = DoubleCheck.provider(FaqMapper_Factory.create());
      this.faqsRepoImplProvider =
          DoubleCheck.provider(FaqsRepoImpl_Factory.create(faqsServiceProvider, faqMapperProvider));
      this.faqListUseCaseProvider =
          FaqListUseCase_Factory.create(
              (Provider) faqsRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // planAndBannerUseCaseProvider is read by both HawakomViewModel and PlanViewModel. Keep it
      // above both.
      this.planAndBannerUseCaseProvider =
          PlanAndBannerUseCase_Factory.create(
              (Provider) plansRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Needs the Hawakom plans, FAQ list and plan-and-banner providers, all assigned above.
      this.hawakomViewModelProvider =
          HawakomViewModel_Factory.create(
              hawakomPlansUseCaseProvider, faqListUseCaseProvider, planAndBannerUseCaseProvider);
      this.faqSupportListUseCaseProvider =
          FaqSupportListUseCase_Factory.create(
              (Provider) faqsRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.supportFaqViewModelProvider = SupportFaqViewModel_Factory.create(faqSupportListUseCaseProvider);
      this.plan_Banner_Faq_UseCaseProvider =
          Plan_Banner_Faq_UseCase_Factory.create(
              (Provider) plansRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.planViewModelProvider =
          PlanViewModel_Factory.create(planAndBannerUseCaseProvider, plan_Banner_Faq_UseCaseProvider);
      this.getUserDataWalletsUseCaseProvider =
          GetUserDataWalletsUseCase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.selectWalletViewModelProvider = SelectWalletViewModel_Factory.create(getUserDataWalletsUseCaseProvider);
      // Shop chain: cached service, then a cached mapper that needs bundleMapperProvider and
      // planMapperProvider, then a cached repo impl. All five shop use cases below share that repo
      // impl through raw casts.
      this.shopServiceProvider =
          DoubleCheck.provider(ShopService_Factory.create(provideRetrofitProvider));
      this.shopMapperProvider =
          DoubleCheck.provider(ShopMapper_Factory.create(bundleMapperProvider, planMapperProvider));
      this.shopRepoImplProvider =
          DoubleCheck.provider(ShopRepoImpl_Factory.create(shopServiceProvider, shopMapperProvider));
      this.shopProductCategoryUseCaseProvider =
          ShopProductCategoryUseCase_Factory.create(
              (Provider) shopRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.shopProductCategoryViewModelProvider =
          ShopProductCategoryViewModel_Factory.create(shopProductCategoryUseCaseProvider);
      this.shopProductListUseCaseProvider =
          ShopProductListUseCase_Factory.create(
              (Provider) shopRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.shopProductListViewModelProvider =
          ShopProductListViewModel_Factory.create(shopProductListUseCaseProvider);
      this.shopProductDetailUseCaseProvider =
          ShopProductDetailUseCase_Factory.create(
              (Provider) shopRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.shopProductDetailViewModelProvider =
          ShopProductDetailViewModel_Factory.create(shopProductDetailUseCaseProvider);
      this.shopOrderCreateUseCaseProvider =
          ShopOrderCreateUseCase_Factory.create(
              (Provider) shopRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.shopProductPurchaseViewModelProvider =
          ShopProductPurchaseViewModel_Factory.create(shopOrderCreateUseCaseProvider);
      this.shopOrderVerifyUseCaseProvider =
          ShopOrderVerifyUseCase_Factory.create(
              (Provider) shopRepoImplProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Receives the same order-create provider as ShopProductPurchaseViewModel, plus the
      // order-verify one. Both must be assigned first.
      this.validateShopOrderViewModelProvider =
          ValidateShopOrderViewModel_Factory.create(
              provideSchedulerProvider,
              shopOrderCreateUseCaseProvider,
              shopOrderVerifyUseCaseProvider,
              appLevelPrefsProvider);
      // Reuses the promo-code providers from the order-SIM section and the earlier payment
      // providers. It therefore stays below all of them.
      this.shopProductPaymentViewModelProvider =
          ShopProductPaymentViewModel_Factory.create(
              applyPromoCodeUseCaseProvider,
              removePromoCodeUseCaseProvider,
              initiatePaymentUseCaseProvider,
              commitPaymentUseCaseProvider,
              userLevelPrefsProvider);
      this.addEmailUseCaseProvider =
          AddEmailUseCase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.referralImageUseCaseProvider =
          ReferralImageUseCase_Factory.create(
              bindsContentRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The referral-image use case reads bindsContentRepoProvider, which is not assigned in this
      // method.
      this.addEmailViewModelProvider =
          AddEmailViewModel_Factory.create(addEmailUseCaseProvider, referralImageUseCaseProvider);
      this.confirmEmailOtpUseCaseProvider =
          ConfirmEmailOtpUseCase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // addEmailUseCaseProvider is shared with AddEmailViewModel. Each view model still receives
      // its own use-case object because the provider is unscoped.
      this.verifyEmailViewModelProvider =
          VerifyEmailViewModel_Factory.create(
              addEmailUseCaseProvider,
              confirmEmailOtpUseCaseProvider,
              appLevelPrefsProvider,
              provideSchedulerProvider);
      // SIM-settings chain follows the card pattern: cached service and mapper, unscoped repo
      // impl, cached interface binding.
      this.simServiceProvider =
          DoubleCheck.provider(SimService_Factory.create(provideRetrofitProvider));
      this.simMapperProvider = DoubleCheck.provider(SimMapper_Factory.create());
      this.simRepoImplProvider =
          SimRepoImpl_Factory.create(simServiceProvider, simMapperProvider);
      // Every SIM use case below, including the eight used by the block list, shares the one
      // repository cached here.
      this.bindsSimSettingsRepoProvider =
          DoubleCheck.provider((Provider) simRepoImplProvider);
      this.simSettingsUseCaseProvider =
          SimSettingsUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.updateSettingUseCaseProvider =
          UpdateSettingUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.updateSimLanguageUseCaseProvider =
          UpdateSimLanguageUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // requestSignUpOtpUseCaseProvider is read here but assigned elsewhere, before this method
      // runs.
      this.simSettingViewModelProvider =
          SimSettingViewModel_Factory.create(
              appLevelPrefsProvider,
              simSettingsUseCaseProvider,
              updateSettingUseCaseProvider,
              updateSimLanguageUseCaseProvider,
              requestSignUpOtpUseCaseProvider);
      this.simInfoUseCaseProvider =
          SimInfoUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.simInfoViewModelProvider = SimInfoViewModel_Factory.create(simInfoUseCaseProvider);
      this.muNumbersUseCaseProvider =
          MuNumbersUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.myNumbersViewModelProvider = MyNumbersViewModel_Factory.create(muNumbersUseCaseProvider);
      this.allBlockCountryListUseCaseProvider =
          AllBlockCountryListUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.blockCountryUseCaseProvider =
          BlockCountryUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.simBlockCountryListUseCaseProvider =
          SimBlockCountryListUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.unBlockCountryUseCaseProvider =
          UnBlockCountryUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.blockNumberUseCaseProvider =
          BlockNumberUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.unBlockNumberUseCaseProvider =
          UnBlockNumberUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.blockedNumbersListUseCaseProvider =
          BlockedNumbersListUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.blockPromoCallsUseCaseProvider =
          BlockPromoCallsUseCase_Factory.create(
              bindsSimSettingsRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The nine arguments are positional and each has its own Provider type, so a swap fails to
      // compile. All eight use cases come from the shared SIM-settings repository.
      this.blockListViewModelProvider =
          BlockListViewModel_Factory.create(
              allBlockCountryListUseCaseProvider,
              blockCountryUseCaseProvider,
              simBlockCountryListUseCaseProvider,
              unBlockCountryUseCaseProvider,
              blockNumberUseCaseProvider,
              unBlockNumberUseCaseProvider,
              blockedNumbersListUseCaseProvider,
              blockPromoCallsUseCaseProvider,
              providesValidatorUtilProvider);
      this.rechargeOverviewUseCaseProvider =
          RechargeOverviewUseCase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.rechargeHistoryUseCaseProvider =
          RechargeHistoryUseCase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Needs both recharge use-case providers assigned just above.
      this.rechargeHistoryViewModelProvider =
          RechargeHistoryViewModel_Factory.create(
              rechargeOverviewUseCaseProvider, rechargeHistoryUseCaseProvider);
      this.transferOverviewUsecaseProvider =
          TransferOverviewUsecase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.transferHistoryUsecaseProvider =
          TransferHistoryUsecase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Needs both transfer use-case providers assigned just above.
      this.transferHistoryViewModelProvider =
          TransferHistoryViewModel_Factory.create(
              transferOverviewUsecaseProvider, transferHistoryUsecaseProvider);
      // Assigned last and read by nothing in this method. Any reader of this field must be wired
      // after this method has run.
      this.callConsumptionOverviewUseCaseProvider =
          CallConsumptionOverviewUseCase_Factory.create(
              bindsUserRepoProvider,
              provideSchedulerProvider,
              RepositoryModule_ProvideCompositeDisposableFactory.create());
    }
  }
}
