/*
 * Assembles VasLibViewModel for Dagger from three use-case providers: list, OTP and paging. The
 * providers arrive through the constructor or the static create and sit in final fields. get()
 * draws one instance from each, in field order, and passes them to newInstance, which invokes the
 * view-model constructor. Every get() results in a new view model.
 */
package com.zalnetor.lebara.ui.vaslib.list;

import com.zalnetor.lebara.domain.usecases.vaslib.VasListUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase;
import com.zalnetor.lebara.domain.usecases.vaslib.VasPagingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VasLibViewModel_Factory implements Factory<VasLibViewModel> {
  private final Provider<VasListUseCase> vasListUseCaseProvider;

  private final Provider<VasOtpUseCase> vasOtpUseCaseProvider;

  private final Provider<VasPagingUseCase> vasPagingUseCaseProvider;

  public VasLibViewModel_Factory(Provider<VasListUseCase> vasListUseCaseProvider,
      Provider<VasOtpUseCase> vasOtpUseCaseProvider,
      Provider<VasPagingUseCase> vasPagingUseCaseProvider) {
    this.vasListUseCaseProvider = vasListUseCaseProvider;
    this.vasOtpUseCaseProvider = vasOtpUseCaseProvider;
    this.vasPagingUseCaseProvider = vasPagingUseCaseProvider;
  }

  @Override
  public VasLibViewModel get() {
    // Evaluation runs list, then OTP, then paging. A failure in an earlier provider skips the
    // later ones.
    return newInstance(vasListUseCaseProvider.get(), vasOtpUseCaseProvider.get(), vasPagingUseCaseProvider.get());
  }

  public static VasLibViewModel_Factory create(
      Provider<VasListUseCase> vasListUseCaseProvider,
      Provider<VasOtpUseCase> vasOtpUseCaseProvider,
      Provider<VasPagingUseCase> vasPagingUseCaseProvider) {
    return new VasLibViewModel_Factory(vasListUseCaseProvider, vasOtpUseCaseProvider, vasPagingUseCaseProvider);
  }

  /**
   * Builds the view model from three ready use cases. The parameter order must match the
   * constructor's.
   */
  public static VasLibViewModel newInstance(VasListUseCase vasListUseCase,
      VasOtpUseCase vasOtpUseCase, VasPagingUseCase vasPagingUseCase) {
    return new VasLibViewModel(vasListUseCase, vasOtpUseCase, vasPagingUseCase);
  }
}
