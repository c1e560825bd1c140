package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.loyalty.LoyaltyService_Factory;
import com.zalnetor.lebara.data.network.mappers.LoyaltyMapper_Factory;
import com.zalnetor.lebara.data.repositories.LoyaltyRepoImpl_Factory;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.di.module.RepositoryModule_ProvideCompositeDisposableFactory;
import com.zalnetor.lebara.di.viewmodel.LebaraViewModelFactory_Factory;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo;
import com.zalnetor.lebara.domain.repositories.SimRepo;
import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.repositories.VasLibRepo;
import com.zalnetor.lebara.domain.usecases.loyalty.EarnedLoyaltyUseCase;
import com.zalnetor.lebara.domain.usecases.loyalty.EarnedLoyaltyUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.loyalty.LoyaltyCategoriesUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.loyalty.RedeemRewardUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.loyalty.UsedLoyaltyUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.DownloadInvoiceUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.DownloadInvoiceUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.postpaid.OutstandingInvoiceDetailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidInvoiceDetailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidUsageDetailUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberReasonsUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberReasonsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.ProtectionChannelUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.sim.SubmitFraudReportUesCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.BuyBundleUseCase;
import com.zalnetor.lebara.domain.usecases.user.BuyBundleUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.CallConsumptionOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionHistoryUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionHistoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConsumptionOverviewUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.ContentServiceUseCase;
import com.zalnetor.lebara.domain.usecases.user.ContentServiceUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.CreditTransferUseCase;
import com.zalnetor.lebara.domain.usecases.user.CreditTransferUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.DeleteMyAccountUseCase;
import com.zalnetor.lebara.domain.usecases.user.DeleteMyAccountUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.vaslib.VasPagingUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.vaslib.VasServiceByIdUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.vaslib.VasSubscriptionListUseCase_Factory;
import com.zalnetor.lebara.ui.activatesim.ActivateSimViewModel;
import com.zalnetor.lebara.ui.activatesim.ActivateSimViewModel_Factory;
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivationAuthViewModel;
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailViewModel;
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserViewModel;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimViewModel;
import com.zalnetor.lebara.ui.auth.normal.NormalLoginViewModel;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordViewModel;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpViewModel;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpViewModel;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel;
import com.zalnetor.lebara.ui.biometric.EnableTouchViewModel;
import com.zalnetor.lebara.ui.cards.details.CardDetailViewModel;
import com.zalnetor.lebara.ui.cards.list.CardListViewModel;
import com.zalnetor.lebara.ui.email.AddEmailViewModel;
import com.zalnetor.lebara.ui.email.VerifyEmailViewModel;
import com.zalnetor.lebara.ui.filters.FiltersViewModel;
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesViewModel;
import com.zalnetor.lebara.ui.general.SelectContactViewModel;
import com.zalnetor.lebara.ui.hawakom.HawakomViewModel;
import com.zalnetor.lebara.ui.home.HomeViewModel;
import com.zalnetor.lebara.ui.home.account.AddAccountViewModel;
import com.zalnetor.lebara.ui.home.addons.AddOnListViewModel;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel;
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleViewModel;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.BundleCategoryTabViewModel;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.ValidateBuyBundleViewModel;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.ValidateBuyBundleViewModel_Factory;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailViewModel;
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailViewModel_Factory;
import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryViewModel;
import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryViewModel_Factory;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardViewModel;
import com.zalnetor.lebara.ui.home.dashboard.customize.DashboardCustomizationViewModel;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsViewModel;
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillViewModel;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailViewModel;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailViewModel_Factory;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewViewModel;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewViewModel_Factory;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentViewModel;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentViewModel_Factory;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageViewModel;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityViewModel;
import com.zalnetor.lebara.ui.home.recharge.RechargeViewModel;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryViewModel;
import com.zalnetor.lebara.ui.home.recharge.creditcard.CreditCardRechargeViewModel;
import com.zalnetor.lebara.ui.home.recharge.history.RechargeHistoryViewModel;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountViewModel;
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.voucher.VoucherRechargeViewModel;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanViewModel;
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanViewModel;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityViewModel;
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryViewModel;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateRechargeViewModel;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateRechargeViewModel_Factory;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletViewModel;
import com.zalnetor.lebara.ui.home.vas.ContentLengthTransferOtpUseCase;
import com.zalnetor.lebara.ui.home.vas.ContentLengthTransferOtpUseCase_Factory;
import com.zalnetor.lebara.ui.home.vas.VASDetailViewModel;
import com.zalnetor.lebara.ui.home.vas.VASDetailViewModel_Factory;
import com.zalnetor.lebara.ui.home.vas.ValidateContentServiceViewModel;
import com.zalnetor.lebara.ui.home.vas.ValidateContentServiceViewModel_Factory;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraViewModel;
import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailViewModel;
import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailViewModel_Factory;
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryViewModel;
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryViewModel_Factory;
import com.zalnetor.lebara.ui.loyalty.list.LoyalityRewardListViewModel;
import com.zalnetor.lebara.ui.loyalty.list.LoyalityRewardListViewModel_Factory;
import com.zalnetor.lebara.ui.offers.OfferDetailViewModel;
import com.zalnetor.lebara.ui.ordersim.OrderSimViewModel;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListViewModel;
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListViewModel;
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanViewModel;
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapViewModel;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupViewModel;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibilityOtpViewModel;
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationViewModel;
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentViewModel;
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationViewModel;
import com.zalnetor.lebara.ui.plan.PlanViewModel;
import com.zalnetor.lebara.ui.profile.UserProfileViewModel;
import com.zalnetor.lebara.ui.profile.password.ChangePasswordViewModel;
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel;
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsViewModel;
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberViewModel;
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoViewModel;
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersViewModel;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelViewModel;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelViewModel_Factory;
import com.zalnetor.lebara.ui.profile.sim.setting.SimSettingViewModel;
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutViewModel;
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutViewModel_Factory;
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailViewModel;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryViewModel;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductListViewModel;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPaymentViewModel;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseViewModel;
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderViewModel;
import com.zalnetor.lebara.ui.signup.existing.SignUpUserViewModel;
import com.zalnetor.lebara.ui.splash.IntroViewModel;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqViewModel;
import com.zalnetor.lebara.ui.update.AppUpdateViewModel;
import com.zalnetor.lebara.ui.vaslib.list.VasLibViewModel;
import com.zalnetor.lebara.ui.vaslib.list.VasLibViewModel_Factory;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionViewModel;
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Implements ApplicationComponent with one Provider field per binding. The fields start out null
   * and are filled by the initialize steps. A field read before its step has run yields null, and
   * any factory created from it keeps that null.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<AddEmailViewModel> addEmailViewModelProvider;

    private Provider<AddOnListViewModel> addOnListViewModelProvider;

    private Provider<AllNumberListViewModel> allNumberListViewModelProvider;

    /**
     * The validation view models read this provider, so it must be assigned before the step that
     * builds them.
     */
    private Provider<AppLevelPrefs> appLevelPrefsProvider;

    private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

    private Provider<AutoRechargeViewModel> autoRechargeViewModelProvider;

    /**
     * The binds fields are typed by repository interface. The user, VAS, loyalty and SIM use cases
     * wired below take these fields rather than implementation providers.
     */
    private Provider<AuthRepo> bindsAuthRepoProvider;

    private Provider<LoyaltyRepo> bindsLoyaltyRepoProvider;

    /**
     * The SIM repository binding is named for SIM settings. The protection channel, fraud report
     * and deactivation use cases below all read it.
     */
    private Provider<SimRepo> bindsSimSettingsRepoProvider;

    private Provider<UserRepo> bindsUserRepoProvider;

    private Provider<VasLibRepo> bindsVasLibRepoProvider;

    private Provider<BlockListViewModel> blockListViewModelProvider;

    private Provider<BringNumberViewModel> bringNumberViewModelProvider;

    private Provider<BundleCategoryTabViewModel> bundleCategoryTabViewModelProvider;

    private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

    private Provider<BundleListViewModel> bundleListViewModelProvider;

    private Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider;

    private Provider<BuyBundleUseCase> buyBundleUseCaseProvider;

    private Provider<CallConsumptionOverviewUseCase> callConsumptionOverviewUseCaseProvider;

    private Provider<CardDetailViewModel> cardDetailViewModelProvider;

    private Provider<CardListViewModel> cardListViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNumberViewModel> chooseNumberViewModelProvider;

    private Provider<ChoosePlanViewModel> choosePlanViewModelProvider;

    private Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

    private Provider<ConsumptionHistoryUseCase> consumptionHistoryUseCaseProvider;

    private Provider<ConsumptionHistoryViewModel> consumptionHistoryViewModelProvider;

    private Provider<ConsumptionOverviewUseCase> consumptionOverviewUseCaseProvider;

    private Provider<ContentLengthTransferOtpUseCase> contentLengthTransferOtpUseCaseProvider;

    private Provider<ContentServiceUseCase> contentServiceUseCaseProvider;

    private Provider<CreditCardRechargeViewModel> creditCardRechargeViewModelProvider;

    private Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

    private Provider<CustomBundleViewModel> customBundleViewModelProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<DashboardCustomizationViewModel> dashboardCustomizationViewModelProvider;

    private Provider<DataTransferViewModel> dataTransferViewModelProvider;

    private Provider<DeactivateNumberReasonsUseCase> deactivateNumberReasonsUseCaseProvider;

    private Provider<DeactivateNumberUseCase> deactivateNumberUseCaseProvider;

    private Provider<DeactivateReasonsViewModel> deactivateReasonsViewModelProvider;

    private Provider<DeleteMyAccountUseCase> deleteMyAccountUseCaseProvider;

    private Provider<DeliveryMapViewModel> deliveryMapViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider;

    private Provider<EarnedLoyaltyUseCase> earnedLoyaltyUseCaseProvider;

    private Provider<EligibilityOtpViewModel> eligibilityOtpViewModelProvider;

    private Provider<EligibilityViewModel> eligibilityViewModelProvider;

    private Provider<EnableTouchViewModel> enableTouchViewModelProvider;

    private Provider<FilteredBundlesViewModel> filteredBundlesViewModelProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private Provider<HawakomPlanViewModel> hawakomPlanViewModelProvider;

    private Provider<HawakomViewModel> hawakomViewModelProvider;

    private Provider<HomeDeliveryViewModel> homeDeliveryViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IdVerificationViewModel> idVerificationViewModelProvider;

    private Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

    private Provider<InternationalCreditTransferViewModel> internationalCreditTransferViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<JoinLebaraChoosePlanViewModel> joinLebaraChoosePlanViewModelProvider;

    private Provider<JoinLebaraViewModel> joinLebaraViewModelProvider;

    // Wires consumption, VAS, loyalty, postpaid and validation bindings, then the view model factory map.
    private void initialize5(ActivityModule activityModuleParam, NetModule netModuleParam,
        Application applicationParam) {
      consumptionOverviewUseCaseProvider = ConsumptionOverviewUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // A separate CompositeDisposable factory is created for each use case here, as on the line
      // above and every use case below. None of them is wrapped in DoubleCheck, so this wiring
      // adds no caching of the disposable container across use cases.
      consumptionHistoryUseCaseProvider = ConsumptionHistoryUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Each create call receives the provider field's value at the moment of the call, not a live
      // link to the field. That fixes the order of this method: the overview and history use cases
      // must be assigned above this line. If either assignment moved below it, this factory would
      // hold null and fail only when a view model is requested.
      // callConsumptionOverviewUseCaseProvider is not assigned in this method, so an earlier
      // initialize step must have set it.
      consumptionHistoryViewModelProvider = ConsumptionHistoryViewModel_Factory.create(callConsumptionOverviewUseCaseProvider,
          consumptionOverviewUseCaseProvider, consumptionHistoryUseCaseProvider);
      vasOtpUseCaseProvider = VasOtpUseCase_Factory.create(bindsVasLibRepoProvider, provideSchedulerProvider,
          RepositoryModule_ProvideCompositeDisposableFactory.create());
      vasServiceByIdUseCaseProvider = VasServiceByIdUseCase_Factory.create(bindsVasLibRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Two consumers use this provider: the VAS detail view model and the content service
      // validation view model. It is therefore assigned before both. It reads
      // bindsAuthRepoProvider, while the other VAS use cases read bindsVasLibRepoProvider.
      contentLengthTransferOtpUseCaseProvider = ContentLengthTransferOtpUseCase_Factory.create(bindsAuthRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // vASUseCaseProvider and userLevelPrefsProvider are not assigned in this method. An earlier
      // initialize step must set them, or this factory holds null.
      vASDetailViewModelProvider = VASDetailViewModel_Factory.create(vASUseCaseProvider, vasOtpUseCaseProvider,
          vasServiceByIdUseCaseProvider, userLevelPrefsProvider, contentLengthTransferOtpUseCaseProvider);
      vasPagingUseCaseProvider = VasPagingUseCase_Factory.create(bindsVasLibRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // vasListUseCaseProvider comes from an earlier step. vasOtpUseCaseProvider is shared with
      // the VAS detail view model above, so both view models obtain OTP use cases from the same
      // factory.
      vasLibViewModelProvider = VasLibViewModel_Factory.create(vasListUseCaseProvider, vasOtpUseCaseProvider,
          vasPagingUseCaseProvider);
      vasSubscriptionListUseCaseProvider = VasSubscriptionListUseCase_Factory.create(bindsVasLibRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Assigned after the subscription list use case so the factory receives a non-null provider.
      subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(vasSubscriptionListUseCaseProvider);
      // DoubleCheck caches the first LoyaltyService built from the Retrofit provider. The service
      // is therefore created once per component and reused by every repository the next lines
      // produce. provideRetrofitProvider must already be set by an earlier step.
      loyaltyServiceProvider = DoubleCheck.provider(LoyaltyService_Factory.create(provideRetrofitProvider));
      // Cached the same way, so one mapper per component. providesLokalisResourceProvider must
      // already be assigned.
      loyaltyMapperProvider = DoubleCheck.provider(LoyaltyMapper_Factory.create(providesLokalisResourceProvider));
      // This provider is unscoped on its own. The shared instance comes only from the wrapper
      // assigned on the next line, and the loyalty use cases must read that wrapper, not this
      // field.
      loyaltyRepoImplProvider = LoyaltyRepoImpl_Factory.create(loyaltyServiceProvider, loyaltyMapperProvider);
      // Wrapping in DoubleCheck makes this binding cache its first instance. As a result, the
      // categories, redeem, earned and used loyalty use cases below all share one LoyaltyRepoImpl
      // per component. loyaltyRepoImplProvider stays unscoped. Passing it to a use case directly,
      // instead of this binding, would give that use case its own repository.
      bindsLoyaltyRepoProvider = DoubleCheck.provider(loyaltyRepoImplProvider);
      loyaltyCategoriesUseCaseProvider = LoyaltyCategoriesUseCase_Factory.create(bindsLoyaltyRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The categories use case is assigned on the line above and captured here.
      loyalityRewardListViewModelProvider = LoyalityRewardListViewModel_Factory.create(loyaltyCategoriesUseCaseProvider);
      redeemRewardUseCaseProvider = RedeemRewardUseCase_Factory.create(bindsLoyaltyRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The redeem use case must be assigned above. It reads the cached loyalty binding like the
      // other loyalty use cases.
      rewardDetailViewModelProvider = RewardDetailViewModel_Factory.create(redeemRewardUseCaseProvider);
      earnedLoyaltyUseCaseProvider = EarnedLoyaltyUseCase_Factory.create(bindsLoyaltyRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      usedLoyaltyUseCaseProvider = UsedLoyaltyUseCase_Factory.create(bindsLoyaltyRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Both loyalty history use cases must be assigned above. Each goes through
      // bindsLoyaltyRepoProvider, so they share the cached repository.
      loyaltyHistoryViewModelProvider = LoyaltyHistoryViewModel_Factory.create(earnedLoyaltyUseCaseProvider,
          usedLoyaltyUseCaseProvider);
      // postpaidOverviewUseCaseProvider is not assigned in this method, so the step that sets it
      // must run first.
      postpaidOverviewViewModelProvider = PostpaidOverviewViewModel_Factory.create(postpaidOverviewUseCaseProvider);
      // The raw Provider cast passes the postpaid implementation provider where the use case
      // factory declares another type argument. Generic types are erased, so the compiler does not
      // check the element type here. Only the object that get returns at run time has to fit the
      // use case constructor. Unlike the loyalty and user use cases, the four postpaid use cases
      // read postpaidRepoImplProvider directly. Whether they share one repository therefore
      // depends on how that field was built in an earlier step.
      outstandingInvoiceDetailUseCaseProvider = OutstandingInvoiceDetailUseCase_Factory.create((Provider) postpaidRepoImplProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      postpaidInvoiceDetailUseCaseProvider = PostpaidInvoiceDetailUseCase_Factory.create((Provider) postpaidRepoImplProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      downloadInvoiceUseCaseProvider = DownloadInvoiceUseCase_Factory.create((Provider) postpaidRepoImplProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // All three postpaid use cases must be assigned above this line, since their current values
      // are captured here.
      postpaidDetailViewModelProvider = PostpaidDetailViewModel_Factory.create(outstandingInvoiceDetailUseCaseProvider,
          postpaidInvoiceDetailUseCaseProvider, downloadInvoiceUseCaseProvider);
      postpaidUsageDetailUseCaseProvider = PostpaidUsageDetailUseCase_Factory.create((Provider) postpaidRepoImplProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The usage detail use case must be assigned on the line above.
      postpaidUsageViewModelProvider = PostpaidUsageViewModel_Factory.create(postpaidUsageDetailUseCaseProvider);
      // The initiate payment, pay-bill OTP and commit payment providers and userLevelPrefsProvider
      // are all assigned outside this method. They must already be set when this runs.
      postpaidPaymentViewModelProvider = PostpaidPaymentViewModel_Factory.create(initiatePaymentUseCaseProvider,
          requestPayBillOtpUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
      creditTransferUseCaseProvider = CreditTransferUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The validation view models from here on take the scheduler provider directly, in addition
      // to their use cases. They also share requestSignUpOtpUseCaseProvider and
      // appLevelPrefsProvider from earlier steps. None of their factories is wrapped in
      // DoubleCheck here, so this wiring adds no caching of the view models.
      validateLocalTransferViewModelProvider = ValidateLocalTransferViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, requestBalanceTransferOtpUseCaseProvider, appLevelPrefsProvider,
          creditTransferUseCaseProvider);
      // rechargeUseCaseProvider, requestRechargeBalanceOrDataOtpUseCaseProvider and
      // validateOtpUseCaseProvider come from earlier steps.
      validateRechargeViewModelProvider = ValidateRechargeViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, rechargeUseCaseProvider,
          requestRechargeBalanceOrDataOtpUseCaseProvider, validateOtpUseCaseProvider);
      contentServiceUseCaseProvider = ContentServiceUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // This line reuses contentLengthTransferOtpUseCaseProvider from the VAS block above, so that
      // assignment must stay ahead of this one. contentServiceUseCaseProvider is assigned just
      // before.
      validateContentServiceViewModelProvider = ValidateContentServiceViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, contentLengthTransferOtpUseCaseProvider, appLevelPrefsProvider,
          contentServiceUseCaseProvider, validateOtpUseCaseProvider);
      buyBundleUseCaseProvider = BuyBundleUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // buyBundleTransferOtpUseCaseProvider is not assigned in this method.
      // buyBundleUseCaseProvider is assigned on the line above and must stay there.
      validateBuyBundleViewModelProvider = ValidateBuyBundleViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, buyBundleUseCaseProvider,
          buyBundleTransferOtpUseCaseProvider, validateOtpUseCaseProvider);
      deleteMyAccountUseCaseProvider = DeleteMyAccountUseCase_Factory.create(bindsUserRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // deleteMyAccountUseCaseProvider must be assigned above. It uses bindsUserRepoProvider like
      // the other user use cases.
      validateLogoutViewModelProvider = ValidateLogoutViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, deleteMyAccountUseCaseProvider);
      protectionChannelUseCaseProvider = ProtectionChannelUseCase_Factory.create(bindsSimSettingsRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      submitFraudReportUesCaseProvider = SubmitFraudReportUesCase_Factory.create(bindsSimSettingsRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The protection channel and fraud report use cases above must be assigned before this line.
      // providesValidatorUtilProvider comes from an earlier step.
      protectionChannelViewModelProvider = ProtectionChannelViewModel_Factory.create(protectionChannelUseCaseProvider,
          submitFraudReportUesCaseProvider, providesValidatorUtilProvider);
      deactivateNumberReasonsUseCaseProvider = DeactivateNumberReasonsUseCase_Factory.create(bindsSimSettingsRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // The reasons view model also takes requestSignUpOtpUseCaseProvider, which is set outside
      // this method.
      deactivateReasonsViewModelProvider = DeactivateReasonsViewModel_Factory.create(deactivateNumberReasonsUseCaseProvider,
          requestSignUpOtpUseCaseProvider);
      deactivateNumberUseCaseProvider = DeactivateNumberUseCase_Factory.create(bindsSimSettingsRepoProvider,
          provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // deactivateNumberUseCaseProvider is assigned on the line above and captured here by value.
      validateDeactivateNumberViewModelProvider = ValidateDeactivateNumberViewModel_Factory.create(provideSchedulerProvider,
          requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, deactivateNumberUseCaseProvider);
      // userMapperProvider is set outside this method.
      selectRechargeAccountViewModelProvider = SelectRechargeAccountViewModel_Factory.create(userMapperProvider);
      // The argument 103 sizes the backing map and matches the 103 put calls that follow. A
      // mismatch only affects sizing, not lookups, but keep the two in step when adding or
      // removing a view model. Dagger's map builder rejects a null key or provider. So every
      // provider field put here must already be assigned, either above in this method or in an
      // earlier initialize step, or initialization stops with a NullPointerException.
      // ConsumptionDetailViewModel and ActivateSimViewModel are the only entries whose factories
      // are created inline; their create calls take no dependencies.
      mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(103)
          .put(IntroViewModel.class, introViewModelProvider)
          .put(AppUpdateViewModel.class, appUpdateViewModelProvider)
          .put(NormalLoginViewModel.class, normalLoginViewModelProvider)
          .put(RequestOtpViewModel.class, requestOtpViewModelProvider)
          .put(ValidateOtpViewModel.class, validateOtpViewModelProvider)
          .put(ValidateDataSimViewModel.class, validateDataSimViewModelProvider)
          .put(ResetPasswordViewModel.class, resetPasswordViewModelProvider)
          .put(SignUpUserViewModel.class, signUpUserViewModelProvider)
          .put(HomeViewModel.class, homeViewModelProvider)
          .put(DashBoardViewModel.class, dashBoardViewModelProvider)
          .put(EnableTouchViewModel.class, enableTouchViewModelProvider)
          .put(AddAccountViewModel.class, addAccountViewModelProvider)
          .put(UserAccountsViewModel.class, userAccountsViewModelProvider)
          .put(RechargeViewModel.class, rechargeViewModelProvider)
          .put(AutoRechargeViewModel.class, autoRechargeViewModelProvider)
          .put(RechargeBonusHistoryViewModel.class, rechargeBonusHistoryViewModelProvider)
          .put(CreditCardRechargeViewModel.class, creditCardRechargeViewModelProvider)
          .put(VoucherRechargeViewModel.class, voucherRechargeViewModelProvider)
          .put(RechargeActivityViewModel.class, rechargeActivityViewModelProvider)
          .put(BundleListViewModel.class, bundleListViewModelProvider)
          .put(BundleCategoryTabViewModel.class, bundleCategoryTabViewModelProvider)
          .put(FiltersViewModel.class, filtersViewModelProvider)
          .put(FilteredBundlesViewModel.class, filteredBundlesViewModelProvider)
          .put(BundleDetailsViewModel.class, bundleDetailsViewModelProvider)
          .put(CustomBundleViewModel.class, customBundleViewModelProvider)
          .put(AddOnListViewModel.class, addOnListViewModelProvider)
          .put(SwitchPlanViewModel.class, switchPlanViewModelProvider)
          .put(TransferActivityViewModel.class, transferActivityViewModelProvider)
          .put(LocalCreditTransferViewModel.class, localCreditTransferViewModelProvider)
          .put(DataTransferViewModel.class, dataTransferViewModelProvider)
          .put(InternationalCreditTransferViewModel.class, internationalCreditTransferViewModelProvider)
          .put(ValidateTransferViewModel.class, validateTransferViewModelProvider)
          .put(ValidatePostpaidBillViewModel.class, validatePostpaidBillViewModelProvider)
          .put(ConsumptionDetailViewModel.class, ConsumptionDetailViewModel_Factory.create())
          .put(SelectContactViewModel.class, selectContactViewModelProvider)
          .put(DashboardCustomizationViewModel.class, dashboardCustomizationViewModelProvider)
          .put(OrderSimViewModel.class, orderSimViewModelProvider)
          .put(JoinLebaraViewModel.class, joinLebaraViewModelProvider)
          .put(ReplaceSimVerificationViewModel.class, replaceSimVerificationViewModelProvider)
          .put(ChooseNumberViewModel.class, chooseNumberViewModelProvider)
          .put(BringNumberViewModel.class, bringNumberViewModelProvider)
          .put(NumberListViewModel.class, numberListViewModelProvider)
          .put(AllNumberListViewModel.class, allNumberListViewModelProvider)
          .put(ChoosePlanViewModel.class, choosePlanViewModelProvider)
          .put(JoinLebaraChoosePlanViewModel.class, joinLebaraChoosePlanViewModelProvider)
          .put(EligibilityViewModel.class, eligibilityViewModelProvider)
          .put(IdVerificationViewModel.class, idVerificationViewModelProvider)
          .put(UserProfileViewModel.class, userProfileViewModelProvider)
          .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
          .put(PersonalInformationViewModel.class, personalInformationViewModelProvider)
          .put(EligibilityOtpViewModel.class, eligibilityOtpViewModelProvider)
          .put(OfferDetailViewModel.class, offerDetailViewModelProvider)
          .put(DeliveryViewModel.class, deliveryViewModelProvider)
          .put(HomeDeliveryViewModel.class, homeDeliveryViewModelProvider)
          .put(PickupViewModel.class, pickupViewModelProvider)
          .put(DeliveryMapViewModel.class, deliveryMapViewModelProvider)
          .put(OrderSimPaymentViewModel.class, orderSimPaymentViewModelProvider)
          .put(OrderSimDetailViewModel.class, orderSimDetailViewModelProvider)
          .put(ValidateUserViewModel.class, validateUserViewModelProvider)
          .put(OrderDetailViewModel.class, orderDetailViewModelProvider)
          .put(SimActivationAuthViewModel.class, simActivationAuthViewModelProvider)
          .put(CardListViewModel.class, cardListViewModelProvider)
          .put(CardDetailViewModel.class, cardDetailViewModelProvider)
          .put(HawakomPlanViewModel.class, hawakomPlanViewModelProvider)
          .put(HawakomViewModel.class, hawakomViewModelProvider)
          .put(SupportFaqViewModel.class, supportFaqViewModelProvider)
          .put(PlanViewModel.class, planViewModelProvider)
          .put(SelectWalletViewModel.class, selectWalletViewModelProvider)
          .put(ShopProductCategoryViewModel.class, shopProductCategoryViewModelProvider)
          .put(ShopProductListViewModel.class, shopProductListViewModelProvider)
          .put(ShopProductDetailViewModel.class, shopProductDetailViewModelProvider)
          .put(ShopProductPurchaseViewModel.class, shopProductPurchaseViewModelProvider)
          .put(ValidateShopOrderViewModel.class, validateShopOrderViewModelProvider)
          .put(ShopProductPaymentViewModel.class, shopProductPaymentViewModelProvider)
          .put(AddEmailViewModel.class, addEmailViewModelProvider)
          .put(VerifyEmailViewModel.class, verifyEmailViewModelProvider)
          .put(SimSettingViewModel.class, simSettingViewModelProvider)
          .put(SimInfoViewModel.class, simInfoViewModelProvider)
          .put(MyNumbersViewModel.class, myNumbersViewModelProvider)
          .put(BlockListViewModel.class, blockListViewModelProvider)
          .put(RechargeHistoryViewModel.class, rechargeHistoryViewModelProvider)
          .put(TransferHistoryViewModel.class, transferHistoryViewModelProvider)
          .put(ConsumptionHistoryViewModel.class, consumptionHistoryViewModelProvider)
          .put(VASDetailViewModel.class, vASDetailViewModelProvider)
          .put(VasLibViewModel.class, vasLibViewModelProvider)
          .put(SubscriptionViewModel.class, subscriptionViewModelProvider)
          .put(LoyalityRewardListViewModel.class, loyalityRewardListViewModelProvider)
          .put(RewardDetailViewModel.class, rewardDetailViewModelProvider)
          .put(LoyaltyHistoryViewModel.class, loyaltyHistoryViewModelProvider)
          .put(PostpaidOverviewViewModel.class, postpaidOverviewViewModelProvider)
          .put(PostpaidDetailViewModel.class, postpaidDetailViewModelProvider)
          .put(PostpaidUsageViewModel.class, postpaidUsageViewModelProvider)
          .put(PostpaidPaymentViewModel.class, postpaidPaymentViewModelProvider)
          .put(ValidateLocalTransferViewModel.class, validateLocalTransferViewModelProvider)
          .put(ValidateRechargeViewModel.class, validateRechargeViewModelProvider)
          .put(ValidateContentServiceViewModel.class, validateContentServiceViewModelProvider)
          .put(ValidateBuyBundleViewModel.class, validateBuyBundleViewModelProvider)
          .put(ValidateLogoutViewModel.class, validateLogoutViewModelProvider)
          .put(ProtectionChannelViewModel.class, protectionChannelViewModelProvider)
          .put(DeactivateReasonsViewModel.class, deactivateReasonsViewModelProvider)
          .put(ValidateDeactivateNumberViewModel.class, validateDeactivateNumberViewModelProvider)
          .put(SelectRechargeAccountViewModel.class, selectRechargeAccountViewModelProvider)
          .put(ActivateSimViewModel.class, ActivateSimViewModel_Factory.create()).build();
      // DoubleCheck makes this provider build one LebaraViewModelFactory per component and return
      // that same instance afterwards. It captures the map provider assigned just above, so this
      // line must stay after the map is built. Lookups go by view model class, so a view model
      // without a put call above has no entry in the map.
      lebaraViewModelFactoryProvider = DoubleCheck.provider(LebaraViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
