/*
 * Supplies ProtectionChannelViewModel objects to Dagger from three providers: the protection
 * channel use case, the fraud report submission use case and a validator utility. The constructor
 * only stores them. Each get call pulls one value from every provider, left to right, and passes
 * the three to newInstance, the single call site of the view model constructor.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel;

import com.zalnetor.lebara.domain.usecases.sim.ProtectionChannelUseCase;
import com.zalnetor.lebara.domain.usecases.sim.SubmitFraudReportUesCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectionChannelViewModel_Factory implements Factory<ProtectionChannelViewModel> {
  private final Provider<ProtectionChannelUseCase> protectionChannelUseCaseProvider;

  private final Provider<SubmitFraudReportUesCase> submitFraudReportUesCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public ProtectionChannelViewModel_Factory(
      Provider<ProtectionChannelUseCase> protectionChannelUseCaseProvider,
      Provider<SubmitFraudReportUesCase> submitFraudReportUesCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.protectionChannelUseCaseProvider = protectionChannelUseCaseProvider;
    this.submitFraudReportUesCaseProvider = submitFraudReportUesCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  /**
   * Nothing is cached here, so a second get builds a second view model. Any sharing of
   * dependencies between view models comes from how the providers are bound.
   */
  @Override
  public ProtectionChannelViewModel get() {
    return newInstance(protectionChannelUseCaseProvider.get(), submitFraudReportUesCaseProvider.get(), validatorUtilProvider.get());
  }

  public static ProtectionChannelViewModel_Factory create(
      Provider<ProtectionChannelUseCase> protectionChannelUseCaseProvider,
      Provider<SubmitFraudReportUesCase> submitFraudReportUesCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new ProtectionChannelViewModel_Factory(protectionChannelUseCaseProvider, submitFraudReportUesCaseProvider, validatorUtilProvider);
  }

  /**
   * Keep the argument order in step with the view model constructor's parameters.
   */
  public static ProtectionChannelViewModel newInstance(
      ProtectionChannelUseCase protectionChannelUseCase,
      SubmitFraudReportUesCase submitFraudReportUesCase, ValidatorUtil validatorUtil) {
    return new ProtectionChannelViewModel(protectionChannelUseCase, submitFraudReportUesCase, validatorUtil);
  }
}
