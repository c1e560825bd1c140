package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.bundles.BundleService;
import com.zalnetor.lebara.data.network.api.bundles.BundleService_Factory;
import com.zalnetor.lebara.data.network.api.dashboard.DashboardService;
import com.zalnetor.lebara.data.network.api.dashboard.DashboardService_Factory;
import com.zalnetor.lebara.data.network.api.notification.NotificationService;
import com.zalnetor.lebara.data.network.api.notification.NotificationService_Factory;
import com.zalnetor.lebara.data.network.api.offers.OffersService;
import com.zalnetor.lebara.data.network.api.offers.OffersService_Factory;
import com.zalnetor.lebara.data.network.api.offersDashboard.OffersDashboardService;
import com.zalnetor.lebara.data.network.api.offersDashboard.OffersDashboardService_Factory;
import com.zalnetor.lebara.data.network.api.payment.PaymentService;
import com.zalnetor.lebara.data.network.api.payment.PaymentService_Factory;
import com.zalnetor.lebara.data.network.api.postpaid.PostpaidService_Factory;
import com.zalnetor.lebara.data.network.api.recharge.RechargeService_Factory;
import com.zalnetor.lebara.data.network.api.showhide.FeatureConfigService;
import com.zalnetor.lebara.data.network.api.showhide.FeatureConfigService_Factory;
import com.zalnetor.lebara.data.network.api.user.UserService;
import com.zalnetor.lebara.data.network.api.user.UserService_Factory;
import com.zalnetor.lebara.data.network.api.vas.VASService_Factory;
import com.zalnetor.lebara.data.network.api.vaslib.VasLibService_Factory;
import com.zalnetor.lebara.data.network.mappers.BundleAdsMapper;
import com.zalnetor.lebara.data.network.mappers.BundleAdsMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.BundleMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.BundlePromoMapper;
import com.zalnetor.lebara.data.network.mappers.BundlePromoMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.DashBoardMapper;
import com.zalnetor.lebara.data.network.mappers.DashBoardMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper;
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.OffersForYouMapper;
import com.zalnetor.lebara.data.network.mappers.OffersForYouMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.OffersMapper;
import com.zalnetor.lebara.data.network.mappers.OffersMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.PaymentMapper;
import com.zalnetor.lebara.data.network.mappers.PaymentMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.PlanMapper;
import com.zalnetor.lebara.data.network.mappers.PlanMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.PostpaidMapper;
import com.zalnetor.lebara.data.network.mappers.PostpaidMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.RechargeMapper_Factory;
import com.zalnetor.lebara.data.network.mappers.UserMapper_Factory;
import com.zalnetor.lebara.data.repositories.BundleRepoImpl;
import com.zalnetor.lebara.data.repositories.BundleRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.ConfigFeatureRepoImpl;
import com.zalnetor.lebara.data.repositories.ConfigFeatureRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.DashBoardRepoImpl;
import com.zalnetor.lebara.data.repositories.DashBoardRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.NotificationRepoImpl;
import com.zalnetor.lebara.data.repositories.NotificationRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.OffersRepoImpl;
import com.zalnetor.lebara.data.repositories.OffersRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.PaymentRepoImpl;
import com.zalnetor.lebara.data.repositories.PaymentRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.PostpaidRepoImpl;
import com.zalnetor.lebara.data.repositories.PostpaidRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.RechargeRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.UserRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.VASRepoImpl_Factory;
import com.zalnetor.lebara.data.repositories.VasLibRepoImpl_Factory;
import com.zalnetor.lebara.data.storage.memory.MemCache;
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.di.module.RepositoryModule_ProvideCompositeDisposableFactory;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.BundleRepo;
import com.zalnetor.lebara.domain.repositories.ConfigFeatureRepo;
import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.repositories.ContentRepo;
import com.zalnetor.lebara.domain.repositories.DashBoardRepo;
import com.zalnetor.lebara.domain.repositories.NotificationRepo;
import com.zalnetor.lebara.domain.repositories.OffersRepo;
import com.zalnetor.lebara.domain.repositories.PaymentRepo;
import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.repositories.VASRepo;
import com.zalnetor.lebara.domain.repositories.VasLibRepo;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeDenominationsUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeDenominationsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeRetryPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeRetryPaymentUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.dashboard.DashBoardUsecase;
import com.zalnetor.lebara.domain.usecases.dashboard.DashBoardUsecase_Factory;
import com.zalnetor.lebara.domain.usecases.datasim.ValidateDataSimUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.launch.ConfigUserUseCase;
import com.zalnetor.lebara.domain.usecases.launch.ConfigUserUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.launch.ContentUsecase;
import com.zalnetor.lebara.domain.usecases.launch.ContentUsecase_Factory;
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase;
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.NormalLoginUseCase;
import com.zalnetor.lebara.domain.usecases.login.NormalLoginUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.RequestOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.RequestRechargeBalanceOrDataOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.login.SocialLoginUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.notification.SubmitFCMTokenUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.offers.GetOffersUseCase;
import com.zalnetor.lebara.domain.usecases.offers.GetOffersUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.otp.ValidateSocialLoginOtpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.password.ResetPasswordUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.recharge.DataDenominationsUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.DataDenominationsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.recharge.DeleteRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.DeleteRechargeUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.recharge.RechargeBonusHistoryUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.recharge.RechargeDenominationsUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.recharge.VoucherRechargeUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase;
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.CurrentUserUseCase;
import com.zalnetor.lebara.domain.usecases.user.CurrentUserUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.LogoutUseCase;
import com.zalnetor.lebara.domain.usecases.user.LogoutUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.UserAccountDeleteUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.UserSignUpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.user.UserSocialSignUpUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase_Factory;
import com.zalnetor.lebara.domain.usecases.vaslib.VasListUseCase_Factory;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimViewModel_Factory;
import com.zalnetor.lebara.ui.auth.normal.NormalLoginViewModel;
import com.zalnetor.lebara.ui.auth.normal.NormalLoginViewModel_Factory;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordViewModel_Factory;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpViewModel_Factory;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpViewModel_Factory;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel;
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel_Factory;
import com.zalnetor.lebara.ui.biometric.EnableTouchViewModel;
import com.zalnetor.lebara.ui.biometric.EnableTouchViewModel_Factory;
import com.zalnetor.lebara.ui.home.HomeViewModel;
import com.zalnetor.lebara.ui.home.HomeViewModel_Factory;
import com.zalnetor.lebara.ui.home.account.AddAccountViewModel;
import com.zalnetor.lebara.ui.home.account.AddAccountViewModel_Factory;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardViewModel;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardViewModel_Factory;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.RechargeViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.creditcard.CreditCardRechargeViewModel;
import com.zalnetor.lebara.ui.home.recharge.creditcard.CreditCardRechargeViewModel_Factory;
import com.zalnetor.lebara.ui.home.recharge.voucher.VoucherRechargeViewModel_Factory;
import com.zalnetor.lebara.ui.signup.existing.SignUpUserViewModel_Factory;
import com.zalnetor.lebara.ui.splash.IntroViewModel;
import com.zalnetor.lebara.ui.splash.IntroViewModel_Factory;
import com.zalnetor.lebara.ui.update.AppUpdateViewModel;
import com.zalnetor.lebara.ui.update.AppUpdateViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Wires the application's object graph by hand from Provider objects. The real work happens in the
 * nested component class, which holds one Provider per binding.
 */
public final class DaggerApplicationComponent {
  /**
   * Each Provider field holds a recipe for building one type, not an instance. A field wrapped in
   * DoubleCheck.provider builds its value on the first get() and returns that same object
   * afterwards, with double-checked locking so concurrent first calls still share one instance. A
   * bare factory builds a new object on every get(). Which fields are wrapped decides what is
   * shared across the app.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Provider fields start out null. A factory's create() keeps the Provider reference it
     * receives, so a field passed to create() before it is assigned would stay null inside that
     * factory and fail on the first get().
     */
    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<AppLevelPrefs> appLevelPrefsProvider;

    private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

    private Provider<AutoRechargeDenominationsUseCase> autoRechargeDenominationsUseCaseProvider;

    private Provider<AutoRechargeRetryPaymentUseCase> autoRechargeRetryPaymentUseCaseProvider;

    private Provider<AutoRechargeUseCase> autoRechargeUseCaseProvider;

    private Provider<AutoRechargeViewModel> autoRechargeViewModelProvider;

    /**
     * The binds* fields expose a repository under its domain interface. Each wraps the matching
     * *RepoImpl factory in DoubleCheck, so all use cases asking for the interface share one
     * repository object.
     */
    private Provider<AuthRepo> bindsAuthRepoProvider;

    private Provider<BundleRepo> bindsBundleRepoProvider;

    private Provider<ConfigFeatureRepo> bindsConfigFeatureRepoProvider;

    private Provider<ConfigRepo> bindsConfigRepoProvider;

    private Provider<ContentRepo> bindsContentRepoProvider;

    private Provider<DashBoardRepo> bindsDashBoardRepoProvider;

    private Provider<NotificationRepo> bindsNotificationRepoProvider;

    private Provider<OffersRepo> bindsOffersRepoProvider;

    private Provider<PaymentRepo> bindsPaymentRepoProvider;

    private Provider<UserRepo> bindsUserRepoProvider;

    private Provider<VASRepo> bindsVASRepoProvider;

    private Provider<VasLibRepo> bindsVasLibRepoProvider;

    private Provider<BundleAdsMapper> bundleAdsMapperProvider;

    private Provider<BundleAdsUseCase> bundleAdsUseCaseProvider;

    private Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider;

    private Provider<BundleMapper> bundleMapperProvider;

    private Provider<BundlePromoMapper> bundlePromoMapperProvider;

    private Provider<BundleRepoImpl> bundleRepoImplProvider;

    private Provider<BundleService> bundleServiceProvider;

    private Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

    private Provider<ConfigFeatureRepoImpl> configFeatureRepoImplProvider;

    private Provider<ConfigFeatureUseCase> configFeatureUseCaseProvider;

    private Provider<ConfigUserUseCase> configUserUseCaseProvider;

    private Provider<ContentUsecase> contentUsecaseProvider;

    private Provider<CreditCardRechargeViewModel> creditCardRechargeViewModelProvider;

    private Provider<CurrentUserUseCase> currentUserUseCaseProvider;

    private Provider<DashBoardMapper> dashBoardMapperProvider;

    private Provider<DashBoardRepoImpl> dashBoardRepoImplProvider;

    private Provider<DashBoardUsecase> dashBoardUsecaseProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<DashboardService> dashboardServiceProvider;

    private Provider<DataDenominationsUseCase> dataDenominationsUseCaseProvider;

    private Provider<DeleteRechargeUseCase> deleteRechargeUseCaseProvider;

    private Provider<DeviceAuthConfigUseCase> deviceAuthConfigUseCaseProvider;

    private Provider<EnableTouchViewModel> enableTouchViewModelProvider;

    private Provider<FeatureConfigService> featureConfigServiceProvider;

    private Provider<GetOffersUseCase> getOffersUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

    private Provider<InternationalRatesMapper> internationalRatesMapperProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MemCache> memCacheProvider;

    private Provider<NormalLoginUseCase> normalLoginUseCaseProvider;

    private Provider<NormalLoginViewModel> normalLoginViewModelProvider;

    private Provider<NotificationRepoImpl> notificationRepoImplProvider;

    private Provider<NotificationService> notificationServiceProvider;

    private Provider<OffersDashboardService> offersDashboardServiceProvider;

    private Provider<OffersForYouMapper> offersForYouMapperProvider;

    private Provider<OffersMapper> offersMapperProvider;

    private Provider<OffersRepoImpl> offersRepoImplProvider;

    private Provider<OffersService> offersServiceProvider;

    private Provider<PaymentMapper> paymentMapperProvider;

    private Provider<PaymentRepoImpl> paymentRepoImplProvider;

    private Provider<PaymentService> paymentServiceProvider;

    private Provider<PlanMapper> planMapperProvider;

    private Provider<PostpaidMapper> postpaidMapperProvider;

    private Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider;

    private Provider<PostpaidRepoImpl> postpaidRepoImplProvider;

    private Provider<UserService> userServiceProvider;

    /**
     * Assignment order is a dependency order. Every provider passed into a create() call must
     * already be assigned, either earlier in this method or before this method runs. Fields that
     * are read here but never assigned here, such as bindsAuthRepoProvider,
     * bindsConfigRepoProvider, provideRetrofitProvider, provideSchedulerProvider,
     * userLevelPrefsProvider, uUIDUtilProvider, memCacheProvider and
     * providesValidatorUtilProvider, must be set beforehand. Moving a line above the line that
     * assigns one of its inputs captures null.
     */
    private void initialize2(final ActivityModule activityModuleParam,
        final NetModule netModuleParam, final Application application) {
      // Use cases are not cached, so every get() builds a new use case. Each one also gets a
      // composite-disposable provider from its own create() call; that provider is not wrapped in
      // DoubleCheck here.
      this.contentUsecaseProvider = ContentUsecase_Factory.create(bindsContentRepoProvider, bindsConfigRepoProvider, bindsAuthRepoProvider, appLevelPrefsProvider, uUIDUtilProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.notificationServiceProvider = DoubleCheck.provider(NotificationService_Factory.create(provideRetrofitProvider));
      this.notificationRepoImplProvider = NotificationRepoImpl_Factory.create(notificationServiceProvider);
      // The raw (Provider) cast is needed because Java generics are invariant:
      // Provider<NotificationRepoImpl> is not a Provider<NotificationRepo>. The cast is unchecked,
      // so it stays correct only while the impl class implements the interface.
      this.bindsNotificationRepoProvider = DoubleCheck.provider((Provider) notificationRepoImplProvider);
      this.submitFCMTokenUseCaseProvider = SubmitFCMTokenUseCase_Factory.create(bindsNotificationRepoProvider, bindsAuthRepoProvider, appLevelPrefsProvider, uUIDUtilProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Retrofit-backed services are cached, so every repository sharing a service gets the same
      // instance. They all take provideRetrofitProvider, which must be assigned before this point.
      this.userServiceProvider = DoubleCheck.provider(UserService_Factory.create(provideRetrofitProvider));
      // A single UserMapper instance is shared by UserRepoImpl and by UserAccountsViewModel and
      // RechargeViewModel, since the provider is cached.
      this.userMapperProvider = DoubleCheck.provider(UserMapper_Factory.create(providesValidatorUtilProvider, userLevelPrefsProvider));
      // PlanMapper must be assigned here, before PostpaidMapper further down, which receives the
      // same cached instance.
      this.planMapperProvider = DoubleCheck.provider(PlanMapper_Factory.create());
      // userRepoImplProvider itself is not cached. Consumers that go through bindsUserRepoProvider
      // share one repository, but a direct get() on this field would build a separate one.
      this.userRepoImplProvider = UserRepoImpl_Factory.create(userServiceProvider, userMapperProvider, planMapperProvider, appLevelPrefsProvider, userLevelPrefsProvider);
      this.bindsUserRepoProvider = DoubleCheck.provider((Provider) userRepoImplProvider);
      this.configUserUseCaseProvider = ConfigUserUseCase_Factory.create(bindsUserRepoProvider, bindsConfigRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.deviceAuthConfigUseCaseProvider = DeviceAuthConfigUseCase_Factory.create(bindsConfigRepoProvider, bindsAuthRepoProvider, uUIDUtilProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.featureConfigServiceProvider = DoubleCheck.provider(FeatureConfigService_Factory.create(provideRetrofitProvider));
      this.configFeatureRepoImplProvider = ConfigFeatureRepoImpl_Factory.create(featureConfigServiceProvider);
      this.bindsConfigFeatureRepoProvider = DoubleCheck.provider((Provider) configFeatureRepoImplProvider);
      this.configFeatureUseCaseProvider = ConfigFeatureUseCase_Factory.create(bindsConfigFeatureRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // View model factories are not cached, so each get() builds a new view model with fresh use
      // cases. Any longer lifetime has to come from whoever holds the view model. This line needs
      // all five launch use case providers above to be assigned first.
      this.introViewModelProvider = IntroViewModel_Factory.create(userLevelPrefsProvider, appLevelPrefsProvider, contentUsecaseProvider, submitFCMTokenUseCaseProvider, configUserUseCaseProvider, deviceAuthConfigUseCaseProvider, configFeatureUseCaseProvider);
      this.currentUserUseCaseProvider = CurrentUserUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.appUpdateViewModelProvider = AppUpdateViewModel_Factory.create(currentUserUseCaseProvider, userLevelPrefsProvider);
      this.normalLoginUseCaseProvider = NormalLoginUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.socialLoginUseCaseProvider = SocialLoginUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.normalLoginViewModelProvider = NormalLoginViewModel_Factory.create(normalLoginUseCaseProvider, socialLoginUseCaseProvider, appLevelPrefsProvider, userLevelPrefsProvider);
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.requestSignUpOtpUseCaseProvider = RequestSignUpOtpUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.requestOtpViewModelProvider = RequestOtpViewModel_Factory.create(requestOtpUseCaseProvider, requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, providesValidatorUtilProvider);
      this.validateOtpUseCaseProvider = ValidateOtpUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.validateSocialLoginOtpUseCaseProvider = ValidateSocialLoginOtpUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.vASServiceProvider = DoubleCheck.provider(VASService_Factory.create(provideRetrofitProvider));
      this.vASRepoImplProvider = VASRepoImpl_Factory.create(vASServiceProvider);
      this.bindsVASRepoProvider = DoubleCheck.provider((Provider) vASRepoImplProvider);
      this.vASUseCaseProvider = VASUseCase_Factory.create(bindsVASRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // ValidateOtpViewModel reuses requestOtpUseCaseProvider and requestSignUpOtpUseCaseProvider
      // from the request-OTP screen. Because those are uncached, it still gets its own use case
      // objects.
      this.validateOtpViewModelProvider = ValidateOtpViewModel_Factory.create(provideSchedulerProvider, userLevelPrefsProvider, appLevelPrefsProvider, validateOtpUseCaseProvider, requestOtpUseCaseProvider, requestSignUpOtpUseCaseProvider, validateSocialLoginOtpUseCaseProvider, vASUseCaseProvider);
      this.validateDataSimUseCaseProvider = ValidateDataSimUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.validateDataSimViewModelProvider = ValidateDataSimViewModel_Factory.create(validateDataSimUseCaseProvider);
      this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(resetPasswordUseCaseProvider, userLevelPrefsProvider);
      this.userSignUpUseCaseProvider = UserSignUpUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.userSocialSignUpUseCaseProvider = UserSocialSignUpUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.signUpUserViewModelProvider = SignUpUserViewModel_Factory.create(userSignUpUseCaseProvider, userSocialSignUpUseCaseProvider, userLevelPrefsProvider, providesValidatorUtilProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.bundleServiceProvider = DoubleCheck.provider(BundleService_Factory.create(provideRetrofitProvider));
      // BundleMapper is built first in this group because four consumers receive the same cached
      // instance: OffersForYouMapper, BundleAdsMapper, DashBoardMapper and BundleRepoImpl, along
      // with DashBoardRepoImpl further down.
      this.bundleMapperProvider = DoubleCheck.provider(BundleMapper_Factory.create());
      this.offersForYouMapperProvider = DoubleCheck.provider(OffersForYouMapper_Factory.create(bundleMapperProvider));
      this.internationalRatesMapperProvider = DoubleCheck.provider(InternationalRatesMapper_Factory.create());
      this.bundleAdsMapperProvider = DoubleCheck.provider(BundleAdsMapper_Factory.create(bundleMapperProvider));
      this.bundlePromoMapperProvider = DoubleCheck.provider(BundlePromoMapper_Factory.create());
      this.bundleRepoImplProvider = BundleRepoImpl_Factory.create(bundleServiceProvider, bundleMapperProvider, offersForYouMapperProvider, internationalRatesMapperProvider, bundleAdsMapperProvider, bundlePromoMapperProvider);
      this.bindsBundleRepoProvider = DoubleCheck.provider((Provider) bundleRepoImplProvider);
      this.bundleCategoryUseCaseProvider = BundleCategoryUseCase_Factory.create(bindsBundleRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Postpaid has no binds* interface provider. The impl provider is cached directly and handed
      // as the concrete type to PostpaidOverviewUseCase.
      this.postpaidServiceProvider = DoubleCheck.provider(PostpaidService_Factory.create(provideRetrofitProvider));
      // This reuses the cached PlanMapper assigned near the top, so postpaid and user mapping
      // share one PlanMapper object.
      this.postpaidMapperProvider = DoubleCheck.provider(PostpaidMapper_Factory.create(planMapperProvider, providesLokalisResourceProvider));
      this.postpaidRepoImplProvider = DoubleCheck.provider(PostpaidRepoImpl_Factory.create(postpaidServiceProvider, postpaidMapperProvider));
      this.postpaidOverviewUseCaseProvider = PostpaidOverviewUseCase_Factory.create(postpaidRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.vasLibServiceProvider = DoubleCheck.provider(VasLibService_Factory.create(provideRetrofitProvider));
      this.vasLibRepoImplProvider = VasLibRepoImpl_Factory.create(vasLibServiceProvider);
      this.bindsVasLibRepoProvider = DoubleCheck.provider((Provider) vasLibRepoImplProvider);
      this.vasListUseCaseProvider = VasListUseCase_Factory.create(bindsVasLibRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // HomeViewModel depends on providers from several groups above: logout, feature config,
      // bundles, device auth, postpaid and VAS library. It can only be assigned after all of them.
      this.homeViewModelProvider = HomeViewModel_Factory.create(logoutUseCaseProvider, configFeatureUseCaseProvider, bundleCategoryUseCaseProvider, deviceAuthConfigUseCaseProvider, postpaidOverviewUseCaseProvider, userLevelPrefsProvider, appLevelPrefsProvider, vasListUseCaseProvider);
      this.dashboardServiceProvider = DoubleCheck.provider(DashboardService_Factory.create(provideRetrofitProvider));
      this.offersServiceProvider = DoubleCheck.provider(OffersService_Factory.create(provideRetrofitProvider));
      this.dashBoardMapperProvider = DoubleCheck.provider(DashBoardMapper_Factory.create(bundleMapperProvider, appLevelPrefsProvider));
      // DashBoardRepoImpl takes both the dashboard and offers services plus memCacheProvider.
      // Because bindsDashBoardRepoProvider is cached, a single repository, and so a single
      // MemCache reference, serves all dashboard use cases.
      this.dashBoardRepoImplProvider = DashBoardRepoImpl_Factory.create(dashboardServiceProvider, offersServiceProvider, dashBoardMapperProvider, bundleMapperProvider, memCacheProvider);
      this.bindsDashBoardRepoProvider = DoubleCheck.provider((Provider) dashBoardRepoImplProvider);
      this.dashBoardUsecaseProvider = DashBoardUsecase_Factory.create(bindsDashBoardRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // Unlike the other services, this factory is not wrapped in DoubleCheck, so each get()
      // creates a new OffersDashboardService. bindsOffersRepoProvider is cached, so the one
      // OffersRepoImpl reached through it calls get() once and keeps the service it received.
      this.offersDashboardServiceProvider = OffersDashboardService_Factory.create(provideRetrofitProvider);
      this.offersMapperProvider = DoubleCheck.provider(OffersMapper_Factory.create());
      this.offersRepoImplProvider = OffersRepoImpl_Factory.create(offersDashboardServiceProvider, offersMapperProvider);
      this.bindsOffersRepoProvider = DoubleCheck.provider((Provider) offersRepoImplProvider);
      this.getOffersUseCaseProvider = GetOffersUseCase_Factory.create(bindsOffersRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // DashBoardViewModel shares postpaidOverviewUseCaseProvider with HomeViewModel. The provider
      // is uncached, so each view model gets its own use case around the same cached
      // PostpaidRepoImpl.
      this.dashBoardViewModelProvider = DashBoardViewModel_Factory.create(dashBoardUsecaseProvider, getOffersUseCaseProvider, providesValidatorUtilProvider, postpaidOverviewUseCaseProvider, appLevelPrefsProvider);
      this.enableTouchViewModelProvider = EnableTouchViewModel_Factory.create(appLevelPrefsProvider);
      this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(requestSignUpOtpUseCaseProvider, providesValidatorUtilProvider);
      // The account list use case is assigned here because three view models need it already set:
      // UserAccountsViewModel, AutoRechargeViewModel and RechargeActivityViewModel.
      this.userAccountListUseCaseProvider = UserAccountListUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.userAccountDeleteUseCaseProvider = UserAccountDeleteUseCase_Factory.create(bindsUserRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.userAccountsViewModelProvider = UserAccountsViewModel_Factory.create(userAccountListUseCaseProvider, userAccountDeleteUseCaseProvider, userMapperProvider);
      this.bundleAdsUseCaseProvider = BundleAdsUseCase_Factory.create(bindsBundleRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.paymentServiceProvider = DoubleCheck.provider(PaymentService_Factory.create(provideRetrofitProvider));
      this.paymentMapperProvider = DoubleCheck.provider(PaymentMapper_Factory.create());
      this.paymentRepoImplProvider = PaymentRepoImpl_Factory.create(paymentServiceProvider, paymentMapperProvider, userLevelPrefsProvider);
      // All payment use cases share one PaymentRepoImpl through this cached binding, and that
      // repository is built with userLevelPrefsProvider.
      this.bindsPaymentRepoProvider = DoubleCheck.provider((Provider) paymentRepoImplProvider);
      // The initiate and commit payment providers feed three view models: RechargeViewModel,
      // AutoRechargeViewModel and CreditCardRechargeViewModel. These two lines must stay above all
      // three.
      this.initiatePaymentUseCaseProvider = InitiatePaymentUseCase_Factory.create(bindsPaymentRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.commitPaymentUseCaseProvider = CommitPaymentUseCase_Factory.create(bindsPaymentRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.rechargeViewModelProvider = RechargeViewModel_Factory.create(userMapperProvider, bundleAdsUseCaseProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
      this.rechargeServiceProvider = DoubleCheck.provider(RechargeService_Factory.create(provideRetrofitProvider));
      this.rechargeMapperProvider = DoubleCheck.provider(RechargeMapper_Factory.create());
      // The recharge repository is cached as its concrete type with no binds* field. The raw
      // (Provider) casts below pass it where each recharge use case expects its own parameter
      // type, and those casts are unchecked.
      this.rechargeRepoImplProvider = DoubleCheck.provider(RechargeRepoImpl_Factory.create(rechargeServiceProvider, rechargeMapperProvider));
      // The seven recharge use cases from here to the voucher line all reuse the single cached
      // RechargeRepoImpl, so state held in that repository is visible to all of them.
      this.autoRechargeDenominationsUseCaseProvider = AutoRechargeDenominationsUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.autoRechargeUseCaseProvider = AutoRechargeUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.autoRechargeRetryPaymentUseCaseProvider = AutoRechargeRetryPaymentUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.deleteRechargeUseCaseProvider = DeleteRechargeUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // AutoRechargeViewModel takes nine providers. Besides the four auto-recharge use cases just
      // above, it needs userAccountListUseCaseProvider, providesValidatorUtilProvider, the two
      // payment use cases and userLevelPrefsProvider, all assigned earlier.
      this.autoRechargeViewModelProvider = AutoRechargeViewModel_Factory.create(autoRechargeDenominationsUseCaseProvider, autoRechargeUseCaseProvider, autoRechargeRetryPaymentUseCaseProvider, deleteRechargeUseCaseProvider, userAccountListUseCaseProvider, providesValidatorUtilProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
      this.rechargeBonusHistoryUseCaseProvider = RechargeBonusHistoryUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.rechargeBonusHistoryViewModelProvider = RechargeBonusHistoryViewModel_Factory.create(rechargeBonusHistoryUseCaseProvider);
      this.rechargeDenominationsUseCaseProvider = RechargeDenominationsUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.dataDenominationsUseCaseProvider = DataDenominationsUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      // This OTP use case goes through the shared auth repository rather than the recharge
      // repository. It must be assigned before CreditCardRechargeViewModel on the next line.
      this.requestRechargeBalanceOrDataOtpUseCaseProvider = RequestRechargeBalanceOrDataOtpUseCase_Factory.create(bindsAuthRepoProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.creditCardRechargeViewModelProvider = CreditCardRechargeViewModel_Factory.create(rechargeDenominationsUseCaseProvider, dataDenominationsUseCaseProvider, providesValidatorUtilProvider, requestRechargeBalanceOrDataOtpUseCaseProvider, appLevelPrefsProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
      this.voucherRechargeUseCaseProvider = VoucherRechargeUseCase_Factory.create((Provider) rechargeRepoImplProvider, provideSchedulerProvider, RepositoryModule_ProvideCompositeDisposableFactory.create());
      this.voucherRechargeViewModelProvider = VoucherRechargeViewModel_Factory.create(voucherRechargeUseCaseProvider, providesValidatorUtilProvider);
      // This line goes last because it depends only on userAccountListUseCaseProvider. It could
      // move anywhere after that provider is assigned.
      this.rechargeActivityViewModelProvider = RechargeActivityViewModel_Factory.create(userAccountListUseCaseProvider);
    }
  }
}
