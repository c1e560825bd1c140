/*
 * Builds CustomizeDashboardUsecase objects under Dagger's Factory interface. Three providers, for
 * the dashboard repository, the thread runner and the disposable container, are stored once. Each
 * get() resolves them and forwards the values to newInstance, which invokes the use case
 * constructor. The factory holds no other state, so it keeps no built use case and returns a fresh
 * one on each request.
 */
package com.zalnetor.lebara.domain.usecases.dashboard;

import com.zalnetor.lebara.domain.repositories.DashBoardRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CustomizeDashboardUsecase_Factory implements Factory<CustomizeDashboardUsecase> {
  private final Provider<DashBoardRepo> dashBoardRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public CustomizeDashboardUsecase_Factory(Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.dashBoardRepoProvider = dashBoardRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public CustomizeDashboardUsecase get() {
    // Provider lookups run at call time, so an exception thrown by any provider surfaces here
    // rather than when the factory is created.
    return newInstance(dashBoardRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static CustomizeDashboardUsecase_Factory create(
      Provider<DashBoardRepo> dashBoardRepoProvider, Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CustomizeDashboardUsecase_Factory(dashBoardRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static CustomizeDashboardUsecase newInstance(DashBoardRepo dashBoardRepo,
      ThreadRunner runner, CompositeDisposable disposable) {
    return new CustomizeDashboardUsecase(dashBoardRepo, runner, disposable);
  }
}
