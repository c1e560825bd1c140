/*
 * Hands out PostpaidInvoiceDetailUseCase objects to Dagger. Its only state is three final
 * providers, for the postpaid repository, the thread runner and the disposable container. get()
 * reads each one once and forwards the values via newInstance to the constructor, so construction
 * happens in one static method.
 */
package com.zalnetor.lebara.domain.usecases.postpaid;

import com.zalnetor.lebara.domain.repositories.PostpaidRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostpaidInvoiceDetailUseCase_Factory implements Factory<PostpaidInvoiceDetailUseCase> {
  private final Provider<PostpaidRepo> postpaidRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public PostpaidInvoiceDetailUseCase_Factory(Provider<PostpaidRepo> postpaidRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.postpaidRepoProvider = postpaidRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public PostpaidInvoiceDetailUseCase get() {
    // Whether separate use cases share a repository, runner or container is decided by the
    // provider bindings, not here. This method always builds a new use case.
    return newInstance(postpaidRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static PostpaidInvoiceDetailUseCase_Factory create(Provider<PostpaidRepo> postpaidRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PostpaidInvoiceDetailUseCase_Factory(postpaidRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Static, so usable without a factory instance.
   */
  public static PostpaidInvoiceDetailUseCase newInstance(PostpaidRepo postpaidRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new PostpaidInvoiceDetailUseCase(postpaidRepo, threadRunner, disposable);
  }
}
