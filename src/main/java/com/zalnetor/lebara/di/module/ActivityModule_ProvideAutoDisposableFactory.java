/*
 * Supplies an AutoDisposable by calling provideAutoDisposable on the ActivityModule instance this
 * factory holds. Each get() runs that module method again, because nothing is cached here.
 */
package com.zalnetor.lebara.di.module;

import com.zalnetor.lebara.data.utils.AutoDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAutoDisposableFactory implements Factory<AutoDisposable> {
  private final ActivityModule module;

  public ActivityModule_ProvideAutoDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AutoDisposable get() {
    return provideAutoDisposable(module);
  }

  public static ActivityModule_ProvideAutoDisposableFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAutoDisposableFactory(module);
  }

  public static AutoDisposable provideAutoDisposable(ActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure appears here and not later in the code that receives the value.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoDisposable());
  }
}
