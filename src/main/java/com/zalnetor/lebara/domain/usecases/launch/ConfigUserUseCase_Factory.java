/*
 * Builds ConfigUserUseCase objects for Dagger from four providers: a UserRepo, a ConfigRepo, a
 * ThreadRunner and a CompositeDisposable. Unlike the filter factories, it needs two repositories.
 * get() resolves all four on every call and passes them to newInstance, which calls the use case
 * constructor with the user repository first and the config repository second.
 */
package com.zalnetor.lebara.domain.usecases.launch;

import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ConfigUserUseCase_Factory implements Factory<ConfigUserUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ConfigRepo> configRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ConfigUserUseCase_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ConfigRepo> configRepoProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.userRepoProvider = userRepoProvider;
    this.configRepoProvider = configRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the user repository provider is resolved first,
   * and any side effects of the providers' get() happen in that order before construction starts.
   */
  @Override
  public ConfigUserUseCase get() {
    return newInstance(userRepoProvider.get(), configRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ConfigUserUseCase_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ConfigRepo> configRepoProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ConfigUserUseCase_Factory(userRepoProvider, configRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * UserRepo and ConfigRepo are different types, so a call with the two swapped fails to compile
   * instead of wiring the use case wrongly.
   */
  public static ConfigUserUseCase newInstance(UserRepo userRepo, ConfigRepo configRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ConfigUserUseCase(userRepo, configRepo, threadRunner, disposable);
  }
}
