/*
 * Builds a DashBoardViewModel by keeping one Provider for each of its five constructor
 * dependencies and resolving them only when get is called. A caller can obtain the factory through
 * create, which takes the same five providers, or skip providers and call newInstance with
 * dependencies already in hand. get resolves every provider in constructor order and hands the
 * results to newInstance, so both paths end in the same DashBoardViewModel constructor call.
 */
package com.zalnetor.lebara.ui.home.dashboard;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.domain.usecases.dashboard.DashBoardUsecase;
import com.zalnetor.lebara.domain.usecases.offers.GetOffersUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<DashBoardUsecase> dashBoardUseCaseProvider;

  private final Provider<GetOffersUseCase> offersUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  private final Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  public DashBoardViewModel_Factory(Provider<DashBoardUsecase> dashBoardUseCaseProvider,
      Provider<GetOffersUseCase> offersUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    this.dashBoardUseCaseProvider = dashBoardUseCaseProvider;
    this.offersUseCaseProvider = offersUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
    this.postpaidOverviewUseCaseProvider = postpaidOverviewUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // Every call to get asks each provider again, so whether two view models share a use case
    // depends on how that provider is scoped. The argument order must match the DashBoardViewModel
    // constructor exactly.
    return newInstance(dashBoardUseCaseProvider.get(), offersUseCaseProvider.get(), validatorUtilProvider.get(), postpaidOverviewUseCaseProvider.get(), appLevelPrefsProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory; no dependency is resolved
   * until get runs.
   */
  public static DashBoardViewModel_Factory create(
      Provider<DashBoardUsecase> dashBoardUseCaseProvider,
      Provider<GetOffersUseCase> offersUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider,
      Provider<PostpaidOverviewUseCase> postpaidOverviewUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider) {
    return new DashBoardViewModel_Factory(dashBoardUseCaseProvider, offersUseCaseProvider, validatorUtilProvider, postpaidOverviewUseCaseProvider, appLevelPrefsProvider);
  }

  /**
   * Plain constructor call with no providers involved, usable when the five dependencies already
   * exist, for example in a test.
   */
  public static DashBoardViewModel newInstance(DashBoardUsecase dashBoardUseCase,
      GetOffersUseCase getOffersUseCase, ValidatorUtil validatorUtil,
      PostpaidOverviewUseCase postpaidOverviewUseCase, AppLevelPrefs appLevelPrefs) {
    return new DashBoardViewModel(dashBoardUseCase, getOffersUseCase, validatorUtil, postpaidOverviewUseCase, appLevelPrefs);
  }
}
