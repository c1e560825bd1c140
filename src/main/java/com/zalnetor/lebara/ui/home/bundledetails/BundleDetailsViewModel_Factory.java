/*
 * Builds BundleDetailsViewModel instances from seven providers covering bundle purchase, promo
 * validation, transfer OTP, payment initiation and commit, a user mapper and user-level prefs. The
 * providers are stored at construction and read only inside get, which resolves all seven and
 * hands them to the static newInstance. Each get call therefore produces a new view model. Whether
 * the dependencies inside it are shared depends on their own bindings.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import com.zalnetor.lebara.data.network.mappers.UserMapper;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.bundles.ValidatePromoUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseV3UseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleDetailsViewModel_Factory implements Factory<BundleDetailsViewModel> {
  private final Provider<BundlePurchaseV3UseCase> bundlePurchaseV3UseCaseProvider;

  private final Provider<ValidatePromoUseCase> validatePromoUseCaseProvider;

  private final Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  /**
   * Only stores the providers; no dependency is created until get is called.
   */
  public BundleDetailsViewModel_Factory(
      Provider<BundlePurchaseV3UseCase> bundlePurchaseV3UseCaseProvider,
      Provider<ValidatePromoUseCase> validatePromoUseCaseProvider,
      Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.bundlePurchaseV3UseCaseProvider = bundlePurchaseV3UseCaseProvider;
    this.validatePromoUseCaseProvider = validatePromoUseCaseProvider;
    this.buyBundleTransferOtpUseCaseProvider = buyBundleTransferOtpUseCaseProvider;
    this.userMapperProvider = userMapperProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public BundleDetailsViewModel get() {
    // Providers are queried in constructor-parameter order, the same order newInstance expects. An
    // exception from any of their get calls stops creation, and no view model is returned.
    return newInstance(
        bundlePurchaseV3UseCaseProvider.get(),
        validatePromoUseCaseProvider.get(),
        buyBundleTransferOtpUseCaseProvider.get(),
        userMapperProvider.get(),
        initiatePaymentUseCaseProvider.get(),
        commitPaymentUseCaseProvider.get(),
        userLevelPrefsProvider.get());
  }

  /**
   * Static shortcut that wraps the providers in a new factory. It passes them by position, so its
   * parameter list must stay in step with the constructor's.
   */
  public static BundleDetailsViewModel_Factory create(
      Provider<BundlePurchaseV3UseCase> bundlePurchaseV3UseCaseProvider,
      Provider<ValidatePromoUseCase> validatePromoUseCaseProvider,
      Provider<BuyBundleTransferOtpUseCase> buyBundleTransferOtpUseCaseProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new BundleDetailsViewModel_Factory(
        bundlePurchaseV3UseCaseProvider,
        validatePromoUseCaseProvider,
        buyBundleTransferOtpUseCaseProvider,
        userMapperProvider,
        initiatePaymentUseCaseProvider,
        commitPaymentUseCaseProvider,
        userLevelPrefsProvider);
  }

  /**
   * Builds the view model directly from ready values without touching any provider, so callers
   * that already hold the dependencies can use it. Argument order must match
   * BundleDetailsViewModel's constructor; for example, cpuc is sixth and prefs seventh.
   */
  public static BundleDetailsViewModel newInstance(
      BundlePurchaseV3UseCase bpvuc,
      ValidatePromoUseCase vpuc,
      BuyBundleTransferOtpUseCase bbtouc,
      UserMapper mapper,
      InitiatePaymentUseCase ipuc,
      CommitPaymentUseCase cpuc,
      UserLevelPrefs prefs) {
    return new BundleDetailsViewModel(bpvuc, vpuc, bbtouc, mapper, ipuc, cpuc, prefs);
  }
}
