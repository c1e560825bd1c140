/*
 * Builds HawakomPlanViewModel objects for Dagger. The constructor stores four providers, and each
 * get() call takes one value from every provider and passes them to the view model's constructor
 * through newInstance(). create() is the static way to wire providers into a factory.
 * newInstance() accepts dependencies that are already resolved, so a caller holding concrete
 * objects can build the view model without providers. The only state is the four final provider
 * references, which are never reassigned.
 */
package com.zalnetor.lebara.ui.home.switchplan.hawakom;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.plan.ValidateSubscriberEligibiltyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HawakomPlanViewModel_Factory implements Factory<HawakomPlanViewModel> {
  /**
   * Providers are stored instead of their values so nothing is resolved until get(); each get()
   * asks every provider again, so whether the same use case object is reused is decided by the
   * provider, not by this factory.
   */
  private final Provider<ValidateSubscriberEligibiltyUseCase> validateSubscriberEligibiltyUseCaseProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public HawakomPlanViewModel_Factory(
      Provider<ValidateSubscriberEligibiltyUseCase> validateSubscriberEligibiltyUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.validateSubscriberEligibiltyUseCaseProvider = validateSubscriberEligibiltyUseCaseProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order eligibility,
   * initiate payment, commit payment, prefs; if one throws, the later ones are not asked and no
   * view model is built, and every successful call returns a new view model.
   */
  @Override
  public HawakomPlanViewModel get() {
    return newInstance(validateSubscriberEligibiltyUseCaseProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static HawakomPlanViewModel_Factory create(
      Provider<ValidateSubscriberEligibiltyUseCase> validateSubscriberEligibiltyUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new HawakomPlanViewModel_Factory(validateSubscriberEligibiltyUseCaseProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  /**
   * Arguments are forwarded by position, so their order here must match the view model
   * constructor's parameter order.
   */
  public static HawakomPlanViewModel newInstance(
      ValidateSubscriberEligibiltyUseCase validateSubscriberEligibiltyUseCase,
      InitiatePaymentUseCase initiatePaymentUseCase, CommitPaymentUseCase commitPaymentUseCase,
      UserLevelPrefs userLevelPrefs) {
    return new HawakomPlanViewModel(validateSubscriberEligibiltyUseCase, initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
