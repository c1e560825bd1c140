/*
 * Builds a PostpaidUsageViewModel by pulling a PostpaidUsageDetailUseCase from a provider on each
 * get() call and handing it to the view model's constructor.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage;

import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidUsageDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostpaidUsageViewModel_Factory implements Factory<PostpaidUsageViewModel> {
  private final Provider<PostpaidUsageDetailUseCase> usageDetailUseCaseProvider;

  public PostpaidUsageViewModel_Factory(
      Provider<PostpaidUsageDetailUseCase> usageDetailUseCaseProvider) {
    this.usageDetailUseCaseProvider = usageDetailUseCaseProvider;
  }

  @Override
  public PostpaidUsageViewModel get() {
    // Each call resolves the provider again and constructs a new view model; whether the use case
    // itself is shared depends on how its provider is scoped.
    return newInstance(usageDetailUseCaseProvider.get());
  }

  public static PostpaidUsageViewModel_Factory create(
      Provider<PostpaidUsageDetailUseCase> usageDetailUseCaseProvider) {
    return new PostpaidUsageViewModel_Factory(usageDetailUseCaseProvider);
  }

  public static PostpaidUsageViewModel newInstance(PostpaidUsageDetailUseCase usageDetailUseCase) {
    return new PostpaidUsageViewModel(usageDetailUseCase);
  }
}
