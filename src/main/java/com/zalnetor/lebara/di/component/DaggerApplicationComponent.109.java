package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.data.network.api.user.UserService;
import com.zalnetor.lebara.data.network.api.vas.VASService;
import com.zalnetor.lebara.data.network.api.vaslib.VasLibService;
import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.data.repositories.UserRepoImpl;
import com.zalnetor.lebara.data.repositories.VASRepoImpl;
import com.zalnetor.lebara.data.repositories.VasLibRepoImpl;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCreditTransferActivity;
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
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.domain.usecases.bundles.ValidatePromoUseCase;
import com.zalnetor.lebara.domain.usecases.datasim.ValidateDataSimUseCase;
import com.zalnetor.lebara.domain.usecases.loyalty.UsedLoyaltyUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateSocialLoginOtpUseCase;
import com.zalnetor.lebara.domain.usecases.plan.ValidateSubscriberEligibiltyUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.VoucherRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UnBlockCountryUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UnBlockNumberUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UpdateSettingUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UpdateSimLanguageUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ValidateUserUseCase;
import com.zalnetor.lebara.domain.usecases.user.SwitchPlanUseCase;
import com.zalnetor.lebara.domain.usecases.user.TransferHistoryUsecase;
import com.zalnetor.lebara.domain.usecases.user.TransferOverviewUsecase;
import com.zalnetor.lebara.domain.usecases.user.UserAccountDeleteUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserSignUpUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserSocialSignUpUseCase;
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasListUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasPagingUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasServiceByIdUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasSubscriptionListUseCase;
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserViewModel;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimViewModel;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpViewModel;
import com.zalnetor.lebara.ui.email.VerifyEmailViewModel;
import com.zalnetor.lebara.ui.home.bundles.viewmodel.ValidateBuyBundleViewModel;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsViewModel;
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillViewModel;
import com.zalnetor.lebara.ui.home.recharge.voucher.VoucherRechargeViewModel;
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanViewModel;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityViewModel;
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryViewModel;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferViewModel;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateRechargeViewModel;
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferViewModel;
import com.zalnetor.lebara.ui.home.vas.VASDetailViewModel;
import com.zalnetor.lebara.ui.home.vas.ValidateContentServiceViewModel;
import com.zalnetor.lebara.ui.profile.UserProfileViewModel;
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberViewModel;
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutViewModel;
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderViewModel;
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqViewModel;
import com.zalnetor.lebara.ui.vaslib.list.VasLibViewModel;
import com.zalnetor.lebara.utils.UUIDUtil;

import javax.inject.Provider;

/**
 * The outer class is final and holds only the nested implementation shown here.
 */
public final class DaggerApplicationComponent {

  /**
   * The constructor is private, so only code inside DaggerApplicationComponent can create an
   * instance. Callers see it only as an ApplicationComponent.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Holds a reference to this same instance. It is set by the field initializer, so it is
     * already non-null when the constructor body starts.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * activityModule is the only constructor argument kept as a field. The NetModule and the
     * Application are only passed into the initialization steps and are not stored here.
     */
    private final ActivityModule activityModule;

    /**
     * Provider fields are not final because Java only lets a final field be assigned in a
     * constructor or initializer, not in the helper steps called from it.
     */
    private Provider<VASService> vASServiceProvider;

    private Provider<VASRepoImpl> vASRepoImplProvider;

    private Provider<VasLibService> vasLibServiceProvider;

    private Provider<VasLibRepoImpl> vasLibRepoImplProvider;

    private Provider<UserMapper> userMapperProvider;

    /**
     * ViewModel providers are kept next to the use-case, repository and service providers they are
     * wired from. Moving a field changes nothing at runtime, but its provider must still be
     * assigned before anything that reads it.
     */
    private Provider<UserAccountsViewModel> userAccountsViewModelProvider;

    private Provider<ValidateOtpViewModel> validateOtpViewModelProvider;

    private Provider<VasPagingUseCase> vasPagingUseCaseProvider;

    private Provider<ValidateContentServiceViewModel> validateContentServiceViewModelProvider;

    private Provider<VASUseCase> vASUseCaseProvider;

    private Provider<ValidateBuyBundleViewModel> validateBuyBundleViewModelProvider;

    private Provider<ValidateShopOrderViewModel> validateShopOrderViewModelProvider;

    private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

    private Provider<SwitchPlanViewModel> switchPlanViewModelProvider;

    private Provider<UUIDUtil> uUIDUtilProvider;

    private Provider<TransferOverviewUsecase> transferOverviewUsecaseProvider;

    private Provider<TransferHistoryUsecase> transferHistoryUsecaseProvider;

    private Provider<TransferHistoryViewModel> transferHistoryViewModelProvider;

    private Provider<TransferActivityViewModel> transferActivityViewModelProvider;

    private Provider<UnBlockNumberUseCase> unBlockNumberUseCaseProvider;

    private Provider<UnBlockCountryUseCase> unBlockCountryUseCaseProvider;

    private Provider<UpdateSettingUseCase> updateSettingUseCaseProvider;

    private Provider<UpdateSimLanguageUseCase> updateSimLanguageUseCaseProvider;

    private Provider<ValidateLogoutViewModel> validateLogoutViewModelProvider;

    private Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider;

    private Provider<UsedLoyaltyUseCase> usedLoyaltyUseCaseProvider;

    private Provider<VoucherRechargeViewModel> voucherRechargeViewModelProvider;

    private Provider<ValidateDataSimUseCase> validateDataSimUseCaseProvider;

    private Provider<ValidateDataSimViewModel> validateDataSimViewModelProvider;

    private Provider<ValidateSubscriberEligibiltyUseCase> validateSubscriberEligibiltyUseCaseProvider;

    private Provider<VasSubscriptionListUseCase> vasSubscriptionListUseCaseProvider;

    private Provider<VasLibViewModel> vasLibViewModelProvider;

    private Provider<VasServiceByIdUseCase> vasServiceByIdUseCaseProvider;

    private Provider<VasOtpUseCase> vasOtpUseCaseProvider;

    private Provider<VasListUseCase> vasListUseCaseProvider;

    private Provider<VASDetailViewModel> vASDetailViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<UserSocialSignUpUseCase> userSocialSignUpUseCaseProvider;

    private Provider<UserSignUpUseCase> userSignUpUseCaseProvider;

    private Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

    private Provider<ValidateSocialLoginOtpUseCase> validateSocialLoginOtpUseCaseProvider;

    private Provider<SwitchPlanUseCase> switchPlanUseCaseProvider;

    private Provider<ValidatePostpaidBillViewModel> validatePostpaidBillViewModelProvider;

    private Provider<ValidatePromoUseCase> validatePromoUseCaseProvider;

    private Provider<ValidateDeactivateNumberViewModel> validateDeactivateNumberViewModelProvider;

    private Provider<ValidateUserUseCase> validateUserUseCaseProvider;

    private Provider<ValidateUserViewModel> validateUserViewModelProvider;

    private Provider<SupportFaqViewModel> supportFaqViewModelProvider;

    private Provider<UserLevelPrefs> userLevelPrefsProvider;

    private Provider<UserAccountDeleteUseCase> userAccountDeleteUseCaseProvider;

    private Provider<UserAccountListUseCase> userAccountListUseCaseProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserRepoImpl> userRepoImplProvider;

    private Provider<ValidateLocalTransferViewModel> validateLocalTransferViewModelProvider;

    private Provider<ValidateTransferViewModel> validateTransferViewModelProvider;

    private Provider<ValidateRechargeViewModel> validateRechargeViewModelProvider;

    /**
     * There is one subcomponent factory provider for each activity or fragment binding. Each is
     * held as a Provider, so a factory is obtained only when a screen asks for its subcomponent.
     */
    private Provider<ActivityBuilder_BindSwitchPlanActivity.SwitchPlanActivitySubcomponent.Factory> switchPlanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent.Factory> vasLibActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent.Factory> transferActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindVASDetailActivity.VASDetailActivitySubcomponent.Factory> vASDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSupportFaqFragment.SupportFaqActivitySubcomponent.Factory> supportFaqActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent.Factory> validateOtpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindVasOtpActivity.VasOtpActivitySubcomponent.Factory> vasOtpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebToolBarActivity.WebToolBarActivitySubcomponent.Factory> webToolBarActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindValidateTransferActivity.ValidateTransferActivitySubcomponent.Factory> validateTransferActivitySubcomponentFactoryProvider;

    // Provider wiring is split over several initialization steps.
    private ApplicationComponentImpl(ActivityModule activityModuleParam, NetModule netModuleParam,
        Application applicationParam) {
      // The module is stored before any initialization step runs, so each step can already read it
      // through the field.
      this.activityModule = activityModuleParam;
      // The steps run strictly in this order, one after another, on the constructing thread. Any
      // provider field stays null until the step that assigns it has returned.
      initialize(activityModuleParam, netModuleParam, applicationParam);
      initialize2(activityModuleParam, netModuleParam, applicationParam);
      initialize3(activityModuleParam, netModuleParam, applicationParam);
      initialize4(activityModuleParam, netModuleParam, applicationParam);
      initialize5(activityModuleParam, netModuleParam, applicationParam);

    }

  }

}
