/*
 * Supplies an Activity to Dagger by taking the LocalizationActivity from its provider and passing
 * it to the module's provideNetworkStateListener method on every get call, with no caching in
 * between.
 */
package com.zalnetor.lebara.ui.base;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalizationActivityBuilder_ProvideNetworkStateListenerFactory implements Factory<Activity> {
  private final LocalizationActivityBuilder module;

  private final Provider<LocalizationActivity> activityProvider;

  public LocalizationActivityBuilder_ProvideNetworkStateListenerFactory(
      LocalizationActivityBuilder module, Provider<LocalizationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * A new call into the module happens each time, so the result is shared only if the module
   * method itself returns the same object.
   */
  @Override
  public Activity get() {
    return provideNetworkStateListener(module, activityProvider.get());
  }

  public static LocalizationActivityBuilder_ProvideNetworkStateListenerFactory create(
      LocalizationActivityBuilder module, Provider<LocalizationActivity> activityProvider) {
    return new LocalizationActivityBuilder_ProvideNetworkStateListenerFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * callers never receive null from this factory.
   */
  public static Activity provideNetworkStateListener(LocalizationActivityBuilder instance,
      LocalizationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStateListener(activity));
  }
}
