/*
 * Creates FilteredBundlesViewModel objects from two providers. create builds the factory, and get
 * resolves both providers on each call and hands the values to newInstance, which invokes the
 * constructor.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilteredBundlesViewModel_Factory implements Factory<FilteredBundlesViewModel> {
  /**
   * Holding providers instead of instances defers lookup until get runs, so each view model
   * receives whatever the providers return at that moment.
   */
  private final Provider<FilterBundlesUseCase> filterBundlesUseCaseProvider;

  private final Provider<UserMapper> userMapperProvider;

  public FilteredBundlesViewModel_Factory(Provider<FilterBundlesUseCase> filterBundlesUseCaseProvider,
      Provider<UserMapper> userMapperProvider) {
    this.filterBundlesUseCaseProvider = filterBundlesUseCaseProvider;
    this.userMapperProvider = userMapperProvider;
  }

  @Override
  public FilteredBundlesViewModel get() {
    // The use case is resolved before the mapper, and both are passed in constructor order.
    return newInstance(filterBundlesUseCaseProvider.get(), userMapperProvider.get());
  }

  public static FilteredBundlesViewModel_Factory create(
      Provider<FilterBundlesUseCase> filterBundlesUseCaseProvider,
      Provider<UserMapper> userMapperProvider) {
    return new FilteredBundlesViewModel_Factory(filterBundlesUseCaseProvider, userMapperProvider);
  }

  public static FilteredBundlesViewModel newInstance(FilterBundlesUseCase filterBundlesUseCase,
      UserMapper userMapper) {
    return new FilteredBundlesViewModel(filterBundlesUseCase, userMapper);
  }
}
