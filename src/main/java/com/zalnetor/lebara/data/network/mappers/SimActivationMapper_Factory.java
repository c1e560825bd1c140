/*
 * Supplies SimActivationMapper objects to Dagger, with the NumberMapper from the stored provider
 * as their only constructor argument.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimActivationMapper_Factory implements Factory<SimActivationMapper> {
  private final Provider<NumberMapper> numberMapperProvider;

  public SimActivationMapper_Factory(Provider<NumberMapper> numberMapperProvider) {
    this.numberMapperProvider = numberMapperProvider;
  }

  @Override
  public SimActivationMapper get() {
    // The NumberMapper provider is resolved on each call, and a distinct SimActivationMapper is
    // returned every time rather than a cached one.
    return newInstance(numberMapperProvider.get());
  }

  public static SimActivationMapper_Factory create(Provider<NumberMapper> numberMapperProvider) {
    return new SimActivationMapper_Factory(numberMapperProvider);
  }

  public static SimActivationMapper newInstance(NumberMapper numberMapper) {
    return new SimActivationMapper(numberMapper);
  }
}
