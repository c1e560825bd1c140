/*
 * Builds PostpaidOverviewViewModel objects from a single provider of the overview use case. get()
 * reads the provider and passes the value through newInstance. create and newInstance serve
 * callers holding a provider or a ready use case.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview;

import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostpaidOverviewViewModel_Factory implements Factory<PostpaidOverviewViewModel> {
  private final Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider;

  public PostpaidOverviewViewModel_Factory(
      Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider) {
    this.postpaidOverviewUseCaseProvider = postpaidOverviewUseCaseProvider;
  }

  @Override
  public PostpaidOverviewViewModel get() {
    // Each call builds a new view model and asks the provider for a value again.
    return newInstance(postpaidOverviewUseCaseProvider.get());
  }

  public static PostpaidOverviewViewModel_Factory create(
      Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider) {
    return new PostpaidOverviewViewModel_Factory(postpaidOverviewUseCaseProvider);
  }

  public static PostpaidOverviewViewModel newInstance(
      PostpaidOverviewUseCase postpaidOverviewUseCase) {
    return new PostpaidOverviewViewModel(postpaidOverviewUseCase);
  }
}
