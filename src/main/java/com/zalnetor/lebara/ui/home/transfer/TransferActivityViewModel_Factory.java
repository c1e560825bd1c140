/*
 * Creates TransferActivityViewModel objects from two stored providers, one for the account list
 * use case and one for the in-memory cache. get() resolves both and builds the view model with
 * newInstance(), and create() builds the factory from the providers.
 */
package com.zalnetor.lebara.ui.home.transfer;

import com.zalnetor.lebara.data.storage.memory.MemCache;
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferActivityViewModel_Factory implements Factory<TransferActivityViewModel> {
  private final Provider<UserAccountListUseCase> userAccountUseCaseProvider;

  /**
   * This cache provider is asked again on every get(), so whether view models share one cache
   * object depends on how the provider is scoped.
   */
  private final Provider<MemCache> memCacheProvider;

  public TransferActivityViewModel_Factory(
      Provider<UserAccountListUseCase> userAccountUseCaseProvider,
      Provider<MemCache> memCacheProvider) {
    this.userAccountUseCaseProvider = userAccountUseCaseProvider;
    this.memCacheProvider = memCacheProvider;
  }

  /**
   * The use case provider is asked before the cache provider because arguments are evaluated left
   * to right, and each call returns a new view model.
   */
  @Override
  public TransferActivityViewModel get() {
    return newInstance(userAccountUseCaseProvider.get(), memCacheProvider.get());
  }

  public static TransferActivityViewModel_Factory create(
      Provider<UserAccountListUseCase> userAccountUseCaseProvider,
      Provider<MemCache> memCacheProvider) {
    return new TransferActivityViewModel_Factory(userAccountUseCaseProvider, memCacheProvider);
  }

  public static TransferActivityViewModel newInstance(UserAccountListUseCase userAccountUseCase,
      MemCache memCache) {
    return new TransferActivityViewModel(userAccountUseCase, memCache);
  }
}
