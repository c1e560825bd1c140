/*
 * Creates ReferralImageUseCase instances for Dagger, wiring a ContentRepo, a ThreadRunner and a
 * CompositeDisposable into each one. The providers are captured at construction, either directly
 * or through create(), and read only when get() runs. The dependencies are therefore resolved
 * lazily, and again on every request.
 */
package com.zalnetor.lebara.domain.usecases.content;

import com.zalnetor.lebara.domain.repositories.ContentRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReferralImageUseCase_Factory implements Factory<ReferralImageUseCase> {
  private final Provider<ContentRepo> contentRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ReferralImageUseCase_Factory(Provider<ContentRepo> contentRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.contentRepoProvider = contentRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ReferralImageUseCase get() {
    // Resolution order is content repository, then thread runner, then disposable. The results go
    // straight to newInstance without being cached.
    return newInstance(contentRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static ReferralImageUseCase_Factory create(Provider<ContentRepo> contentRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ReferralImageUseCase_Factory(contentRepoProvider, threadRunnerProvider, disposableProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies instead of providers.
   */
  public static ReferralImageUseCase newInstance(ContentRepo contentRepo,
      ThreadRunner threadRunner, CompositeDisposable disposable) {
    return new ReferralImageUseCase(contentRepo, threadRunner, disposable);
  }
}
