/*
 * Creates VASDetailViewModel for Dagger from five providers: the VAS use case, the OTP use case,
 * the service-by-id use case, user-level preferences and the content-service transfer OTP use
 * case. The providers are held as fields and resolved only inside get(). get() passes the results
 * in a fixed order to newInstance, the one place here that calls the view model constructor.
 */
package com.zalnetor.lebara.ui.home.vas;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasServiceByIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VASDetailViewModel_Factory implements Factory<VASDetailViewModel> {
  private final Provider<VASUseCase> vasUseCaseProvider;

  private final Provider<VasOtpUseCase> vasOtpUseCaseProvider;

  private final Provider<VasServiceByIdUseCase> vasServiceUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  /**
   * ContentServiceTransferOtpUseCase also feeds ValidateContentServiceViewModel. Each factory calls
   * its own provider, so the two share an instance only if that provider is scoped.
   */
  private final Provider<ContentServiceTransferOtpUseCase> contentServiceTransferOtpUseCaseProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so building this factory does
   * not create any use case.
   */
  public VASDetailViewModel_Factory(Provider<VASUseCase> vasUseCaseProvider,
      Provider<VasOtpUseCase> vasOtpUseCaseProvider,
      Provider<VasServiceByIdUseCase> vasServiceUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<ContentServiceTransferOtpUseCase> contentServiceTransferOtpUseCaseProvider) {
    this.vasUseCaseProvider = vasUseCaseProvider;
    this.vasOtpUseCaseProvider = vasOtpUseCaseProvider;
    this.vasServiceUseCaseProvider = vasServiceUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.contentServiceTransferOtpUseCaseProvider = contentServiceTransferOtpUseCaseProvider;
  }

  @Override
  public VASDetailViewModel get() {
    // Java evaluates these arguments left to right, so the five providers are asked in field
    // order, once each per call to get().
    return newInstance(vasUseCaseProvider.get(), vasOtpUseCaseProvider.get(), vasServiceUseCaseProvider.get(), userLevelPrefsProvider.get(), contentServiceTransferOtpUseCaseProvider.get());
  }

  public static VASDetailViewModel_Factory create(Provider<VASUseCase> vasUseCaseProvider,
      Provider<VasOtpUseCase> vasOtpUseCaseProvider,
      Provider<VasServiceByIdUseCase> vasServiceUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<ContentServiceTransferOtpUseCase> contentServiceTransferOtpUseCaseProvider) {
    return new VASDetailViewModel_Factory(vasUseCaseProvider, vasOtpUseCaseProvider, vasServiceUseCaseProvider, userLevelPrefsProvider, contentServiceTransferOtpUseCaseProvider);
  }

  /**
   * Usable without providers, for example to pass hand-built dependencies; the parameter named
   * vasServiceUseCase takes a VasServiceByIdUseCase.
   */
  public static VASDetailViewModel newInstance(VASUseCase vasUseCase, VasOtpUseCase vasOtpUseCase,
      VasServiceByIdUseCase vasServiceUseCase, UserLevelPrefs userLevelPrefs,
      ContentServiceTransferOtpUseCase contentServiceTransferOtpUseCase) {
    return new VASDetailViewModel(vasUseCase, vasOtpUseCase, vasServiceUseCase, userLevelPrefs, contentServiceTransferOtpUseCase);
  }
}
