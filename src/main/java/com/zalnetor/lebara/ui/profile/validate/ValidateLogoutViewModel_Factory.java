/*
 * Builds ValidateLogoutViewModel instances for Dagger from four providers held in fields. Each
 * get() call pulls one value from each provider and passes them to newInstance, which calls the
 * constructor directly. create() wraps a given set of providers, and newInstance can be used on
 * its own when the dependencies are already at hand. Nothing is cached here, so each get() yields
 * a new view model.
 */
package com.zalnetor.lebara.ui.profile.validate;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.DeleteMyAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateLogoutViewModel_Factory implements Factory<ValidateLogoutViewModel> {
  /**
   * The fields hold providers rather than resolved values, so each get() asks for values again;
   * whether those values are shared objects depends on how each provider is bound.
   */
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<DeleteMyAccountUseCase> deleteMyAccountUseCaseProvider;

  public ValidateLogoutViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<DeleteMyAccountUseCase> deleteMyAccountUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.deleteMyAccountUseCaseProvider = deleteMyAccountUseCaseProvider;
  }

  @Override
  public ValidateLogoutViewModel get() {
    // The argument order must match newInstance's parameters, which in turn pass straight to the
    // constructor in the same order.
    return newInstance(threadRunnerProvider.get(), requestSignUpOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), deleteMyAccountUseCaseProvider.get());
  }

  public static ValidateLogoutViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<DeleteMyAccountUseCase> deleteMyAccountUseCaseProvider) {
    return new ValidateLogoutViewModel_Factory(threadRunnerProvider, requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, deleteMyAccountUseCaseProvider);
  }

  public static ValidateLogoutViewModel newInstance(ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase, AppLevelPrefs appLevelPrefs,
      DeleteMyAccountUseCase deleteMyAccountUseCase) {
    return new ValidateLogoutViewModel(threadRunner, requestSignUpOtpUseCase, appLevelPrefs, deleteMyAccountUseCase);
  }
}
