/*
 * Builds a UserAccountsViewModel from three dependencies: a use case that lists user accounts, one
 * that deletes them, and a UserMapper. The factory stores a Provider for each, and get resolves
 * all three in constructor order before passing them to newInstance. create only wraps the
 * providers in a factory, while newInstance calls the constructor with instances the caller
 * already has.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.domain.usecases.user.UserAccountDeleteUseCase;
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountsViewModel_Factory implements Factory<UserAccountsViewModel> {
  private final Provider<UserAccountListUseCase> userAccountUseCaseProvider;

  private final Provider<UserAccountDeleteUseCase> userAccountDeleteUseCaseProvider;

  private final Provider<UserMapper> mapperProvider;

  public UserAccountsViewModel_Factory(Provider<UserAccountListUseCase> userAccountUseCaseProvider,
      Provider<UserAccountDeleteUseCase> userAccountDeleteUseCaseProvider,
      Provider<UserMapper> mapperProvider) {
    this.userAccountUseCaseProvider = userAccountUseCaseProvider;
    this.userAccountDeleteUseCaseProvider = userAccountDeleteUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserAccountsViewModel get() {
    // The three providers are resolved in the order the constructor declares; swapping the list
    // and delete use cases would not compile, because their types differ.
    return newInstance(userAccountUseCaseProvider.get(), userAccountDeleteUseCaseProvider.get(), mapperProvider.get());
  }

  public static UserAccountsViewModel_Factory create(
      Provider<UserAccountListUseCase> userAccountUseCaseProvider,
      Provider<UserAccountDeleteUseCase> userAccountDeleteUseCaseProvider,
      Provider<UserMapper> mapperProvider) {
    return new UserAccountsViewModel_Factory(userAccountUseCaseProvider, userAccountDeleteUseCaseProvider, mapperProvider);
  }

  /**
   * Direct constructor path that involves no providers, usable when the list use case, delete use
   * case and mapper are already built.
   */
  public static UserAccountsViewModel newInstance(
      UserAccountListUseCase userAccountListUseCase,
      UserAccountDeleteUseCase userAccountDeleteUseCase, UserMapper mapper) {
    return new UserAccountsViewModel(userAccountListUseCase, userAccountDeleteUseCase, mapper);
  }
}
