/*
 * Supplies ContentUsecase instances with seven dependencies, each behind its own provider: a
 * ContentRepo, a ConfigRepo, an AuthRepo, AppLevelPrefs, a UUIDUtil, a ThreadRunner and a
 * CompositeDisposable. get() resolves all seven on each call and passes them to newInstance, the
 * only caller of the ContentUsecase constructor here. create() and the public constructor just
 * store the providers, so building the factory touches none of the dependencies.
 */
package com.zalnetor.lebara.domain.usecases.launch;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.repositories.AuthRepo;
import com.zalnetor.lebara.domain.repositories.ConfigRepo;
import com.zalnetor.lebara.domain.repositories.ContentRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.utils.UUIDUtil;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContentUsecase_Factory implements Factory<ContentUsecase> {
  private final Provider<ContentRepo> contentRepoProvider;

  private final Provider<ConfigRepo> configRepoProvider;

  private final Provider<AuthRepo> authRepoProvider;

  /**
   * AppLevelPrefs comes from the data layer's shared-preferences storage package rather than from
   * a domain repository, so the use case depends on that storage class directly.
   */
  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<UUIDUtil> uuidUtilProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ContentUsecase_Factory(Provider<ContentRepo> contentRepoProvider,
      Provider<ConfigRepo> configRepoProvider, Provider<AuthRepo> authRepoProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<UUIDUtil> uuidUtilProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.contentRepoProvider = contentRepoProvider;
    this.configRepoProvider = configRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.uuidUtilProvider = uuidUtilProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * The arguments must follow newInstance's signature: content, config, auth, prefs, UUID util,
   * runner, disposable. A provider that throws at any position stops the whole construction.
   */
  @Override
  public ContentUsecase get() {
    return newInstance(contentRepoProvider.get(), configRepoProvider.get(), authRepoProvider.get(), appLevelPrefsProvider.get(), uuidUtilProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ContentUsecase_Factory create(Provider<ContentRepo> contentRepoProvider,
      Provider<ConfigRepo> configRepoProvider, Provider<AuthRepo> authRepoProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider, Provider<UUIDUtil> uuidUtilProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ContentUsecase_Factory(contentRepoProvider, configRepoProvider, authRepoProvider, appLevelPrefsProvider, uuidUtilProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Each argument goes straight to the constructor in the same position and is neither checked nor
   * changed.
   */
  public static ContentUsecase newInstance(ContentRepo contentRepo, ConfigRepo configRepo,
      AuthRepo authRepo, AppLevelPrefs appLevelPrefs, UUIDUtil uuidUtil,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ContentUsecase(contentRepo, configRepo, authRepo, appLevelPrefs, uuidUtil, threadRunner, disposable);
  }
}
