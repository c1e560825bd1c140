/*
 * Builds FiltersRepoImpl from a FilterService and two mappers, one for filters and one for
 * bundles. get() resolves the three providers in that order, and newInstance passes them by
 * position to the FiltersRepoImpl constructor, so each call yields a new repository.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.filters.FilterService;
import com.zalnetor.lebara.data.network.mappers.BundleMapper;
import com.zalnetor.lebara.data.network.mappers.FiltersMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersRepoImpl_Factory implements Factory<FiltersRepoImpl> {
  private final Provider<FilterService> filterServiceProvider;

  private final Provider<FiltersMapper> filtersMapperProvider;

  /**
   * BundleMapper is requested here as well as by BundleRepoImpl_Factory and
   * DashBoardRepoImpl_Factory; the provider passed in decides whether one instance serves all
   * three.
   */
  private final Provider<BundleMapper> bundleMapperProvider;

  public FiltersRepoImpl_Factory(Provider<FilterService> filterServiceProvider,
      Provider<FiltersMapper> filtersMapperProvider,
      Provider<BundleMapper> bundleMapperProvider) {
    this.filterServiceProvider = filterServiceProvider;
    this.filtersMapperProvider = filtersMapperProvider;
    this.bundleMapperProvider = bundleMapperProvider;
  }

  @Override
  public FiltersRepoImpl get() {
    return newInstance(filterServiceProvider.get(), filtersMapperProvider.get(), bundleMapperProvider.get());
  }

  public static FiltersRepoImpl_Factory create(Provider<FilterService> filterServiceProvider,
      Provider<FiltersMapper> filtersMapperProvider,
      Provider<BundleMapper> bundleMapperProvider) {
    return new FiltersRepoImpl_Factory(filterServiceProvider, filtersMapperProvider, bundleMapperProvider);
  }

  /**
   * Takes ready objects, for use where no providers exist.
   */
  public static FiltersRepoImpl newInstance(FilterService filterService,
      FiltersMapper filtersMapper, BundleMapper bundleMapper) {
    return new FiltersRepoImpl(filterService, filtersMapper, bundleMapper);
  }
}
