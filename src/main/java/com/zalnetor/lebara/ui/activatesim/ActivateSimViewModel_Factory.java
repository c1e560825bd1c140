/*
 * Supplies ActivateSimViewModel objects through one shared factory; each get() builds a new view
 * model with no arguments.
 */
package com.zalnetor.lebara.ui.activatesim;

import dagger.internal.Factory;

public final class ActivateSimViewModel_Factory implements Factory<ActivateSimViewModel> {
  @Override
  public ActivateSimViewModel get() {
    return newInstance();
  }

  public static ActivateSimViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivateSimViewModel newInstance() {
    return new ActivateSimViewModel();
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ActivateSimViewModel_Factory INSTANCE = new ActivateSimViewModel_Factory();
  }
}
