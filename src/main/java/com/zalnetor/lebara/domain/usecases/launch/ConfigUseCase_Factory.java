/*
 * Creates ConfigUseCase instances from providers of a ConfigRepo, a ThreadRunner and a
 * CompositeDisposable. The final fields are set once by the constructor. get() reads each provider
 * on every call and passes the values to newInstance, which calls the use case constructor in
 * repo, runner, disposable order.
 */
package com.zalnetor.lebara.domain.usecases.launch;

import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ConfigUseCase_Factory implements Factory<ConfigUseCase> {
  private final Provider<ConfigRepo> configRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ConfigUseCase_Factory(Provider<ConfigRepo> configRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.configRepoProvider = configRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ConfigUseCase get() {
    return newInstance(configRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  /**
   * Static equivalent of the constructor: it keeps the three providers unresolved, so nothing is
   * fetched until get() runs.
   */
  public static ConfigUseCase_Factory create(Provider<ConfigRepo> configRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ConfigUseCase_Factory(configRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static ConfigUseCase newInstance(ConfigRepo configRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new ConfigUseCase(configRepo, threadRunner, disposable);
  }
}
