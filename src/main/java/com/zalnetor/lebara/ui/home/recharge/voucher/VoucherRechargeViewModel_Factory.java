/*
 * Creates VoucherRechargeViewModel from two stored providers, one for the voucher recharge use
 * case and one for the validator. get() resolves both in that order and passes them to
 * newInstance, which calls the constructor in the same order. create wraps the providers without
 * resolving them.
 */
package com.zalnetor.lebara.ui.home.recharge.voucher;

import com.zalnetor.lebara.domain.usecases.recharge.VoucherRechargeUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherRechargeViewModel_Factory implements Factory<VoucherRechargeViewModel> {
  private final Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  public VoucherRechargeViewModel_Factory(Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.voucherRechargeUseCaseProvider = voucherRechargeUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  /**
   * Nothing is cached: each call resolves both providers again and returns a new view model. If
   * either provider throws, no view model is built.
   */
  @Override
  public VoucherRechargeViewModel get() {
    return newInstance(voucherRechargeUseCaseProvider.get(), validatorUtilProvider.get());
  }

  public static VoucherRechargeViewModel_Factory create(Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new VoucherRechargeViewModel_Factory(voucherRechargeUseCaseProvider, validatorUtilProvider);
  }

  public static VoucherRechargeViewModel newInstance(VoucherRechargeUseCase voucherRechargeUseCase,
      ValidatorUtil validatorUtil) {
    return new VoucherRechargeViewModel(voucherRechargeUseCase, validatorUtil);
  }
}
