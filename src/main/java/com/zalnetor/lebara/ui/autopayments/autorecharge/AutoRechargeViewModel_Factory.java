/*
 * Builds AutoRechargeViewModel instances for dependency injection. It keeps one provider per
 * constructor argument. get() asks each provider for a value and forwards all nine to newInstance,
 * which calls the Kotlin constructor in its parameter order. create() and the constructor take the
 * same providers in the same order. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeDenominationsUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeRetryPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.recharge.DeleteRechargeUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoRechargeViewModel_Factory implements Factory<AutoRechargeViewModel> {
  /**
   * Providers are stored, not called; none is resolved until get().
   */
  private final Provider<AutoRechargeDenominationsUseCase> autoRechargeDenominationsUseCaseProvider;

  private final Provider<AutoRechargeUseCase> autoRechargeUseCaseProvider;

  private final Provider<AutoRechargeRetryPaymentUseCase> autoRechargeRetryPaymentUseCaseProvider;

  private final Provider<DeleteRechargeUseCase> deleteRechargeUseCaseProvider;

  private final Provider<UserAccountListUseCase> userAccountListUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  /**
   * Every parameter has a distinct type, so a reordered argument list here fails to compile rather
   * than wiring the wrong dependency.
   */
  public AutoRechargeViewModel_Factory(
      Provider<AutoRechargeDenominationsUseCase> autoRechargeDenominationsUseCaseProvider,
      Provider<AutoRechargeUseCase> autoRechargeUseCaseProvider,
      Provider<AutoRechargeRetryPaymentUseCase> autoRechargeRetryPaymentUseCaseProvider,
      Provider<DeleteRechargeUseCase> deleteRechargeUseCaseProvider,
      Provider<UserAccountListUseCase> userAccountListUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.autoRechargeDenominationsUseCaseProvider = autoRechargeDenominationsUseCaseProvider;
    this.autoRechargeUseCaseProvider = autoRechargeUseCaseProvider;
    this.autoRechargeRetryPaymentUseCaseProvider = autoRechargeRetryPaymentUseCaseProvider;
    this.deleteRechargeUseCaseProvider = deleteRechargeUseCaseProvider;
    this.userAccountListUseCaseProvider = userAccountListUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public AutoRechargeViewModel get() {
    // Each call builds a new view model and queries every provider again. Nothing is cached here,
    // so reuse of one instance has to come from whoever holds the result.
    return newInstance(autoRechargeDenominationsUseCaseProvider.get(), autoRechargeUseCaseProvider.get(), autoRechargeRetryPaymentUseCaseProvider.get(), deleteRechargeUseCaseProvider.get(), userAccountListUseCaseProvider.get(), validatorUtilProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  /**
   * Static counterpart of the constructor, doing nothing beyond it, so callers can build the
   * factory without new.
   */
  public static AutoRechargeViewModel_Factory create(
      Provider<AutoRechargeDenominationsUseCase> autoRechargeDenominationsUseCaseProvider,
      Provider<AutoRechargeUseCase> autoRechargeUseCaseProvider,
      Provider<AutoRechargeRetryPaymentUseCase> autoRechargeRetryPaymentUseCaseProvider,
      Provider<DeleteRechargeUseCase> deleteRechargeUseCaseProvider,
      Provider<UserAccountListUseCase> userAccountListUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new AutoRechargeViewModel_Factory(autoRechargeDenominationsUseCaseProvider, autoRechargeUseCaseProvider, autoRechargeRetryPaymentUseCaseProvider, deleteRechargeUseCaseProvider, userAccountListUseCaseProvider, validatorUtilProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  /**
   * Takes the dependencies in the constructor's order: denominations, auto recharge, retry,
   * delete, account list, validator, initiate payment, commit payment, user prefs. The account
   * list, initiate, commit and user prefs arguments are only passed on to BasePaymentViewModel;
   * the other five are also kept as properties of the view model.
   */
  public static AutoRechargeViewModel newInstance(
      AutoRechargeDenominationsUseCase autoRechargeDenominationsUseCase,
      AutoRechargeUseCase autoRechargeUseCase,
      AutoRechargeRetryPaymentUseCase autoRechargeRetryPaymentUseCase,
      DeleteRechargeUseCase deleteRechargeUseCase, UserAccountListUseCase userAccountListUseCase,
      ValidatorUtil validatorUtil, InitiatePaymentUseCase initiatePaymentUseCase,
      CommitPaymentUseCase commitPaymentUseCase, UserLevelPrefs userLevelPrefs) {
    return new AutoRechargeViewModel(autoRechargeDenominationsUseCase, autoRechargeUseCase, autoRechargeRetryPaymentUseCase, deleteRechargeUseCase, userAccountListUseCase, validatorUtil, initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
