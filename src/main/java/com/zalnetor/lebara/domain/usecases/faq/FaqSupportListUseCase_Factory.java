/*
 * Builds FaqSupportListUseCase objects for Dagger from the same three kinds of dependency as the
 * FAQ list factory: a FaqsRepo, a ThreadRunner and a CompositeDisposable. Construction runs
 * through the constructor or create(), then get(), then newInstance. The providers are resolved
 * anew each time get() runs.
 */
package com.zalnetor.lebara.domain.usecases.faq;

import com.zalnetor.lebara.domain.repositories.FaqsRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FaqSupportListUseCase_Factory implements Factory<FaqSupportListUseCase> {
  private final Provider<FaqsRepo> faqRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FaqSupportListUseCase_Factory(Provider<FaqsRepo> faqRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.faqRepoProvider = faqRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FaqSupportListUseCase get() {
    // No instance is cached, so each call returns a distinct use case, and whether its disposable
    // is shared depends only on the provider binding.
    return newInstance(faqRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static FaqSupportListUseCase_Factory create(Provider<FaqsRepo> faqRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FaqSupportListUseCase_Factory(faqRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Takes ready-made dependencies for building the use case without providers.
   */
  public static FaqSupportListUseCase newInstance(FaqsRepo faqRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new FaqSupportListUseCase(faqRepo, threadRunner, disposable);
  }
}
