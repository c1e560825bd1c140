/*
 * Builds VerifyEmailViewModel instances from four dependencies: AddEmailUseCase,
 * ConfirmEmailOtpUseCase, AppLevelPrefs and ThreadRunner. The factory keeps one provider per
 * dependency, supplied through create() or the constructor, and resolves none of them until get()
 * is called. Each get() draws one value from every provider and passes the four to newInstance(),
 * which invokes the view model constructor directly.
 */
package com.zalnetor.lebara.ui.email;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase;
import com.zalnetor.lebara.domain.usecases.user.ConfirmEmailOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  /**
   * The four provider fields are final and set only in the constructor, so a factory's sources
   * never change after creation. Only the values they return can differ between get() calls.
   */
  private final Provider<AddEmailUseCase> addEmailUseCaseProvider;
  private final Provider<ConfirmEmailOtpUseCase> confirmEmailOtpUseCaseProvider;
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;
  private final Provider<ThreadRunner> threadRunnerProvider;

  public VerifyEmailViewModel_Factory(Provider<AddEmailUseCase> addEmailUseCaseProvider,
      Provider<ConfirmEmailOtpUseCase> confirmEmailOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ThreadRunner> threadRunnerProvider) {
    this.addEmailUseCaseProvider = addEmailUseCaseProvider;
    this.confirmEmailOtpUseCaseProvider = confirmEmailOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.threadRunnerProvider = threadRunnerProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    return newInstance(addEmailUseCaseProvider.get(), confirmEmailOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), threadRunnerProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<AddEmailUseCase> addEmailUseCaseProvider,
      Provider<ConfirmEmailOtpUseCase> confirmEmailOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ThreadRunner> threadRunnerProvider) {
    return new VerifyEmailViewModel_Factory(addEmailUseCaseProvider, confirmEmailOtpUseCaseProvider, appLevelPrefsProvider, threadRunnerProvider);
  }

  public static VerifyEmailViewModel newInstance(AddEmailUseCase addEmailUseCase,
      ConfirmEmailOtpUseCase confirmEmailOtpUseCase, AppLevelPrefs appLevelPrefs,
      ThreadRunner threadRunner) {
    // The argument order here must match VerifyEmailViewModel's constructor.
    return new VerifyEmailViewModel(addEmailUseCase, confirmEmailOtpUseCase, appLevelPrefs, threadRunner);
  }
}
