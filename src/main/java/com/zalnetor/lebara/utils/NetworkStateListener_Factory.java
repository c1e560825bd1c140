/*
 * Builds NetworkStateListener for Dagger from an RxEventBus provider, through newInstance.
 */
package com.zalnetor.lebara.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStateListener_Factory implements Factory<NetworkStateListener> {
  private final Provider<RxEventBus> rxEventBusProvider;

  public NetworkStateListener_Factory(Provider<RxEventBus> rxEventBusProvider) {
    this.rxEventBusProvider = rxEventBusProvider;
  }

  @Override
  public NetworkStateListener get() {
    // Returns a new receiver on each call, posting to whatever bus the provider returns. Since
    // RxEventBus is a @Singleton, that is one shared bus within a component.
    return newInstance(rxEventBusProvider.get());
  }

  public static NetworkStateListener_Factory create(Provider<RxEventBus> rxEventBusProvider) {
    return new NetworkStateListener_Factory(rxEventBusProvider);
  }

  public static NetworkStateListener newInstance(RxEventBus rxEventBus) {
    return new NetworkStateListener(rxEventBus);
  }
}
