/*
 * Supplies EarnedLoyaltyUseCase instances to Dagger from three providers: a LoyaltyRepo, a
 * ThreadRunner and a CompositeDisposable. The providers are kept as final fields from
 * construction. Every get() call asks each provider once and passes the three values to
 * newInstance, which calls the use case constructor, so each call yields a fresh object.
 */
package com.zalnetor.lebara.domain.usecases.loyalty;

import com.zalnetor.lebara.domain.repositories.LoyaltyRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EarnedLoyaltyUseCase_Factory implements Factory<EarnedLoyaltyUseCase> {
  private final Provider<LoyaltyRepo> loyaltyRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public EarnedLoyaltyUseCase_Factory(Provider<LoyaltyRepo> loyaltyRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.loyaltyRepoProvider = loyaltyRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public EarnedLoyaltyUseCase get() {
    // The order must match the use case constructor: repository, then thread runner, then
    // disposable.
    return newInstance(loyaltyRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static wrapper around the constructor that passes the providers on unchanged.
   */
  public static EarnedLoyaltyUseCase_Factory create(Provider<LoyaltyRepo> loyaltyRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new EarnedLoyaltyUseCase_Factory(loyaltyRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Builds the use case from ready values with no providers involved; get() calls it too.
   */
  public static EarnedLoyaltyUseCase newInstance(LoyaltyRepo loyaltyRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new EarnedLoyaltyUseCase(loyaltyRepo, threadRunner, disposable);
  }
}
