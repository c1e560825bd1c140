/*
 * Builds LocalCreditTransferViewModel objects from four stored providers: the balance transfer OTP
 * request, a user mapper, the account list use case and a validator. get() resolves each provider
 * once per call and builds the view model through newInstance(). create() pairs the providers into
 * a new factory. The only state is the four final provider references.
 */
package com.zalnetor.lebara.ui.home.transfer.credit;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalCreditTransferViewModel_Factory implements Factory<LocalCreditTransferViewModel> {
  private final Provider<RequestBalanceTransferOtpUseCase> requestBalanceTransferOtpUseCaseProvider;

  /**
   * The mapper comes from the network mappers package, and the factory passes it on unchanged to
   * the view model's constructor.
   */
  private final Provider<UserMapper> mapperProvider;

  private final Provider<UserAccountListUseCase> userAccountUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public LocalCreditTransferViewModel_Factory(
      Provider<RequestBalanceTransferOtpUseCase> requestBalanceTransferOtpUseCaseProvider,
      Provider<UserMapper> mapperProvider,
      Provider<UserAccountListUseCase> userAccountUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.requestBalanceTransferOtpUseCaseProvider = requestBalanceTransferOtpUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.userAccountUseCaseProvider = userAccountUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  /**
   * The OTP use case provider is asked first and the validator provider last, following Java's
   * left-to-right argument evaluation, and every call returns a new view model.
   */
  @Override
  public LocalCreditTransferViewModel get() {
    return newInstance(requestBalanceTransferOtpUseCaseProvider.get(), mapperProvider.get(), userAccountUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static LocalCreditTransferViewModel_Factory create(
      Provider<RequestBalanceTransferOtpUseCase> requestBalanceTransferOtpUseCaseProvider,
      Provider<UserMapper> mapperProvider,
      Provider<UserAccountListUseCase> userAccountUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new LocalCreditTransferViewModel_Factory(requestBalanceTransferOtpUseCaseProvider, mapperProvider, userAccountUseCaseProvider, validatorUtilProvider);
  }

  /**
   * Arguments keep the view model constructor's order, so changing that order means changing this
   * method, get() and create() together.
   */
  public static LocalCreditTransferViewModel newInstance(
      RequestBalanceTransferOtpUseCase requestBalanceTransferOtpUseCase, UserMapper mapper,
      UserAccountListUseCase userAccountUseCase, ValidatorUtil validatorUtil) {
    return new LocalCreditTransferViewModel(requestBalanceTransferOtpUseCase, mapper, userAccountUseCase, validatorUtil);
  }
}
