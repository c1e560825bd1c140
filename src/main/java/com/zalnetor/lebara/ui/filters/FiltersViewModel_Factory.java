/*
 * Builds FiltersViewModel instances from three providers. create wraps the providers in a factory,
 * and each get call pulls a value from every provider and passes them to newInstance, which calls
 * the constructor. newInstance can also be called directly when the dependencies are already at
 * hand.
 */
package com.zalnetor.lebara.ui.filters;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase;
import com.zalnetor.lebara.domain.usecases.filters.GetFiltersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  /**
   * Providers are stored instead of their values, so each get resolves the dependencies at call
   * time and follows whatever scope each provider has.
   */
  private final Provider<GetFiltersUseCase> getFiltersUseCaseProvider;

  private final Provider<BundleAdsUseCase> bundleAdsUseCaseProvider;

  private final Provider<UserMapper> userMapperProvider;

  public FiltersViewModel_Factory(Provider<GetFiltersUseCase> getFiltersUseCaseProvider,
      Provider<BundleAdsUseCase> bundleAdsUseCaseProvider, Provider<UserMapper> userMapperProvider) {
    this.getFiltersUseCaseProvider = getFiltersUseCaseProvider;
    this.bundleAdsUseCaseProvider = bundleAdsUseCaseProvider;
    this.userMapperProvider = userMapperProvider;
  }

  @Override
  public FiltersViewModel get() {
    // Arguments reach the constructor in the order filters use case, ads use case, mapper, and any
    // reordering here must match the constructor.
    return newInstance(getFiltersUseCaseProvider.get(), bundleAdsUseCaseProvider.get(), userMapperProvider.get());
  }

  public static FiltersViewModel_Factory create(
      Provider<GetFiltersUseCase> getFiltersUseCaseProvider,
      Provider<BundleAdsUseCase> bundleAdsUseCaseProvider, Provider<UserMapper> userMapperProvider) {
    return new FiltersViewModel_Factory(getFiltersUseCaseProvider, bundleAdsUseCaseProvider, userMapperProvider);
  }

  public static FiltersViewModel newInstance(GetFiltersUseCase getFiltersUseCase,
      BundleAdsUseCase bundleAdsUseCase, UserMapper userMapper) {
    return new FiltersViewModel(getFiltersUseCase, bundleAdsUseCase, userMapper);
  }
}
