/*
 * Supplies BundleListViewModel instances from eight providers: decorated bundles, bundle
 * categories, bundle purchase, offers for you, international rates, filtering bundles by country,
 * and two mappers. Construction only stores the providers. Each get call resolves all eight in
 * order and passes the results to the static newInstance, which calls the view model constructor.
 * Every get therefore returns a new BundleListViewModel.
 */
package com.zalnetor.lebara.ui.home.bundles;

import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper;
import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.DecoratedBundleUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.InternationalRatesUseCase;
import com.zalnetor.lebara.domain.usecases.bundles.OffersForYouUseCase;
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesByCountryUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleListViewModel_Factory implements Factory<BundleListViewModel> {
  /**
   * Each field holds a provider rather than a value, so a dependency is looked up every time a
   * view model is made, not once when the factory is built.
   */
  private final Provider<DecoratedBundleUseCase> bundleUseCaseProvider;

  private final Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider;

  private final Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider;

  private final Provider<OffersForYouUseCase> offersForYouUseCaseProvider;

  private final Provider<InternationalRatesUseCase> internationalRatesUseCaseProvider;

  private final Provider<FilterBundlesByCountryUseCase> filterBundlesByCountryUseCaseProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<InternationalRatesMapper> internationalRatesMapperProvider;

  public BundleListViewModel_Factory(Provider<DecoratedBundleUseCase> bundleUseCaseProvider,
      Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider,
      Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider,
      Provider<OffersForYouUseCase> offersForYouUseCaseProvider,
      Provider<InternationalRatesUseCase> internationalRatesUseCaseProvider,
      Provider<FilterBundlesByCountryUseCase> filterBundlesByCountryUseCaseProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<InternationalRatesMapper> internationalRatesMapperProvider) {
    this.bundleUseCaseProvider = bundleUseCaseProvider;
    this.bundleCategoryUseCaseProvider = bundleCategoryUseCaseProvider;
    this.bundlePurchaseUseCaseProvider = bundlePurchaseUseCaseProvider;
    this.offersForYouUseCaseProvider = offersForYouUseCaseProvider;
    this.internationalRatesUseCaseProvider = internationalRatesUseCaseProvider;
    this.filterBundlesByCountryUseCaseProvider = filterBundlesByCountryUseCaseProvider;
    this.userMapperProvider = userMapperProvider;
    this.internationalRatesMapperProvider = internationalRatesMapperProvider;
  }

  @Override
  public BundleListViewModel get() {
    // Resolution follows the constructor parameter order, bundles first and the international
    // rates mapper last. If the fifth provider throws, the first four have already been resolved
    // and no view model is built.
    return newInstance(bundleUseCaseProvider.get(), bundleCategoryUseCaseProvider.get(), bundlePurchaseUseCaseProvider.get(), offersForYouUseCaseProvider.get(), internationalRatesUseCaseProvider.get(), filterBundlesByCountryUseCaseProvider.get(), userMapperProvider.get(), internationalRatesMapperProvider.get());
  }

  /**
   * Static route to the constructor that passes all eight providers by position. Because each has
   * a distinct type, a misordered argument fails to compile instead of wiring the wrong
   * dependency.
   */
  public static BundleListViewModel_Factory create(
      Provider<DecoratedBundleUseCase> bundleUseCaseProvider,
      Provider<BundleCategoryUseCase> bundleCategoryUseCaseProvider,
      Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider,
      Provider<OffersForYouUseCase> offersForYouUseCaseProvider,
      Provider<InternationalRatesUseCase> internationalRatesUseCaseProvider,
      Provider<FilterBundlesByCountryUseCase> filterBundlesByCountryUseCaseProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<InternationalRatesMapper> internationalRatesMapperProvider) {
    return new BundleListViewModel_Factory(bundleUseCaseProvider, bundleCategoryUseCaseProvider, bundlePurchaseUseCaseProvider, offersForYouUseCaseProvider, internationalRatesUseCaseProvider, filterBundlesByCountryUseCaseProvider, userMapperProvider, internationalRatesMapperProvider);
  }

  /**
   * Takes ready-made dependencies and builds the view model without any provider, so callers that
   * already have the objects can skip the factory. The eight arguments go to the constructor in
   * the order they arrive.
   */
  public static BundleListViewModel newInstance(DecoratedBundleUseCase dbuc,
      BundleCategoryUseCase bcuc, BundlePurchaseUseCase bpuc, OffersForYouUseCase ofyuc,
      InternationalRatesUseCase iruc, FilterBundlesByCountryUseCase fbbcuc, UserMapper userMapper,
      InternationalRatesMapper internationalRatesMapper) {
    return new BundleListViewModel(dbuc, bcuc, bpuc, ofyuc, iruc, fbbcuc, userMapper, internationalRatesMapper);
  }
}
