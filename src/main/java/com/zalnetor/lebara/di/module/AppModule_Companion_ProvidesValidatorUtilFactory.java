package com.zalnetor.lebara.di.module;

import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvidesValidatorUtilFactory implements Factory<ValidatorUtil> {
  @Override
  public ValidatorUtil get() {
    return providesValidatorUtil();
  }

  public static AppModule_Companion_ProvidesValidatorUtilFactory create() {
    // A single shared factory is enough because this class has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static ValidatorUtil providesValidatorUtil() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providesValidatorUtil());
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is built once, lazily, on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvidesValidatorUtilFactory INSTANCE = new AppModule_Companion_ProvidesValidatorUtilFactory();
  }
}
