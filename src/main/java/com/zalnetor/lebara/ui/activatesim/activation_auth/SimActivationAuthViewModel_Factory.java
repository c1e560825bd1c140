/*
 * Supplies SimActivationAuthViewModel instances to Dagger, each built from an
 * ActivateSimAuthUseCase, a CheckActivateSimAuthUseCase and a RegisterActivateSimAuthUseCase. The
 * three providers are stored unchanged and queried only inside get(). Every call produces a new
 * view model holding whatever use cases the providers return then. Whether view models are reused
 * across configuration changes is decided by the view-model machinery that calls this factory, not
 * here.
 */
package com.zalnetor.lebara.ui.activatesim.activation_auth;

import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimAuthUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.CheckActivateSimAuthUseCase;
import com.zalnetor.lebara.domain.usecases.simactivation.RegisterActivateSimAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimActivationAuthViewModel_Factory implements Factory<SimActivationAuthViewModel> {
  private final Provider<ActivateSimAuthUseCase> activateSimAuthUseCaseProvider;

  private final Provider<CheckActivateSimAuthUseCase> checkActivateSimAuthUseCaseProvider;

  private final Provider<RegisterActivateSimAuthUseCase> registerActivateSimAuthUseCaseProvider;

  public SimActivationAuthViewModel_Factory(Provider<ActivateSimAuthUseCase> activateSimAuthUseCaseProvider,
      Provider<CheckActivateSimAuthUseCase> checkActivateSimAuthUseCaseProvider,
      Provider<RegisterActivateSimAuthUseCase> registerActivateSimAuthUseCaseProvider) {
    this.activateSimAuthUseCaseProvider = activateSimAuthUseCaseProvider;
    this.checkActivateSimAuthUseCaseProvider = checkActivateSimAuthUseCaseProvider;
    this.registerActivateSimAuthUseCaseProvider = registerActivateSimAuthUseCaseProvider;
  }

  /**
   * Providers are read left to right: activate, then check, then register. Any exception from a
   * provider stops construction before the view model exists.
   */
  @Override
  public SimActivationAuthViewModel get() {
    return newInstance(activateSimAuthUseCaseProvider.get(), checkActivateSimAuthUseCaseProvider.get(), registerActivateSimAuthUseCaseProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor, with the parameters in the same
   * order.
   */
  public static SimActivationAuthViewModel_Factory create(Provider<ActivateSimAuthUseCase> activateSimAuthUseCaseProvider,
      Provider<CheckActivateSimAuthUseCase> checkActivateSimAuthUseCaseProvider,
      Provider<RegisterActivateSimAuthUseCase> registerActivateSimAuthUseCaseProvider) {
    return new SimActivationAuthViewModel_Factory(activateSimAuthUseCaseProvider, checkActivateSimAuthUseCaseProvider, registerActivateSimAuthUseCaseProvider);
  }

  /**
   * Builds the view model straight from three ready use cases, bypassing the providers. The
   * argument order must match the view model's constructor.
   */
  public static SimActivationAuthViewModel newInstance(ActivateSimAuthUseCase activateSimAuthUseCase,
      CheckActivateSimAuthUseCase checkActivateSimAuthUseCase,
      RegisterActivateSimAuthUseCase registerActivateSimAuthUseCase) {
    return new SimActivationAuthViewModel(activateSimAuthUseCase, checkActivateSimAuthUseCase, registerActivateSimAuthUseCase);
  }
}
