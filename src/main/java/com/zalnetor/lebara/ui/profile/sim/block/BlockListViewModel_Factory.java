/*
 * Builds BlockListViewModel objects for dependency injection by holding one Provider per
 * constructor dependency and resolving them all on each request. The graph creates the factory
 * through the constructor or create with nine providers. get then pulls a value from each provider
 * in constructor order and passes them to newInstance, which does the actual construction.
 * newInstance can also be called directly with ready-made dependencies, which skips the providers.
 */
package com.zalnetor.lebara.ui.profile.sim.block;

import com.zalnetor.lebara.domain.usecases.sim.AllBlockCountryListUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockCountryUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockNumberUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockPromoCallsUseCase;
import com.zalnetor.lebara.domain.usecases.sim.BlockedNumbersListUseCase;
import com.zalnetor.lebara.domain.usecases.sim.SimBlockCountryListUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UnBlockCountryUseCase;
import com.zalnetor.lebara.domain.usecases.sim.UnBlockNumberUseCase;
import com.zalnetor.lebara.utils.ValidatorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a javax.inject Provider, so this object can be
 * handed to anything that expects a Provider of the view model.
 */
public final class BlockListViewModel_Factory implements Factory<BlockListViewModel> {
  /**
   * Providers are kept unresolved; nothing is fetched until get runs, so building this factory
   * creates no use case.
   */
  private final Provider<AllBlockCountryListUseCase> allBlockCountryListUseCaseProvider;

  private final Provider<BlockCountryUseCase> blockCountryUseCaseProvider;

  private final Provider<SimBlockCountryListUseCase> simBlockCountryListUseCaseProvider;

  private final Provider<UnBlockCountryUseCase> unBlockCountryUseCaseProvider;

  private final Provider<BlockNumberUseCase> blockNumberUseCaseProvider;

  private final Provider<UnBlockNumberUseCase> unBlockNumberUseCaseProvider;

  private final Provider<BlockedNumbersListUseCase> blockedNumbersListUseCaseProvider;

  private final Provider<BlockPromoCallsUseCase> blockPromoCallsUseCaseProvider;

  private final Provider<ValidatorUtil> validatorUtilProvider;

  /**
   * Only stores the providers and checks none for null, so a null provider shows up as a
   * NullPointerException on the first get call.
   */
  public BlockListViewModel_Factory(
      Provider<AllBlockCountryListUseCase> allBlockCountryListUseCaseProvider,
      Provider<BlockCountryUseCase> blockCountryUseCaseProvider,
      Provider<SimBlockCountryListUseCase> simBlockCountryListUseCaseProvider,
      Provider<UnBlockCountryUseCase> unBlockCountryUseCaseProvider,
      Provider<BlockNumberUseCase> blockNumberUseCaseProvider,
      Provider<UnBlockNumberUseCase> unBlockNumberUseCaseProvider,
      Provider<BlockedNumbersListUseCase> blockedNumbersListUseCaseProvider,
      Provider<BlockPromoCallsUseCase> blockPromoCallsUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    this.allBlockCountryListUseCaseProvider = allBlockCountryListUseCaseProvider;
    this.blockCountryUseCaseProvider = blockCountryUseCaseProvider;
    this.simBlockCountryListUseCaseProvider = simBlockCountryListUseCaseProvider;
    this.unBlockCountryUseCaseProvider = unBlockCountryUseCaseProvider;
    this.blockNumberUseCaseProvider = blockNumberUseCaseProvider;
    this.unBlockNumberUseCaseProvider = unBlockNumberUseCaseProvider;
    this.blockedNumbersListUseCaseProvider = blockedNumbersListUseCaseProvider;
    this.blockPromoCallsUseCaseProvider = blockPromoCallsUseCaseProvider;
    this.validatorUtilProvider = validatorUtilProvider;
  }

  @Override
  public BlockListViewModel get() {
    // Every call asks each provider again, so each get returns a new view model. Whether the use
    // cases inside are shared between view models depends only on how each provider is scoped. The
    // argument order must match newInstance's parameter order.
    return newInstance(
        allBlockCountryListUseCaseProvider.get(),
        blockCountryUseCaseProvider.get(),
        simBlockCountryListUseCaseProvider.get(),
        unBlockCountryUseCaseProvider.get(),
        blockNumberUseCaseProvider.get(),
        unBlockNumberUseCaseProvider.get(),
        blockedNumbersListUseCaseProvider.get(),
        blockPromoCallsUseCaseProvider.get(),
        validatorUtilProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static BlockListViewModel_Factory create(
      Provider<AllBlockCountryListUseCase> allBlockCountryListUseCaseProvider,
      Provider<BlockCountryUseCase> blockCountryUseCaseProvider,
      Provider<SimBlockCountryListUseCase> simBlockCountryListUseCaseProvider,
      Provider<UnBlockCountryUseCase> unBlockCountryUseCaseProvider,
      Provider<BlockNumberUseCase> blockNumberUseCaseProvider,
      Provider<UnBlockNumberUseCase> unBlockNumberUseCaseProvider,
      Provider<BlockedNumbersListUseCase> blockedNumbersListUseCaseProvider,
      Provider<BlockPromoCallsUseCase> blockPromoCallsUseCaseProvider,
      Provider<ValidatorUtil> validatorUtilProvider) {
    return new BlockListViewModel_Factory(
        allBlockCountryListUseCaseProvider,
        blockCountryUseCaseProvider,
        simBlockCountryListUseCaseProvider,
        unBlockCountryUseCaseProvider,
        blockNumberUseCaseProvider,
        unBlockNumberUseCaseProvider,
        blockedNumbersListUseCaseProvider,
        blockPromoCallsUseCaseProvider,
        validatorUtilProvider);
  }

  /**
   * Passes all nine dependencies straight to the BlockListViewModel constructor in the order
   * received, so this parameter list must keep the constructor's order. Adding a constructor
   * dependency means adding a parameter here, a field, a constructor and create parameter, and a
   * provider call in get.
   */
  public static BlockListViewModel newInstance(AllBlockCountryListUseCase abcluc,
      BlockCountryUseCase bcuc, SimBlockCountryListUseCase sbcluc, UnBlockCountryUseCase ubcuc,
      BlockNumberUseCase bnuc, UnBlockNumberUseCase ubnuc, BlockedNumbersListUseCase bnluc,
      BlockPromoCallsUseCase bpcuc, ValidatorUtil util) {
    return new BlockListViewModel(abcluc, bcuc, sbcluc, ubcuc, bnuc, ubnuc, bnluc, bpcuc, util);
  }
}
