/*
 * Builds DeviceAuthConfigUseCase objects from providers of a ConfigRepo, an AuthRepo, a UUIDUtil,
 * a ThreadRunner and a CompositeDisposable. The constructor only stores the providers. get()
 * resolves all five on each call and hands them to newInstance, which calls the use case
 * constructor. Its dependencies are those of ContentUsecase_Factory minus the ContentRepo and
 * AppLevelPrefs.
 */
package com.zalnetor.lebara.domain.usecases.launch;

import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.utils.UUIDUtil;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DeviceAuthConfigUseCase_Factory implements Factory<DeviceAuthConfigUseCase> {
  private final Provider<ConfigRepo> configRepoProvider;

  private final Provider<AuthRepo> authRepoProvider;

  /**
   * UUIDUtil is injected as an instance rather than called statically, so the use case gets
   * whatever object the binding provides.
   */
  private final Provider<UUIDUtil> uuidUtilProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DeviceAuthConfigUseCase_Factory(Provider<ConfigRepo> configRepoProvider,
      Provider<AuthRepo> authRepoProvider, Provider<UUIDUtil> uuidUtilProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.configRepoProvider = configRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.uuidUtilProvider = uuidUtilProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Every call gives a new use case. The five provider get() calls run in declaration order before
   * the constructor runs.
   */
  @Override
  public DeviceAuthConfigUseCase get() {
    return newInstance(configRepoProvider.get(), authRepoProvider.get(), uuidUtilProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static DeviceAuthConfigUseCase_Factory create(Provider<ConfigRepo> configRepoProvider,
      Provider<AuthRepo> authRepoProvider, Provider<UUIDUtil> uuidUtilProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DeviceAuthConfigUseCase_Factory(configRepoProvider, authRepoProvider, uuidUtilProvider, threadRunnerProvider, disposableProvider);
  }

  public static DeviceAuthConfigUseCase newInstance(ConfigRepo configRepo, AuthRepo authRepo,
      UUIDUtil uuidUtil, ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new DeviceAuthConfigUseCase(configRepo, authRepo, uuidUtil, threadRunner, disposable);
  }
}
