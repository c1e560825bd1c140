/*
 * Builds SubmitFCMTokenUseCase objects for dependency injection by holding one Provider per
 * constructor dependency and resolving them only when an instance is requested. The injector calls
 * create once to wrap the six providers, then calls get whenever a use case is needed. Each get
 * pulls a fresh value from every provider and hands them to newInstance, the single place here
 * that calls the constructor. No state is shared between calls beyond the stored providers, so how
 * often the dependencies themselves are reused depends on how those providers are bound.
 */
package com.zalnetor.lebara.domain.usecases.notification;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.NotificationRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.utils.UUIDUtil;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SubmitFCMTokenUseCase_Factory implements Factory<SubmitFCMTokenUseCase> {
  private final Provider<NotificationRepo> notificationRepoProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<UUIDUtil> uuidUtilProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Providers are stored without null checks; a null provider is only noticed as a
   * NullPointerException when get runs.
   */
  public SubmitFCMTokenUseCase_Factory(Provider<NotificationRepo> notificationRepoProvider,
      Provider<AuthRepo> authRepoProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UUIDUtil> uuidUtilProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.notificationRepoProvider = notificationRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.uuidUtilProvider = uuidUtilProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SubmitFCMTokenUseCase get() {
    // Arguments are resolved in constructor order; adding or reordering a dependency means
    // updating this call, create and newInstance together.
    return newInstance(notificationRepoProvider.get(), authRepoProvider.get(), appLevelPrefsProvider.get(), uuidUtilProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static SubmitFCMTokenUseCase_Factory create(
      Provider<NotificationRepo> notificationRepoProvider,
      Provider<AuthRepo> authRepoProvider, Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UUIDUtil> uuidUtilProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SubmitFCMTokenUseCase_Factory(notificationRepoProvider, authRepoProvider, appLevelPrefsProvider, uuidUtilProvider, threadRunnerProvider, disposableProvider);
  }

  public static SubmitFCMTokenUseCase newInstance(NotificationRepo notificationRepo,
      AuthRepo authRepo, AppLevelPrefs appLevelPrefs, UUIDUtil uuidUtil,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new SubmitFCMTokenUseCase(notificationRepo, authRepo, appLevelPrefs, uuidUtil, threadRunner, disposable);
  }
}
