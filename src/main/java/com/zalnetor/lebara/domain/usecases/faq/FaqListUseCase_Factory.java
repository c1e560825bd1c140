/*
 * Provides FaqListUseCase instances through Dagger, built from a FaqsRepo, a ThreadRunner and a
 * CompositeDisposable. The factory only stores providers. get() resolves each one and hands the
 * results to newInstance, so every request builds a separate use case with freshly resolved
 * dependencies.
 */
package com.zalnetor.lebara.domain.usecases.faq;

import com.zalnetor.lebara.domain.repositories.FaqsRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FaqListUseCase_Factory implements Factory<FaqListUseCase> {
  private final Provider<FaqsRepo> faqRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FaqListUseCase_Factory(Provider<FaqsRepo> faqRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.faqRepoProvider = faqRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FaqListUseCase get() {
    // Lookups are deferred until this call, which lets the factory exist before its dependencies
    // can be built.
    return newInstance(faqRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static FaqListUseCase_Factory create(Provider<FaqsRepo> faqRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FaqListUseCase_Factory(faqRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static path taking resolved objects, in the same order get() passes them.
   */
  public static FaqListUseCase newInstance(FaqsRepo faqRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new FaqListUseCase(faqRepo, threadRunner, disposable);
  }
}
