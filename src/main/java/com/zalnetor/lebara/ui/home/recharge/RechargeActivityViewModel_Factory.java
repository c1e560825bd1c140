/*
 * Builds a RechargeActivityViewModel by fetching a UserAccountListUseCase from its provider on
 * each get() call and passing it to the constructor.
 */
package com.zalnetor.lebara.ui.home.recharge;

import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeActivityViewModel_Factory implements Factory<RechargeActivityViewModel> {
  private final Provider<UserAccountListUseCase> userAccountUseCaseProvider;

  public RechargeActivityViewModel_Factory(
      Provider<UserAccountListUseCase> userAccountUseCaseProvider) {
    this.userAccountUseCaseProvider = userAccountUseCaseProvider;
  }

  @Override
  public RechargeActivityViewModel get() {
    return newInstance(userAccountUseCaseProvider.get());
  }

  public static RechargeActivityViewModel_Factory create(
      Provider<UserAccountListUseCase> userAccountUseCaseProvider) {
    return new RechargeActivityViewModel_Factory(userAccountUseCaseProvider);
  }

  /**
   * This static entry point skips the provider for callers that already hold a use case; get()
   * routes through it, so construction lives in one place.
   */
  public static RechargeActivityViewModel newInstance(UserAccountListUseCase userAccountUseCase) {
    return new RechargeActivityViewModel(userAccountUseCase);
  }
}
