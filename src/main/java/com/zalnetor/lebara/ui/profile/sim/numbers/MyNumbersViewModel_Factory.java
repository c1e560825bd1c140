/*
 * Creates MyNumbersViewModel for Dagger from one MuNumbersUseCase provider. Each get call fetches
 * a use case from that provider and passes it to newInstance, which alone calls the view model
 * constructor, so every call yields a new view model. create returns a factory around a given
 * provider.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers;

import com.zalnetor.lebara.domain.usecases.sim.MuNumbersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNumbersViewModel_Factory implements Factory<MyNumbersViewModel> {
  private final Provider<MuNumbersUseCase> myNumbersUseCaseProvider;

  public MyNumbersViewModel_Factory(Provider<MuNumbersUseCase> myNumbersUseCaseProvider) {
    this.myNumbersUseCaseProvider = myNumbersUseCaseProvider;
  }

  @Override
  public MyNumbersViewModel get() {
    return newInstance(myNumbersUseCaseProvider.get());
  }

  public static MyNumbersViewModel_Factory create(
      Provider<MuNumbersUseCase> myNumbersUseCaseProvider) {
    return new MyNumbersViewModel_Factory(myNumbersUseCaseProvider);
  }

  public static MyNumbersViewModel newInstance(MuNumbersUseCase myNumbersUseCase) {
    return new MyNumbersViewModel(myNumbersUseCase);
  }
}
