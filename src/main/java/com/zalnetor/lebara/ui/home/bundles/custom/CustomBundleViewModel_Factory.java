/*
 * Builds CustomBundleViewModel objects for dependency injection from four dependencies: two
 * purchase-related use cases, a thread runner and a user mapper. The constructor keeps one
 * provider per dependency. Each get() call resolves all four providers and passes the values to
 * newInstance, which is the only place that calls the view model constructor. create is the static
 * way to build the factory from providers.
 */
package com.zalnetor.lebara.ui.home.bundles.custom;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.purchase.CustomBundlePurchaseUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.GetCustomBundlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomBundleViewModel_Factory implements Factory<CustomBundleViewModel> {
  private final Provider<GetCustomBundlesUseCase> getCustomBundlesUseCaseProvider;

  private final Provider<CustomBundlePurchaseUseCase> customBundlePurchaseUseCaseProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<UserMapper> userMapperProvider;

  public CustomBundleViewModel_Factory(
      Provider<GetCustomBundlesUseCase> getCustomBundlesUseCaseProvider,
      Provider<CustomBundlePurchaseUseCase> customBundlePurchaseUseCaseProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<UserMapper> userMapperProvider) {
    this.getCustomBundlesUseCaseProvider = getCustomBundlesUseCaseProvider;
    this.customBundlePurchaseUseCaseProvider = customBundlePurchaseUseCaseProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.userMapperProvider = userMapperProvider;
  }

  /**
   * Providers are read on every call rather than once in the constructor, so each call yields a
   * new view model. Whether the dependencies are shared between view models depends on how the
   * providers themselves are bound.
   */
  @Override
  public CustomBundleViewModel get() {
    return newInstance(
        getCustomBundlesUseCaseProvider.get(),
        customBundlePurchaseUseCaseProvider.get(),
        threadRunnerProvider.get(),
        userMapperProvider.get());
  }

  public static CustomBundleViewModel_Factory create(
      Provider<GetCustomBundlesUseCase> getCustomBundlesUseCaseProvider,
      Provider<CustomBundlePurchaseUseCase> customBundlePurchaseUseCaseProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<UserMapper> userMapperProvider) {
    return new CustomBundleViewModel_Factory(
        getCustomBundlesUseCaseProvider,
        customBundlePurchaseUseCaseProvider,
        threadRunnerProvider,
        userMapperProvider);
  }

  public static CustomBundleViewModel newInstance(
      GetCustomBundlesUseCase getCustomBundlesUseCase,
      CustomBundlePurchaseUseCase customBundlePurchaseUseCase,
      ThreadRunner threadRunner,
      UserMapper userMapper) {
    // The dependencies are passed by position in the constructor's order. Because all four types
    // differ, a reordered constructor fails to compile here rather than wiring the wrong
    // dependency.
    return new CustomBundleViewModel(
        getCustomBundlesUseCase, customBundlePurchaseUseCase, threadRunner, userMapper);
  }
}
