/*
 * Creates a DashboardCustomizationViewModel from its single dependency, a
 * CustomizeDashboardUsecase. The factory holds a Provider for that use case and resolves it each
 * time get runs. create wraps a provider in a new factory, while newInstance builds the view model
 * directly from a use case that already exists.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize;

import com.zalnetor.lebara.domain.usecases.dashboard.CustomizeDashboardUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardCustomizationViewModel_Factory implements Factory<DashboardCustomizationViewModel> {
  private final Provider<CustomizeDashboardUsecase> customizeWidgetUseCaseProvider;

  public DashboardCustomizationViewModel_Factory(
      Provider<CustomizeDashboardUsecase> customizeWidgetUseCaseProvider) {
    this.customizeWidgetUseCaseProvider = customizeWidgetUseCaseProvider;
  }

  @Override
  public DashboardCustomizationViewModel get() {
    // A new view model is built on every call, and the provider is asked again each time, so
    // sharing of the use case depends on the provider's scope.
    return newInstance(customizeWidgetUseCaseProvider.get());
  }

  public static DashboardCustomizationViewModel_Factory create(
      Provider<CustomizeDashboardUsecase> customizeWidgetUseCaseProvider) {
    return new DashboardCustomizationViewModel_Factory(customizeWidgetUseCaseProvider);
  }

  public static DashboardCustomizationViewModel newInstance(
      CustomizeDashboardUsecase customizeWidgetUseCase) {
    return new DashboardCustomizationViewModel(customizeWidgetUseCase);
  }
}
