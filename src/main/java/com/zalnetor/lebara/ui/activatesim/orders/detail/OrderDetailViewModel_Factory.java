/*
 * Supplies OrderDetailViewModel instances to Dagger, each given an ActivateSimUseCase, an
 * ActivateESimUseCase and a UserLevelPrefs. The providers are stored as given and queried only
 * when get() runs, so each call creates a new view model from the current provider results.
 * newInstance() offers the same construction for callers that already hold the three values.
 */
package com.zalnetor.lebara.ui.activatesim.orders.detail;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<ActivateSimUseCase> activateSimUseCaseProvider;

  private final Provider<ActivateESimUseCase> activateESimUseCaseProvider;

  /**
   * Unlike the two use-case providers, this one hands the view model the user-level preferences
   * store directly.
   */
  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public OrderDetailViewModel_Factory(Provider<ActivateSimUseCase> activateSimUseCaseProvider,
      Provider<ActivateESimUseCase> activateESimUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.activateSimUseCaseProvider = activateSimUseCaseProvider;
    this.activateESimUseCaseProvider = activateESimUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  /**
   * Providers are read left to right: the SIM activation use case, the eSIM one, then the
   * preferences.
   */
  @Override
  public OrderDetailViewModel get() {
    return newInstance(activateSimUseCaseProvider.get(), activateESimUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static OrderDetailViewModel_Factory create(Provider<ActivateSimUseCase> activateSimUseCaseProvider,
      Provider<ActivateESimUseCase> activateESimUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new OrderDetailViewModel_Factory(activateSimUseCaseProvider, activateESimUseCaseProvider, userLevelPrefsProvider);
  }

  public static OrderDetailViewModel newInstance(ActivateSimUseCase activateSimUseCase,
      ActivateESimUseCase activateESimUseCase, UserLevelPrefs userLevelPrefs) {
    // The argument order must match OrderDetailViewModel's constructor; the first two parameters
    // have different types, so a swap between them would not compile.
    return new OrderDetailViewModel(activateSimUseCase, activateESimUseCase, userLevelPrefs);
  }
}
