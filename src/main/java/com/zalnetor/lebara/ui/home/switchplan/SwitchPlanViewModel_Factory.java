/*
 * Creates SwitchPlanViewModel instances from five use-case providers. The factory stores only the
 * providers; get() reads one value from each and passes them to newInstance, which calls the
 * constructor, so how often a view model is made is up to whoever calls get().
 */
package com.zalnetor.lebara.ui.home.switchplan;

import com.zalnetor.lebara.domain.usecases.user.ActivateAutoRenewalUseCase;
import com.zalnetor.lebara.domain.usecases.user.GetUserPlanUseCase;
import com.zalnetor.lebara.domain.usecases.user.StartAutoRenewalUseCase;
import com.zalnetor.lebara.domain.usecases.user.StopAutoRenewalUseCase;
import com.zalnetor.lebara.domain.usecases.user.SwitchPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchPlanViewModel_Factory implements Factory<SwitchPlanViewModel> {
  private final Provider<GetUserPlanUseCase> userPlanUseCaseProvider;

  private final Provider<SwitchPlanUseCase> switchPlanUseCaseProvider;

  private final Provider<StartAutoRenewalUseCase> startAutoRenewalUseCaseProvider;

  private final Provider<StopAutoRenewalUseCase> stopAutoRenewalUseCaseProvider;

  private final Provider<ActivateAutoRenewalUseCase> activateAutoRenewalUseCaseProvider;

  public SwitchPlanViewModel_Factory(Provider<GetUserPlanUseCase> userPlanUseCaseProvider,
      Provider<SwitchPlanUseCase> switchPlanUseCaseProvider,
      Provider<StartAutoRenewalUseCase> startAutoRenewalUseCaseProvider,
      Provider<StopAutoRenewalUseCase> stopAutoRenewalUseCaseProvider,
      Provider<ActivateAutoRenewalUseCase> activateAutoRenewalUseCaseProvider) {
    // Stored in the same order the constructor takes them; each field is read once per get().
    this.userPlanUseCaseProvider = userPlanUseCaseProvider;
    this.switchPlanUseCaseProvider = switchPlanUseCaseProvider;
    this.startAutoRenewalUseCaseProvider = startAutoRenewalUseCaseProvider;
    this.stopAutoRenewalUseCaseProvider = stopAutoRenewalUseCaseProvider;
    this.activateAutoRenewalUseCaseProvider = activateAutoRenewalUseCaseProvider;
  }

  /**
   * Returns a new view model on every call; the use cases inside are new too unless their bindings
   * are scoped. Providers are read in constructor order.
   */
  @Override
  public SwitchPlanViewModel get() {
    return newInstance(userPlanUseCaseProvider.get(), switchPlanUseCaseProvider.get(), startAutoRenewalUseCaseProvider.get(), stopAutoRenewalUseCaseProvider.get(), activateAutoRenewalUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is read until get() is called.
   */
  public static SwitchPlanViewModel_Factory create(Provider<GetUserPlanUseCase> userPlanUseCaseProvider,
      Provider<SwitchPlanUseCase> switchPlanUseCaseProvider,
      Provider<StartAutoRenewalUseCase> startAutoRenewalUseCaseProvider,
      Provider<StopAutoRenewalUseCase> stopAutoRenewalUseCaseProvider,
      Provider<ActivateAutoRenewalUseCase> activateAutoRenewalUseCaseProvider) {
    return new SwitchPlanViewModel_Factory(userPlanUseCaseProvider, switchPlanUseCaseProvider, startAutoRenewalUseCaseProvider, stopAutoRenewalUseCaseProvider, activateAutoRenewalUseCaseProvider);
  }

  /**
   * For callers that already hold all five use cases and want no provider lookup. Arguments go by
   * position; their five types differ, so a swap fails to compile.
   */
  public static SwitchPlanViewModel newInstance(GetUserPlanUseCase userPlanUseCase,
      SwitchPlanUseCase switchPlanUseCase, StartAutoRenewalUseCase startAutoRenewalUseCase,
      StopAutoRenewalUseCase stopAutoRenewalUseCase,
      ActivateAutoRenewalUseCase activateAutoRenewalUseCase) {
    return new SwitchPlanViewModel(userPlanUseCase, switchPlanUseCase, startAutoRenewalUseCase, stopAutoRenewalUseCase, activateAutoRenewalUseCase);
  }
}
