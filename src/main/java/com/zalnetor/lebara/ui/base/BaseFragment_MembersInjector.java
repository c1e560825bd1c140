package com.zalnetor.lebara.ui.base;

import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.utils.ErrorUtil;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  public BaseFragment_MembersInjector(Provider<ValidatorUtil> validatorUtilProvider,
      Provider<ErrorUtil> errorUtilProvider) {
    this.validatorUtilProvider = validatorUtilProvider;
    this.errorUtilProvider = errorUtilProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<ValidatorUtil> validatorUtilProvider, Provider<ErrorUtil> errorUtilProvider) {
    return new BaseFragment_MembersInjector<T>(validatorUtilProvider, errorUtilProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectValidatorUtil(instance, validatorUtilProvider.get());
    injectErrorUtil(instance, errorUtilProvider.get());
  }

  public static <T extends ViewDataBinding> void injectValidatorUtil(BaseFragment<T> instance,
      ValidatorUtil validatorUtil) {
    instance.validatorUtil = validatorUtil;
  }

  public static <T extends ViewDataBinding> void injectErrorUtil(BaseFragment<T> instance,
      ErrorUtil errorUtil) {
    instance.errorUtil = errorUtil;
  }
}
