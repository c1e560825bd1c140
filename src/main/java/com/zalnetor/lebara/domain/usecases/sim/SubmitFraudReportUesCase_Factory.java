/*
 * Builds SubmitFraudReportUesCase instances for Dagger. Three providers are fixed at construction,
 * and every get() reads a SimRepo, a ThreadRunner and a CompositeDisposable from them and
 * delegates to newInstance.
 */
package com.zalnetor.lebara.domain.usecases.sim;

import com.zalnetor.lebara.domain.repositories.SimRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SubmitFraudReportUesCase_Factory implements Factory<SubmitFraudReportUesCase> {
  /**
   * Read once per get(). Whether use cases share a SimRepo depends on how this provider is bound.
   */
  private final Provider<SimRepo> simRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SubmitFraudReportUesCase_Factory(Provider<SimRepo> simRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.simRepoProvider = simRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SubmitFraudReportUesCase get() {
    return newInstance(simRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static SubmitFraudReportUesCase_Factory create(Provider<SimRepo> simRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Same effect as the public constructor. The providers are stored unread and without a null
    // check.
    return new SubmitFraudReportUesCase_Factory(simRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static SubmitFraudReportUesCase newInstance(SimRepo simRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    // Static builder that needs no providers. Its arguments follow the constructor order: repo,
    // runner, disposable.
    return new SubmitFraudReportUesCase(simRepo, threadRunner, disposable);
  }
}
