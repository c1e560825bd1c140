/*
 * Builds a LebaraViewModelFactory from a map that links each ViewModel class to a provider of that
 * ViewModel. The map arrives through a provider that is resolved only when get runs, and the map
 * is then passed to the factory's constructor.
 */
package com.zalnetor.lebara.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LebaraViewModelFactory_Factory implements Factory<LebaraViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public LebaraViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public LebaraViewModelFactory get() {
    // Each call asks for the map again and builds a new LebaraViewModelFactory, since this class
    // caches nothing.
    return newInstance(providersProvider.get());
  }

  public static LebaraViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new LebaraViewModelFactory_Factory(providersProvider);
  }

  public static LebaraViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return new LebaraViewModelFactory(providers);
  }
}
