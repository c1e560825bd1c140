package com.zalnetor.lebara.di.module;

import android.content.BroadcastReceiver;

import com.zalnetor.lebara.utils.RxEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetworkStateListenerFactory implements Factory<BroadcastReceiver> {
  private final ActivityModule module;

  /**
   * This holds a Provider rather than a bus, so the bus is not looked up when the factory is
   * built.
   */
  private final Provider<RxEventBus> rxEventBusProvider;

  public ActivityModule_ProvideNetworkStateListenerFactory(ActivityModule module,
      Provider<RxEventBus> rxEventBusProvider) {
    this.module = module;
    this.rxEventBusProvider = rxEventBusProvider;
  }

  @Override
  public BroadcastReceiver get() {
    // Because the bus is resolved here, the provider's own scoping decides whether successive
    // receivers share one bus.
    return provideNetworkStateListener(module, rxEventBusProvider.get());
  }

  public static ActivityModule_ProvideNetworkStateListenerFactory create(ActivityModule module,
      Provider<RxEventBus> rxEventBusProvider) {
    return new ActivityModule_ProvideNetworkStateListenerFactory(module, rxEventBusProvider);
  }

  public static BroadcastReceiver provideNetworkStateListener(ActivityModule instance,
      RxEventBus rxEventBus) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStateListener(rxEventBus));
  }
}
