/*
 * Builds ConfigFeatureUseCase objects for Dagger. get() reads a ConfigFeatureRepo, a ThreadRunner
 * and a CompositeDisposable from providers stored at construction and passes them to newInstance,
 * which invokes the use case constructor.
 */
package com.zalnetor.lebara.domain.usecases.showhide;

import com.zalnetor.lebara.domain.repositories.ConfigFeatureRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ConfigFeatureUseCase_Factory implements Factory<ConfigFeatureUseCase> {
  /**
   * Supplies the ConfigFeatureRepo for each new use case and is queried once per get() call.
   */
  private final Provider<ConfigFeatureRepo> configRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ConfigFeatureUseCase_Factory(Provider<ConfigFeatureRepo> configRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.configRepoProvider = configRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ConfigFeatureUseCase get() {
    // The three providers are queried left to right, so the repo is obtained before the runner and
    // the disposable on every call. Nothing is cached between calls, so every call returns a
    // distinct use case.
    return newInstance(configRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ConfigFeatureUseCase_Factory create(Provider<ConfigFeatureRepo> configRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ConfigFeatureUseCase_Factory(configRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static ConfigFeatureUseCase newInstance(ConfigFeatureRepo configRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ConfigFeatureUseCase(configRepo, threadRunner, disposable);
  }
}
