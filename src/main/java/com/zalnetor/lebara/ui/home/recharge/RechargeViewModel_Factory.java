/*
 * Constructs a RechargeViewModel from five dependencies, each held as a provider and resolved only
 * when get() runs. The constructor and create() do nothing but store the providers. newInstance is
 * the single place where the view model's constructor is called, and get() funnels into it.
 */
package com.zalnetor.lebara.ui.home.recharge;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  /**
   * Holding providers rather than instances lets each get() call obtain its dependencies at that
   * moment instead of when the factory is built.
   */
  private final Provider<UserMapper> userMapperProvider;

  private final Provider<BundleAdsUseCase> bundleAdsUseCaseProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public RechargeViewModel_Factory(Provider<UserMapper> userMapperProvider,
      Provider<BundleAdsUseCase> bundleAdsUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.userMapperProvider = userMapperProvider;
    this.bundleAdsUseCaseProvider = bundleAdsUseCaseProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public RechargeViewModel get() {
    // The providers are resolved left to right in constructor order; if one throws, the later ones
    // are not called and no view model is made.
    return newInstance(userMapperProvider.get(), bundleAdsUseCaseProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static RechargeViewModel_Factory create(Provider<UserMapper> userMapperProvider,
      Provider<BundleAdsUseCase> bundleAdsUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new RechargeViewModel_Factory(userMapperProvider, bundleAdsUseCaseProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  /**
   * The arguments are positional and must follow the order of RechargeViewModel's constructor;
   * because the five parameter types all differ, a misordering fails to compile rather than wiring
   * the wrong dependency.
   */
  public static RechargeViewModel newInstance(UserMapper userMapper,
      BundleAdsUseCase bundleAdsUseCase, InitiatePaymentUseCase initiatePaymentUseCase,
      CommitPaymentUseCase commitPaymentUseCase, UserLevelPrefs userLevelPrefs) {
    return new RechargeViewModel(userMapper, bundleAdsUseCase, initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
