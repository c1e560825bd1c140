/*
 * Creates ValidateContentServiceViewModel from six providers: a thread runner, the sign-up OTP
 * request use case, the content-service transfer OTP use case, app-level preferences, the
 * content-service use case and the OTP validation use case. Construction only stores the
 * providers; get() resolves all six and hands them to newInstance, which calls the view model
 * constructor. The view model receives a ThreadRunner directly, and the transfer OTP use case also
 * receives one from its own factory. Whether those are the same object depends on how ThreadRunner
 * is bound.
 */
package com.zalnetor.lebara.ui.home.vas;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase;
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.ContentServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateContentServiceViewModel_Factory implements Factory<ValidateContentServiceViewModel> {
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider;

  /**
   * ContentServiceTransferOtpUseCase_Factory in this package builds this type from auth
   * repository, thread runner and CompositeDisposable providers.
   */
  private final Provider<ContentServiceTransferOtpUseCase> contentServiceTransferOtpUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<ContentServiceUseCase> contentServiceUseCaseProvider;

  private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;

  public ValidateContentServiceViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<ContentServiceTransferOtpUseCase> contentServiceTransferOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ContentServiceUseCase> contentServiceUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.requestSignUpOtpUseCaseProvider = requestSignUpOtpUseCaseProvider;
    this.contentServiceTransferOtpUseCaseProvider = contentServiceTransferOtpUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.contentServiceUseCaseProvider = contentServiceUseCaseProvider;
    this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
  }

  @Override
  public ValidateContentServiceViewModel get() {
    // Arguments are resolved left to right in field order, one get() per provider per call. A
    // provider that throws stops construction before the view model exists, and the providers
    // after it are not called.
    return newInstance(threadRunnerProvider.get(), requestSignUpOtpUseCaseProvider.get(), contentServiceTransferOtpUseCaseProvider.get(), appLevelPrefsProvider.get(), contentServiceUseCaseProvider.get(), validateOtpUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory each time, holding the same
   * six providers.
   */
  public static ValidateContentServiceViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<RequestSignUpOtpUseCase> requestSignUpOtpUseCaseProvider,
      Provider<ContentServiceTransferOtpUseCase> contentServiceTransferOtpUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<ContentServiceUseCase> contentServiceUseCaseProvider,
      Provider<ValidateOtpUseCase> validateOtpUseCaseProvider) {
    return new ValidateContentServiceViewModel_Factory(threadRunnerProvider, requestSignUpOtpUseCaseProvider, contentServiceTransferOtpUseCaseProvider, appLevelPrefsProvider, contentServiceUseCaseProvider, validateOtpUseCaseProvider);
  }

  /**
   * Parameter order is threadRunner, requestSignUpOtpUseCase, contentServiceTransferOtpUseCase,
   * appLevelPrefs, contentServiceUseCase, validateOtpUseCase. Because every type differs, a
   * misordered call fails to compile rather than silently swapping values.
   */
  public static ValidateContentServiceViewModel newInstance(ThreadRunner threadRunner,
      RequestSignUpOtpUseCase requestSignUpOtpUseCase,
      ContentServiceTransferOtpUseCase contentServiceTransferOtpUseCase, AppLevelPrefs appLevelPrefs,
      ContentServiceUseCase contentServiceUseCase, ValidateOtpUseCase validateOtpUseCase) {
    return new ValidateContentServiceViewModel(threadRunner, requestSignUpOtpUseCase, contentServiceTransferOtpUseCase, appLevelPrefs, contentServiceUseCase, validateOtpUseCase);
  }
}
