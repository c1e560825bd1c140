/*
 * Builds a ValidateShopOrderViewModel from a ThreadRunner, the order create and verify use cases,
 * and AppLevelPrefs. The factory stores one provider per dependency. get resolves them in
 * constructor order and hands them to newInstance, and create is the static way to build the
 * factory itself.
 */
package com.zalnetor.lebara.ui.shop.product.purchase;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.runner.ThreadRunner;
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderCreateUseCase;
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderVerifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateShopOrderViewModel_Factory implements Factory<ValidateShopOrderViewModel> {
  /**
   * The ThreadRunner comes first in every parameter list in this file, matching the constructor's
   * first parameter.
   */
  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<ShopOrderCreateUseCase> createOrderUseCaseProvider;

  private final Provider<ShopOrderVerifyUseCase> verifyOrderUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public ValidateShopOrderViewModel_Factory(Provider<ThreadRunner> threadRunnerProvider,
      Provider<ShopOrderCreateUseCase> createOrderUseCaseProvider,
      Provider<ShopOrderVerifyUseCase> verifyOrderUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    this.threadRunnerProvider = threadRunnerProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.verifyOrderUseCaseProvider = verifyOrderUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public ValidateShopOrderViewModel get() {
    // Arguments are evaluated left to right, so the thread runner is resolved before the two use
    // cases and the prefs. An exception from any provider ends the call without a view model.
    return newInstance(threadRunnerProvider.get(), createOrderUseCaseProvider.get(), verifyOrderUseCaseProvider.get(), appLevelPrefsProvider.get());
  }

  public static ValidateShopOrderViewModel_Factory create(
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<ShopOrderCreateUseCase> createOrderUseCaseProvider,
      Provider<ShopOrderVerifyUseCase> verifyOrderUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new ValidateShopOrderViewModel_Factory(threadRunnerProvider, createOrderUseCaseProvider, verifyOrderUseCaseProvider, appLevelPrefsProvider);
  }

  /**
   * All four arguments pass straight through with no checks, so a null here reaches the
   * constructor unchanged.
   */
  public static ValidateShopOrderViewModel newInstance(ThreadRunner threadRunner,
      ShopOrderCreateUseCase createOrderUseCase, ShopOrderVerifyUseCase verifyOrderUseCase,
      AppLevelPrefs appLevelPrefs) {
    return new ValidateShopOrderViewModel(threadRunner, createOrderUseCase, verifyOrderUseCase, appLevelPrefs);
  }
}
