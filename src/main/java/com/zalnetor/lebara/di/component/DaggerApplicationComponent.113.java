package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.addons.AddOnService;
import com.zalnetor.lebara.data.network.api.addons.AddOnService_Factory;
import com.zalnetor.lebara.data.network.api.faqs.FaqsService;
import com.zalnetor.lebara.data.network.api.faqs.FaqsService_Factory;
import com.zalnetor.lebara.data.network.api.filters.FilterService;
import com.zalnetor.lebara.data.network.api.filters.FilterService_Factory;
import com.zalnetor.lebara.data.network.api.lookup.LookupService_Factory;
import com.zalnetor.lebara.data.network.api.numberbooking.NumberBookingService_Factory;
import com.zalnetor.lebara.data.network.api.plans.PlansService_Factory;
import com.zalnetor.lebara.data.network.api.purchase.PurchaseService_Factory;
import com.zalnetor.lebara.data.network.mappers.AddOnMapper;
import com.zalnetor.lebara.data.network.mappers.AddOnMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.FiltersMapper;
import com.zalnetor.lebara.data.network.mappers.FiltersMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper;
import com.zalnetor.lebara.data.network.mappers.NumberMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.PurchaseMapper_Factory;
import com.zalnetor.lebara.data.repositories.AddOnRepoImpl;
import com.zalnetor.lebara.data.repositories.AddOnRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.FiltersRepoImpl;
import com.zalnetor.lebara.data.repositories.FiltersRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.LookupRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.NumberRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.PlansRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.PurchaseRepoImpl_Factory;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.di.module.RepositoryModule_ProvideCompositeDisposableFactory;
import com.zalnetor.lebara.domain.repositories.AddOnRepo;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.repositories.DashBoardRepo;
import com.zalnetor.lebara.domain.repositories.FilterRepo;
import com.zalnetor.lebara.domain.repositories.LookupRepo;
import com.zalnetor.lebara.domain.repositories.NumberRepo;
import com.zalnetor.lebara.domain.repositories.PurchaseRepo;
import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.usecases.addons.AddOnCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.addons.AddOnCategoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.addons.AddOnListUseCase;
import com.zalnetor.lebara.domain.usecases.addons.AddOnListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleListUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.DecoratedBundleUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.DecoratedBundleUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.InternationalRatesUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.OffersForYouUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.ValidatePromoUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.dashboard.CustomizeDashboardUsecase;
import com.zalnetor.lebara.domain.usecases.dashboard.CustomizeDashboardUsecase_Factory;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesByCountryUseCase;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesByCountryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesUseCase;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.filters.GetFiltersUseCase;
import com.zalnetor.lebara.domain.usecases.filters.GetFiltersUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.RequestPayBillOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.DeleteOrderUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.DeleteOrderUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetMNPPlansUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetMNPPlansUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOperatorsUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOperatorsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkEligibiltyCheckUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomMnpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomNumberSelectionUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberPortabilityUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberSelectionUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPlanSelectionUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserVerificationUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.NumberCategoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.NumberSearchUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.ordersim.SimReplacementEligibilityUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.plan.JoinLebaraPlanListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.plan.PlanListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseV3UseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseV3UseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.CustomBundlePurchaseUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.CustomBundlePurchaseUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.GetCustomBundlesUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.GetCustomBundlesUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.ActivateAutoRenewalUseCase;
import com.zalnetor.lebara.domain.usecases.user.ActivateAutoRenewalUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.ChangePasswordUseCase;
import com.zalnetor.lebara.domain.usecases.user.ChangePasswordUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.DataTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.DataTransferUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.GetDataDenominationUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetDataDenominationUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.GetUserPlanUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetUserPlanUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.InternationalCreditTransferUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.RechargeUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.ResolveRecipientUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.StartAutoRenewalUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.StopAutoRenewalUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.SwitchPlanUseCase_Factory;
import com.zalnetor.lebara.ui.filters.FiltersViewModel;
import com.zalnetor.lebara.ui.filters.FiltersViewModel_Factory;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesViewModel;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesViewModel_Factory;
import com.zalnetor.lebara.ui.general.SelectContactViewModel_Factory;
import com.zalnetor.lebara.ui.home.addons.AddOnListViewModel;
import com.zalnetor.lebara.ui.home.addons.AddOnListViewModel_Factory;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel_Factory;
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel;
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel_Factory;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleViewModel;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleViewModel_Factory;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.BundleCategoryTabViewModel;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.BundleCategoryTabViewModel_Factory;
import com.zalnetor.lebara.ui.home.dashboard.customize.DashboardCustomizationViewModel;
import com.zalnetor.lebara.ui.home.dashboard.customize.DashboardCustomizationViewModel_Factory;
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillViewModel_Factory;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferViewModel_Factory;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.OrderSimViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberViewModel;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanViewModel;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationViewModel_Factory;
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationViewModel_Factory;
import com.zalnetor.lebara.ui.profile.UserProfileViewModel_Factory;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordViewModel;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Entry type for the application's Dagger graph; all bindings live in the nested
 * ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Holds one Provider per binding. Each factory's create() receives the Provider reference by
   * value, not the field, so a field that is still null when passed stays null inside that
   * factory, and reassigning a field later never reaches factories already built. Wiring order is
   * therefore part of correctness.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<ActivateAutoRenewalUseCase> activateAutoRenewalUseCaseProvider;

    private Provider<AddOnCategoryUseCase> addOnCategoryUseCaseProvider;

    private Provider<AddOnListUseCase> addOnListUseCaseProvider;

    private Provider<AddOnListViewModel> addOnListViewModelProvider;

    private Provider<AddOnMapper> addOnMapperProvider;

    /**
     * This is the bare AddOnRepoImpl factory, not memoized, so each get() on it builds a fresh
     * repo. Use cases take bindsAddOnRepoProvider instead, which wraps this factory in
     * DoubleCheck.
     */
    private Provider<AddOnRepoImpl> addOnRepoImplProvider;

    private Provider<AddOnService> addOnServiceProvider;

    private Provider<AllNumberListViewModel> allNumberListViewModelProvider;

    /**
     * Read by several view models in initialize3 but never assigned there, so it must already hold
     * a provider before that method runs.
     */
    private Provider<AppLevelPrefs> appLevelPrefsProvider;

    /**
     * The binds* fields are the DoubleCheck-wrapped providers typed to the domain interfaces.
     * Every use case below takes these, so all of them share one repo instance per component. For
     * example, three purchase use cases still resolve to a single PurchaseRepoImpl.
     */
    private Provider<AddOnRepo> bindsAddOnRepoProvider;

    private Provider<AuthRepo> bindsAuthRepoProvider;

    private Provider<BundleRepo> bindsBundleRepoProvider;

    private Provider<DashBoardRepo> bindsDashBoardRepoProvider;

    private Provider<FilterRepo> bindsFiltersRepoProvider;

    private Provider<LookupRepo> bindsLookupRepoProvider;

    private Provider<NumberRepo> bindsNumberRepoProvider;

    private Provider<PurchaseRepo> bindsPurchaseRepoProvider;

    private Provider<UserRepo> bindsUserRepoProvider;

    private Provider<BringNumberViewModel> bringNumberViewModelProvider;

    private Provider<BundleAdsUseCase> bundleAdsUseCaseProvider;

    private Provider<BundleCategoryTabViewModel> bundleCategoryTabViewModelProvider;

    private Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider;

    private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

    private Provider<BundleListUseCase> bundleListUseCaseProvider;

    private Provider<BundleListViewModel> bundleListViewModelProvider;

    private Provider<BundleMapper> bundleMapperProvider;

    private Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider;

    private Provider<BundlePurchaseV3UseCase> bundlePurchaseV3UseCaseProvider;

    private Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNumberViewModel> chooseNumberViewModelProvider;

    private Provider<ChoosePlanViewModel> choosePlanViewModelProvider;

    private Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

    private Provider<CustomBundlePurchaseUseCase> customBundlePurchaseUseCaseProvider;

    private Provider<CustomBundleViewModel> customBundleViewModelProvider;

    private Provider<CustomizeDashboardUsecase> customizeDashboardUsecaseProvider;

    private Provider<DashboardCustomizationViewModel> dashboardCustomizationViewModelProvider;

    private Provider<DataTransferUseCase> dataTransferUseCaseProvider;

    private Provider<DataTransferViewModel> dataTransferViewModelProvider;

    private Provider<DecoratedBundleUseCase> decoratedBundleUseCaseProvider;

    private Provider<DeleteOrderUseCase> deleteOrderUseCaseProvider;

    private Provider<EligibilityViewModel> eligibilityViewModelProvider;

    private Provider<FaqsService> faqsServiceProvider;

    private Provider<FilterBundlesByCountryUseCase> filterBundlesByCountryUseCaseProvider;

    private Provider<FilterBundlesUseCase> filterBundlesUseCaseProvider;

    private Provider<FilterService> filterServiceProvider;

    private Provider<FilteredBundlesViewModel> filteredBundlesViewModelProvider;

    private Provider<FiltersMapper> filtersMapperProvider;

    private Provider<FiltersRepoImpl> filtersRepoImplProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GetCustomBundlesUseCase> getCustomBundlesUseCaseProvider;

    private Provider<GetDataDenominationUseCase> getDataDenominationUseCaseProvider;

    private Provider<GetFiltersUseCase> getFiltersUseCaseProvider;

    private Provider<GetMNPPlansUseCase> getMNPPlansUseCaseProvider;

    private Provider<GetOperatorsUseCase> getOperatorsUseCaseProvider;

    private Provider<GetOrderSimDetailUseCase> getOrderSimDetailUseCaseProvider;

    private Provider<GetUserPlanUseCase> getUserPlanUseCaseProvider;

    private Provider<IdVerificationViewModel> idVerificationViewModelProvider;

    private Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

    private Provider<InternationalRatesMapper> internationalRatesMapperProvider;

    // Wires the bundle, filter, add-on, transfer, order-SIM, plan and profile providers.
    private void initialize3(ActivityModule activityModule, NetModule netModule, Application application) {
      // Fields read but not assigned in this method must already be set before it starts:
      // bindsBundleRepoProvider, provideSchedulerProvider, userMapperProvider,
      // bundleMapperProvider, planMapperProvider and the other *UseCaseProvider and prefs fields
      // named below. Use-case providers are not wrapped in DoubleCheck, so each get() builds a new
      // use case. The composite-disposable factory is not wrapped either, so nothing here makes
      // use cases share one disposable container.
      decoratedBundleUseCaseProvider = DecoratedBundleUseCase_Factory.create(bindsBundleRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Services and mappers are wrapped in DoubleCheck, so each is built once per component on
      // its first get(). Its locking keeps concurrent first calls down to one instance. Nothing is
      // constructed while wiring; create() only stores the providers it is given.
      purchaseServiceProvider = DoubleCheck.provider(PurchaseService_Factory.create(provideRetrofitProvider));
      // The raw local and the field refer to the same memoized provider; passing either to the
      // repo factory has the same effect.
      Provider purchaseMapper = purchaseMapperProvider = DoubleCheck.provider(PurchaseMapper_Factory.create());
      // bindsPurchaseRepoProvider is assigned inside this expression. It must stay ahead of the
      // BundlePurchaseV3 and CustomBundlePurchase use-case wiring below, which would otherwise
      // capture null. purchaseServiceProvider and purchaseMapper have to be set first for the same
      // reason.
      bundlePurchaseUseCaseProvider = BundlePurchaseUseCase_Factory.create(bindsPurchaseRepoProvider = DoubleCheck.provider(purchaseRepoImplProvider = PurchaseRepoImpl_Factory.create(purchaseServiceProvider,
          purchaseMapper)), provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      offersForYouUseCaseProvider = OffersForYouUseCase_Factory.create(bindsBundleRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      internationalRatesUseCaseProvider = InternationalRatesUseCase_Factory.create(bindsBundleRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      filterServiceProvider = DoubleCheck.provider(FilterService_Factory.create(provideRetrofitProvider));
      Provider filtersMapper = filtersMapperProvider = DoubleCheck.provider(FiltersMapper_Factory.create());
      // The cast holds because the value just assigned is the factory that create() returned; the
      // local and the field are the same object. This statement also sets
      // bindsFiltersRepoProvider, which GetFiltersUseCase and FilterBundlesUseCase read below, and
      // FiltersRepoImpl captures bundleMapperProvider, which must already be set.
      FilterBundlesByCountryUseCase_Factory filterBundlesByCountryFactory = (FilterBundlesByCountryUseCase_Factory) (filterBundlesByCountryUseCaseProvider = FilterBundlesByCountryUseCase_Factory.create(bindsFiltersRepoProvider = DoubleCheck.provider(filtersRepoImplProvider = FiltersRepoImpl_Factory.create(filterServiceProvider,
          filtersMapper, bundleMapperProvider)), provideSchedulerProvider,
          RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // BundleListViewModel depends on bundlePurchaseUseCaseProvider and
      // filterBundlesByCountryFactory from above. bundleCategoryUseCaseProvider,
      // userMapperProvider and internationalRatesMapperProvider must already be non-null. Each
      // get() returns a new view model built on new use cases.
      bundleListViewModelProvider = BundleListViewModel_Factory.create(decoratedBundleUseCaseProvider,
          bundleCategoryUseCaseProvider, bundlePurchaseUseCaseProvider, offersForYouUseCaseProvider,
          internationalRatesUseCaseProvider, filterBundlesByCountryFactory, userMapperProvider, internationalRatesMapperProvider);
      // bundleListUseCaseProvider is assigned only as this inline argument, so no earlier
      // statement may read it.
      bundleCategoryTabViewModelProvider = BundleCategoryTabViewModel_Factory.create(bundleListUseCaseProvider = BundleListUseCase_Factory.create(bindsBundleRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // Needs bindsFiltersRepoProvider, which is set by the FilterBundlesByCountry wiring above;
      // moving this statement above that one would pass null.
      filtersViewModelProvider = FiltersViewModel_Factory.create(getFiltersUseCaseProvider = GetFiltersUseCase_Factory.create(bindsFiltersRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()),
          bundleAdsUseCaseProvider, userMapperProvider);
      filteredBundlesViewModelProvider = FilteredBundlesViewModel_Factory.create(filterBundlesUseCaseProvider = FilterBundlesUseCase_Factory.create(bindsFiltersRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()),
          userMapperProvider);
      // Reuses the memoized purchase repo, so this use case and BundlePurchaseUseCase operate on
      // the same PurchaseRepoImpl.
      bundlePurchaseV3UseCaseProvider = BundlePurchaseV3UseCase_Factory.create(bindsPurchaseRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      validatePromoUseCaseProvider = ValidatePromoUseCase_Factory.create(bindsBundleRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      BuyBundleTransferOtpUseCase_Factory buyBundleTransferOtpFactory = (BuyBundleTransferOtpUseCase_Factory) (buyBundleTransferOtpUseCaseProvider = BuyBundleTransferOtpUseCase_Factory.create(bindsAuthRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider and userLevelPrefsProvider
      // are read but not assigned here, so they must be set before this method runs.
      bundleDetailsViewModelProvider = BundleDetailsViewModel_Factory.create(bundlePurchaseV3UseCaseProvider,
          validatePromoUseCaseProvider, buyBundleTransferOtpFactory, userMapperProvider, initiatePaymentUseCaseProvider,
          commitPaymentUseCaseProvider, userLevelPrefsProvider);
      getCustomBundlesUseCaseProvider = GetCustomBundlesUseCase_Factory.create(bindsBundleRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Also depends on bindsPurchaseRepoProvider having been assigned during the
      // BundlePurchaseUseCase wiring.
      CustomBundlePurchaseUseCase_Factory customBundlePurchaseFactory = (CustomBundlePurchaseUseCase_Factory) (customBundlePurchaseUseCaseProvider = CustomBundlePurchaseUseCase_Factory.create(bindsPurchaseRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      customBundleViewModelProvider = CustomBundleViewModel_Factory.create(getCustomBundlesUseCaseProvider,
          customBundlePurchaseFactory, provideSchedulerProvider, userMapperProvider);
      addOnServiceProvider = DoubleCheck.provider(AddOnService_Factory.create(provideRetrofitProvider));
      Provider addOnMapper = addOnMapperProvider = DoubleCheck.provider(AddOnMapper_Factory.create());
      // Sets bindsAddOnRepoProvider, which AddOnListUseCase needs on the next statement; both
      // add-on use cases then share one AddOnRepoImpl.
      addOnCategoryUseCaseProvider = AddOnCategoryUseCase_Factory.create(bindsAddOnRepoProvider = DoubleCheck.provider(addOnRepoImplProvider = AddOnRepoImpl_Factory.create(addOnServiceProvider,
          addOnMapper)), provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      AddOnListUseCase_Factory addOnListFactory = (AddOnListUseCase_Factory) (addOnListUseCaseProvider = AddOnListUseCase_Factory.create(bindsAddOnRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // Reuses bundlePurchaseUseCaseProvider from the bundle wiring, so this statement must stay
      // after it. appLevelPrefsProvider and userLevelPrefsProvider must already be set.
      addOnListViewModelProvider = AddOnListViewModel_Factory.create(bundlePurchaseUseCaseProvider,
          addOnCategoryUseCaseProvider, addOnListFactory, appLevelPrefsProvider, userLevelPrefsProvider);
      // The user-plan, plan-switch and auto-renewal use cases all read bindsUserRepoProvider,
      // which must already be set before this method runs.
      getUserPlanUseCaseProvider = GetUserPlanUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      switchPlanUseCaseProvider = SwitchPlanUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      startAutoRenewalUseCaseProvider = StartAutoRenewalUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      stopAutoRenewalUseCaseProvider = StopAutoRenewalUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      ActivateAutoRenewalUseCase_Factory activateAutoRenewalFactory = (ActivateAutoRenewalUseCase_Factory) (activateAutoRenewalUseCaseProvider = ActivateAutoRenewalUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // SwitchPlanViewModel takes the four use-case providers assigned just above, so all of them
      // must be wired first.
      switchPlanViewModelProvider = SwitchPlanViewModel_Factory.create(getUserPlanUseCaseProvider,
          switchPlanUseCaseProvider, startAutoRenewalUseCaseProvider, stopAutoRenewalUseCaseProvider,
          activateAutoRenewalFactory);
      // userAccountListUseCaseProvider and memCacheProvider must already be non-null before this
      // method runs.
      transferActivityViewModelProvider = TransferActivityViewModel_Factory.create(userAccountListUseCaseProvider,
          memCacheProvider);
      // requestBalanceTransferOtpUseCaseProvider is assigned inside this expression. The
      // international-credit and validate-transfer view models read it below, so this statement
      // must stay above both. Each view model still gets its own use-case instance per get().
      localCreditTransferViewModelProvider = LocalCreditTransferViewModel_Factory.create(requestBalanceTransferOtpUseCaseProvider = RequestBalanceTransferOtpUseCase_Factory.create(bindsAuthRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()),
          userMapperProvider, userAccountListUseCaseProvider, providesValidatorUtilProvider);
      getDataDenominationUseCaseProvider = GetDataDenominationUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      DataTransferUseCase_Factory dataTransferFactory = (DataTransferUseCase_Factory) (dataTransferUseCaseProvider = DataTransferUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // Both arguments are plain factories, so every DataTransferViewModel gets new denomination
      // and transfer use cases.
      dataTransferViewModelProvider = DataTransferViewModel_Factory.create(getDataDenominationUseCaseProvider,
          dataTransferFactory);
      resolveRecipientUseCaseProvider = ResolveRecipientUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      InternationalCreditTransferUseCase_Factory internationalCreditTransferFactory = (InternationalCreditTransferUseCase_Factory) (internationalCreditTransferUseCaseProvider = InternationalCreditTransferUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      internationalCreditTransferViewModelProvider = InternationalCreditTransferViewModel_Factory.create(resolveRecipientUseCaseProvider,
          internationalCreditTransferFactory, requestBalanceTransferOtpUseCaseProvider, providesValidatorUtilProvider);
      // validateOtpUseCaseProvider is read here without being assigned in this method, so it must
      // be set beforehand.
      validateTransferViewModelProvider = ValidateTransferViewModel_Factory.create(provideSchedulerProvider,
          validateOtpUseCaseProvider, requestBalanceTransferOtpUseCaseProvider);
      rechargeUseCaseProvider = RechargeUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider,
          RepositoryModule_ProvideCompositeDisposableFactory.create());
      RequestPayBillOtpUseCase_Factory requestPayBillOtpFactory = (RequestPayBillOtpUseCase_Factory) (requestPayBillOtpUseCaseProvider = RequestPayBillOtpUseCase_Factory.create(bindsAuthRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // requestSignUpOtpUseCaseProvider and validateOtpUseCaseProvider must already be set.
      // rechargeUseCaseProvider and requestPayBillOtpFactory come from the two statements just
      // above.
      validatePostpaidBillViewModelProvider = ValidatePostpaidBillViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, rechargeUseCaseProvider, requestPayBillOtpFactory,
          validateOtpUseCaseProvider);
      selectContactViewModelProvider = SelectContactViewModel_Factory.create(userMapperProvider,
          providesValidatorUtilProvider);
      dashboardCustomizationViewModelProvider = DashboardCustomizationViewModel_Factory.create(customizeDashboardUsecaseProvider = CustomizeDashboardUsecase_Factory.create(bindsDashBoardRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // Must run before the NumberRepoImpl factory is created on the next statements, because that
      // factory captures this field's current value.
      numberMapperProvider = DoubleCheck.provider(NumberMapper_Factory.create());
      Provider numberBookingService = numberBookingServiceProvider = DoubleCheck.provider(NumberBookingService_Factory.create(provideRetrofitProvider));
      // Sets bindsNumberRepoProvider, which every order-SIM and number use case below reads; all
      // of them must stay after this statement. NumberRepoImpl also captures
      // userLevelPrefsProvider, which must be non-null here.
      deleteOrderUseCaseProvider = DeleteOrderUseCase_Factory.create(bindsNumberRepoProvider = DoubleCheck.provider(numberRepoImplProvider = NumberRepoImpl_Factory.create(numberMapperProvider,
          numberBookingService, userLevelPrefsProvider)), provideSchedulerProvider,
          RepositoryModule_ProvideCompositeDisposableFactory.create());
      GetOrderSimDetailUseCase_Factory getOrderSimDetailFactory = (GetOrderSimDetailUseCase_Factory) (getOrderSimDetailUseCaseProvider = GetOrderSimDetailUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      orderSimViewModelProvider = OrderSimViewModel_Factory.create(deleteOrderUseCaseProvider, getOrderSimDetailFactory);
      joinLebaraViewModelProvider = JoinLebaraViewModel_Factory.create(appLevelPrefsProvider);
      simReplacementEligibilityUseCaseProvider = SimReplacementEligibilityUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Builds the lookup service, repo and binding inline. bindsLookupRepoProvider becomes
      // available here for GetOperatorsUseCase and GetMNPPlansUseCase below. planMapperProvider
      // must already be set; it is also shared with PlansRepoImpl.
      GetCountriesUseCase_Factory getCountriesFactory = (GetCountriesUseCase_Factory) (getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(bindsLookupRepoProvider = DoubleCheck.provider(lookupRepoImplProvider = LookupRepoImpl_Factory.create(lookupServiceProvider = DoubleCheck.provider(LookupService_Factory.create(provideRetrofitProvider)),
          planMapperProvider)), provideSchedulerProvider,
          RepositoryModule_ProvideCompositeDisposableFactory.create()));
      // getCountriesFactory is the same object as getCountriesUseCaseProvider, so this view model
      // and EligibilityViewModel use the same factory.
      replaceSimVerificationViewModelProvider = ReplaceSimVerificationViewModel_Factory.create(simReplacementEligibilityUseCaseProvider,
          getCountriesFactory, providesValidatorUtilProvider);
      numberCategoryUseCaseProvider = NumberCategoryUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      markNumberSelectionUseCaseProvider = MarkNumberSelectionUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      markHawakomNumberSelectionUseCaseProvider = MarkHawakomNumberSelectionUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // joinLebaraMarkPlanSelectionUseCaseProvider is read later by BringNumberViewModel and
      // JoinLebaraChoosePlanViewModel, so it must be assigned before both.
      JoinLebaraMarkPlanSelectionUseCase_Factory joinLebaraMarkPlanSelectionFactory = (JoinLebaraMarkPlanSelectionUseCase_Factory) (joinLebaraMarkPlanSelectionUseCaseProvider = JoinLebaraMarkPlanSelectionUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      chooseNumberViewModelProvider = ChooseNumberViewModel_Factory.create(numberCategoryUseCaseProvider,
          markNumberSelectionUseCaseProvider, markHawakomNumberSelectionUseCaseProvider, joinLebaraMarkPlanSelectionFactory);
      getOperatorsUseCaseProvider = GetOperatorsUseCase_Factory.create(bindsLookupRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      markNumberPortabilityUseCaseProvider = MarkNumberPortabilityUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      MarkHawakomMnpUseCase_Factory markHawakomMnpFactory = (MarkHawakomMnpUseCase_Factory) (markHawakomMnpUseCaseProvider = MarkHawakomMnpUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      bringNumberViewModelProvider = BringNumberViewModel_Factory.create(getOperatorsUseCaseProvider,
          markNumberPortabilityUseCaseProvider, markHawakomMnpFactory, joinLebaraMarkPlanSelectionUseCaseProvider);
      // numberSearchUseCaseProvider is shared with AllNumberListViewModel on the next statement.
      // Because it is unscoped, each view model still receives its own NumberSearchUseCase.
      numberListViewModelProvider = NumberListViewModel_Factory.create(numberSearchUseCaseProvider = NumberSearchUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      allNumberListViewModelProvider = AllNumberListViewModel_Factory.create(numberSearchUseCaseProvider);
      plansServiceProvider = DoubleCheck.provider(PlansService_Factory.create(provideRetrofitProvider));
      Provider faqsService = faqsServiceProvider = DoubleCheck.provider(FaqsService_Factory.create(provideRetrofitProvider));
      // Unlike the other *RepoImplProvider fields, plansRepoImplProvider holds the
      // DoubleCheck-wrapped provider itself. That lets PlanListUseCase and
      // JoinLebaraPlanListUseCase share one PlansRepoImpl.
      planListUseCaseProvider = PlanListUseCase_Factory.create(plansRepoImplProvider = DoubleCheck.provider(PlansRepoImpl_Factory.create(plansServiceProvider,
          faqsService, planMapperProvider)), provideSchedulerProvider,
          RepositoryModule_ProvideCompositeDisposableFactory.create());
      markPlanSelectionUseCaseProvider = MarkPlanSelectionUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      GetMNPPlansUseCase_Factory getMNPPlansFactory = (GetMNPPlansUseCase_Factory) (getMNPPlansUseCaseProvider = GetMNPPlansUseCase_Factory.create(bindsLookupRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      choosePlanViewModelProvider = ChoosePlanViewModel_Factory.create(planListUseCaseProvider,
          markPlanSelectionUseCaseProvider, getMNPPlansFactory);
      // The cast only widens the field to a raw Provider for the factory parameter; it is still
      // the memoized provider assigned in the plan-list wiring.
      joinLebaraChoosePlanViewModelProvider = JoinLebaraChoosePlanViewModel_Factory.create(joinLebaraPlanListUseCaseProvider = JoinLebaraPlanListUseCase_Factory.create((Provider) plansRepoImplProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()),
          joinLebaraMarkPlanSelectionUseCaseProvider);
      // Reuses getCountriesUseCaseProvider from the lookup wiring, so this statement must follow
      // it.
      eligibilityViewModelProvider = EligibilityViewModel_Factory.create(getCountriesUseCaseProvider);
      // MarkEligibiltyCheckUseCase depends on bindsNumberRepoProvider, like the other Mark* use
      // cases here; providesValidatorUtilProvider must already be set.
      idVerificationViewModelProvider = IdVerificationViewModel_Factory.create(markEligibiltyCheckUseCaseProvider = MarkEligibiltyCheckUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()),
          providesValidatorUtilProvider);
      userProfileViewModelProvider = UserProfileViewModel_Factory.create(appLevelPrefsProvider,
          requestSignUpOtpUseCaseProvider);
      // ChangePasswordUseCase reads bindsUserRepoProvider; the use-case provider is assigned
      // inline, so nothing above may read changePasswordUseCaseProvider.
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()));
      personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(markUserInformationUseCaseProvider = MarkUserInformationUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create()),
          providesValidatorUtilProvider);
      markUserVerificationUseCaseProvider = MarkUserVerificationUseCase_Factory.create(bindsNumberRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
    }

  }

}
