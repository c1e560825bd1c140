/*
 * Creates SimInfoViewModel for Dagger from one SimInfoUseCase provider. Each get call asks the
 * stored provider for a use case and passes it to newInstance, the only call site of the view
 * model constructor. create builds the factory around a given provider.
 */
package com.zalnetor.lebara.ui.profile.sim.info;

import com.zalnetor.lebara.domain.usecases.sim.SimInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimInfoViewModel_Factory implements Factory<SimInfoViewModel> {
  private final Provider<SimInfoUseCase> simInfoUseCaseProvider;

  public SimInfoViewModel_Factory(Provider<SimInfoUseCase> simInfoUseCaseProvider) {
    this.simInfoUseCaseProvider = simInfoUseCaseProvider;
  }

  @Override
  public SimInfoViewModel get() {
    return newInstance(simInfoUseCaseProvider.get());
  }

  public static SimInfoViewModel_Factory create(
      Provider<SimInfoUseCase> simInfoUseCaseProvider) {
    return new SimInfoViewModel_Factory(simInfoUseCaseProvider);
  }

  public static SimInfoViewModel newInstance(SimInfoUseCase simInfoUseCase) {
    return new SimInfoViewModel(simInfoUseCase);
  }
}
