package com.zalnetor.lebara.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class RepositoryModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static RepositoryModule_ProvideCompositeDisposableFactory create() {
    // The same factory object is returned every time, since it has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // A null return throws a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.provideCompositeDisposable());
  }

  /**
   * The JVM initializes this holder once, on first use.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideCompositeDisposableFactory INSTANCE = new RepositoryModule_ProvideCompositeDisposableFactory();
  }
}
