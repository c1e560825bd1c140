/*
 * Supplies PaymentMapper objects to Dagger with no dependencies; the factory is shared, while each
 * get() builds a fresh mapper.
 */
package com.zalnetor.lebara.data.network.mappers;

import dagger.internal.Factory;

public final class PaymentMapper_Factory implements Factory<PaymentMapper> {
  @Override
  public PaymentMapper get() {
    return newInstance();
  }

  public static PaymentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMapper newInstance() {
    return new PaymentMapper();
  }

  private static final class InstanceHolder {
    /**
     * Lazily initialized exactly once, when create() first loads the holder.
     */
    private static final PaymentMapper_Factory INSTANCE = new PaymentMapper_Factory();
  }
}
