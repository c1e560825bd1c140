/*
 * Builds SelectWalletViewModel for Dagger, taking its one dependency, the wallets use case, from a
 * Provider at the moment get() is called.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet;

import com.zalnetor.lebara.domain.usecases.user.GetUserDataWalletsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWalletViewModel_Factory implements Factory<SelectWalletViewModel> {
  private final Provider<GetUserDataWalletsUseCase> getUserDataWalletsUseCaseProvider;

  public SelectWalletViewModel_Factory(
      Provider<GetUserDataWalletsUseCase> getUserDataWalletsUseCaseProvider) {
    this.getUserDataWalletsUseCaseProvider = getUserDataWalletsUseCaseProvider;
  }

  @Override
  public SelectWalletViewModel get() {
    // Each call asks the provider again, so two view models share one use case only if that
    // provider is scoped.
    return newInstance(getUserDataWalletsUseCaseProvider.get());
  }

  public static SelectWalletViewModel_Factory create(
      Provider<GetUserDataWalletsUseCase> getUserDataWalletsUseCaseProvider) {
    return new SelectWalletViewModel_Factory(getUserDataWalletsUseCaseProvider);
  }

  public static SelectWalletViewModel newInstance(GetUserDataWalletsUseCase getUserDataWalletsUseCase) {
    return new SelectWalletViewModel(getUserDataWalletsUseCase);
  }
}
