package com.zalnetor.lebara.di.module;

import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesValidatorUtilFactory implements Factory<ValidatorUtil> {
  @Override
  public ValidatorUtil get() {
    return providesValidatorUtil();
  }

  public static AppModule_ProvidesValidatorUtilFactory create() {
    // Every create() call returns the same object, which works because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static ValidatorUtil providesValidatorUtil() {
    return Preconditions.checkNotNullFromProvides(AppModule.providesValidatorUtil());
  }

  /**
   * Class initialization builds INSTANCE once, on first access.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvidesValidatorUtilFactory INSTANCE = new AppModule_ProvidesValidatorUtilFactory();
  }
}
