/*
 * Hands out DashBoardUsecase instances for Dagger. The constructor and create() both just retain
 * the three providers. get() is where the DashBoardRepo, ThreadRunner and CompositeDisposable are
 * obtained and combined through newInstance into a new use case. Because nothing is memoised,
 * callers wanting one shared instance must keep the returned object themselves.
 */
package com.zalnetor.lebara.domain.usecases.dashboard;

import com.zalnetor.lebara.domain.repositories.DashBoardRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DashBoardUsecase_Factory implements Factory<DashBoardUsecase> {
  private final Provider<DashBoardRepo> dashBoardRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DashBoardUsecase_Factory(Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.dashBoardRepoProvider = dashBoardRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DashBoardUsecase get() {
    // Each dependency is fetched once per call and passed by position, so the argument order must
    // match newInstance's signature.
    return newInstance(dashBoardRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static DashBoardUsecase_Factory create(Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DashBoardUsecase_Factory(dashBoardRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static DashBoardUsecase newInstance(DashBoardRepo dashBoardRepo, ThreadRunner runner,
      CompositeDisposable disposable) {
    return new DashBoardUsecase(dashBoardRepo, runner, disposable);
  }
}
