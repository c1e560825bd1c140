/*
 * Builds ValidateDeactivateNumberViewModel objects for Dagger from four injected providers. The
 * constructor only stores the providers, so no dependency is created until get runs. Each get call
 * asks every provider for one value, left to right: thread runner, sign-up OTP use case, app-level
 * prefs, then deactivate-number use case. It passes the four to newInstance, the only place here
 * that calls the view model constructor, so ready-made objects can also be handed to it directly.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.validate;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateDeactivateNumberViewModel_Factory implements Factory<ValidateDeactivateNumberViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<DeactivateNumberUseCase> deactivateNumberUseCaseProvider;

  public ValidateDeactivateNumberViewModel_Factory(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<DeactivateNumberUseCase> deactivateNumberUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.deactivateNumberUseCaseProvider = deactivateNumberUseCaseProvider;
  }

  /**
   * Builds a new view model on every call. The factory keeps no instance, so whether the
   * dependencies are shared with other objects depends on how each provider is bound.
   */
  @Override
  public ValidateDeactivateNumberViewModel get() {
    return newInstance(threadRunnerProvider.get(), requestSignUpOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), deactivateNumberUseCaseProvider.get());
  }

  public static ValidateDeactivateNumberViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<DeactivateNumberUseCase> deactivateNumberUseCaseProvider) {
    return new ValidateDeactivateNumberViewModel_Factory(threadRunnerProvider, requestSignUpOtpUseCaseProvider, appLevelPrefsProvider, deactivateNumberUseCaseProvider);
  }

  /**
   * The argument order must match the view model constructor's parameter order.
   */
  public static ValidateDeactivateNumberViewModel newInstance(ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase, AppLevelPrefs appLevelPrefs,
      DeactivateNumberUseCase deactivateNumberUseCase) {
    return new ValidateDeactivateNumberViewModel(threadRunner, requestSignUpOtpUseCase, appLevelPrefs, deactivateNumberUseCase);
  }
}
