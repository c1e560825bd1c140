/*
 * Supplies BundleCategoryTabViewModel objects. get() pulls a BundleListUseCase from the stored
 * provider and passes it to newInstance, which calls the constructor; create wraps a provider in a
 * new factory.
 */
package com.zalnetor.lebara.ui.home.bundles.viewmodel;

import com.zalnetor.lebara.domain.usecases.bundles.BundleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleCategoryTabViewModel_Factory
    implements Factory<BundleCategoryTabViewModel> {
  private final Provider<BundleListUseCase> bundleListUseCaseProvider;

  public BundleCategoryTabViewModel_Factory(
      Provider<BundleListUseCase> bundleListUseCaseProvider) {
    this.bundleListUseCaseProvider = bundleListUseCaseProvider;
  }

  /**
   * The use case is resolved at call time, so each call returns a new view model.
   */
  @Override
  public BundleCategoryTabViewModel get() {
    return newInstance(bundleListUseCaseProvider.get());
  }

  public static BundleCategoryTabViewModel_Factory create(
      Provider<BundleListUseCase> bundleListUseCaseProvider) {
    return new BundleCategoryTabViewModel_Factory(bundleListUseCaseProvider);
  }

  public static BundleCategoryTabViewModel newInstance(BundleListUseCase bundleListUseCase) {
    return new BundleCategoryTabViewModel(bundleListUseCase);
  }
}
