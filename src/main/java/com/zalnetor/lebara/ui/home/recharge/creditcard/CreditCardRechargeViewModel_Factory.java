/*
 * Creates CreditCardRechargeViewModel from eight stored providers: the recharge and data
 * denomination use cases, a validator, an OTP request use case, app and user preferences, and the
 * payment initiation and commit use cases. The constructor and create only store providers. get()
 * resolves all eight and passes them to newInstance, which calls the view model's constructor.
 * Because newInstance is public and static, the view model can also be built from ready
 * dependencies with no providers involved.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.login.RequestRechargeBalanceOrDataOtpUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.DataDenominationsUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.RechargeDenominationsUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardRechargeViewModel_Factory implements Factory<CreditCardRechargeViewModel> {
  private final Provider<RechargeDenominationsUseCase> rechargeDenominationsUseCaseProvider;

  private final Provider<DataDenominationsUseCase> dataDenominationsUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<RequestRechargeBalanceOrDataOtpUseCase> requestRechargeBalanceOrDataOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  /**
   * Stores each provider as given and resolves none, so a provider that cannot yet supply a value
   * does not fail until get() is called.
   */
  public CreditCardRechargeViewModel_Factory(Provider<RechargeDenominationsUseCase> rechargeDenominationsUseCaseProvider,
      Provider<DataDenominationsUseCase> dataDenominationsUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<RequestRechargeBalanceOrDataOtpUseCase> requestRechargeBalanceOrDataOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.rechargeDenominationsUseCaseProvider = rechargeDenominationsUseCaseProvider;
    this.dataDenominationsUseCaseProvider = dataDenominationsUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
    this.requestRechargeBalanceOrDataOtpUseCaseProvider = requestRechargeBalanceOrDataOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  /**
   * Every call resolves all eight providers again and returns a new view model. Nothing is cached,
   * so whether two view models share a dependency depends only on how its provider is bound. The
   * arguments are evaluated before newInstance runs, so if any provider throws, no view model is
   * constructed.
   */
  @Override
  public CreditCardRechargeViewModel get() {
    return newInstance(rechargeDenominationsUseCaseProvider.get(), dataDenominationsUseCaseProvider.get(), validatorUtilProvider.get(), requestRechargeBalanceOrDataOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  /**
   * Takes the same eight providers in the constructor's order and returns a new factory without
   * resolving any of them.
   */
  public static CreditCardRechargeViewModel_Factory create(Provider<RechargeDenominationsUseCase> rechargeDenominationsUseCaseProvider,
      Provider<DataDenominationsUseCase> dataDenominationsUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<RequestRechargeBalanceOrDataOtpUseCase> requestRechargeBalanceOrDataOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new CreditCardRechargeViewModel_Factory(rechargeDenominationsUseCaseProvider, dataDenominationsUseCaseProvider, validatorUtilProvider, requestRechargeBalanceOrDataOtpUseCaseProvider, appLevelPrefsProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  /**
   * The parameter order matches the view model's constructor one for one: the denomination use
   * cases, the validator, the OTP request, app preferences, the payment use cases, then user
   * preferences.
   */
  public static CreditCardRechargeViewModel newInstance(RechargeDenominationsUseCase rechargeDenominationsUseCase,
      DataDenominationsUseCase dataDenominationsUseCase, ValidatorUtil validatorUtil,
      RequestRechargeBalanceOrDataOtpUseCase requestRechargeBalanceOrDataOtpUseCase,
      AppLevelPrefs appLevelPrefs, InitiatePaymentUseCase initiatePaymentUseCase,
      CommitPaymentUseCase commitPaymentUseCase, UserLevelPrefs userLevelPrefs) {
    return new CreditCardRechargeViewModel(rechargeDenominationsUseCase, dataDenominationsUseCase, validatorUtil, requestRechargeBalanceOrDataOtpUseCase, appLevelPrefs, initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
