/*
 * Supplies EligibilityOtpViewModel instances through Dagger's Factory contract. The constructor
 * only stores four providers, and each get() call resolves all four and hands them to newInstance,
 * which always builds a new view model. The static create method wraps the constructor, and
 * newInstance lets a caller that already holds the dependencies skip the providers.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.otp;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase;
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserVerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EligibilityOtpViewModel_Factory implements Factory<EligibilityOtpViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<MarkUserVerificationUseCase> userVerificationUseCaseProvider;

  private final Provider<MarkUserInformationUseCase> markUserInfoUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public EligibilityOtpViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<MarkUserVerificationUseCase> userVerificationUseCaseProvider,
      Provider<MarkUserInformationUseCase> markUserInfoUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    // Providers are kept unresolved here, so building the factory fetches no dependency;
    // resolution waits until get() runs.
    this.threadRunnerProvider = threadRunnerProvider;
    this.userVerificationUseCaseProvider = userVerificationUseCaseProvider;
    this.markUserInfoUseCaseProvider = markUserInfoUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public EligibilityOtpViewModel get() {
    // Every call asks each provider again and returns a distinct view model, so two calls never
    // share a view model even if the providers hand back the same use cases.
    return newInstance(threadRunnerProvider.get(), userVerificationUseCaseProvider.get(), markUserInfoUseCaseProvider.get(), appLevelPrefsProvider.get());
  }

  public static EligibilityOtpViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<MarkUserVerificationUseCase> userVerificationUseCaseProvider,
      Provider<MarkUserInformationUseCase> markUserInfoUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new EligibilityOtpViewModel_Factory(threadRunnerProvider, userVerificationUseCaseProvider, markUserInfoUseCaseProvider, appLevelPrefsProvider);
  }

  public static EligibilityOtpViewModel newInstance(ThreadRunner threadRunner,
      MarkUserVerificationUseCase muvuc, MarkUserInformationUseCase muiuc,
      AppLevelPrefs prefs) {
    return new EligibilityOtpViewModel(threadRunner, muvuc, muiuc, prefs);
  }
}
