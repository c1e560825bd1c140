package com.zalnetor.lebara.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class RepositoryModule_Companion_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    // Nothing is cached here, so whether callers share one CompositeDisposable depends on the
    // companion method.
    return provideCompositeDisposable();
  }

  public static RepositoryModule_Companion_ProvideCompositeDisposableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideCompositeDisposable());
  }

  /**
   * INSTANCE is created once, when this nested class is first accessed.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_Companion_ProvideCompositeDisposableFactory INSTANCE = new RepositoryModule_Companion_ProvideCompositeDisposableFactory();
  }
}
