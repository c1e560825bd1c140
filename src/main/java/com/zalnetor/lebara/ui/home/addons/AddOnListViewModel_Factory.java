/*
 * Supplies AddOnListViewModel instances from five dependencies: a bundle purchase use case, two
 * add-on use cases, and the app and user preference stores. The constructor, or create, stores the
 * providers. get resolves all five in parameter order and passes them to newInstance, which calls
 * the view-model constructor. Nothing is cached, so each get builds a new view model from whatever
 * the providers return at that moment.
 */
package com.zalnetor.lebara.ui.home.addons;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.addons.AddOnCategoryUseCase;
import com.zalnetor.lebara.domain.usecases.addons.AddOnListUseCase;
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnListViewModel_Factory implements Factory<AddOnListViewModel> {
  private final Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider;

  private final Provider<AddOnCategoryUseCase> addOnCategoryUseCaseProvider;

  private final Provider<AddOnListUseCase> addOnListUseCaseProvider;

  private final Provider<AppLevelPrefs> appLevelPrefsProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public AddOnListViewModel_Factory(Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider,
      Provider<AddOnCategoryUseCase> addOnCategoryUseCaseProvider,
      Provider<AddOnListUseCase> addOnListUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.bundlePurchaseUseCaseProvider = bundlePurchaseUseCaseProvider;
    this.addOnCategoryUseCaseProvider = addOnCategoryUseCaseProvider;
    this.addOnListUseCaseProvider = addOnListUseCaseProvider;
    this.appLevelPrefsProvider = appLevelPrefsProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  /**
   * If any provider throws, the later ones are not called and no view model is returned.
   */
  @Override
  public AddOnListViewModel get() {
    return newInstance(bundlePurchaseUseCaseProvider.get(), addOnCategoryUseCaseProvider.get(), addOnListUseCaseProvider.get(), appLevelPrefsProvider.get(), userLevelPrefsProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get is called.
   */
  public static AddOnListViewModel_Factory create(Provider<BundlePurchaseUseCase> bundlePurchaseUseCaseProvider,
      Provider<AddOnCategoryUseCase> addOnCategoryUseCaseProvider,
      Provider<AddOnListUseCase> addOnListUseCaseProvider,
      Provider<AppLevelPrefs> appLevelPrefsProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new AddOnListViewModel_Factory(bundlePurchaseUseCaseProvider, addOnCategoryUseCaseProvider, addOnListUseCaseProvider, appLevelPrefsProvider, userLevelPrefsProvider);
  }

  /**
   * Can be called without providers when the dependencies are already built. Any change to the
   * AddOnListViewModel constructor must be matched here and in get.
   */
  public static AddOnListViewModel newInstance(BundlePurchaseUseCase bundlePurchaseUseCase,
      AddOnCategoryUseCase addOnCategoryUseCase, AddOnListUseCase addOnListUseCase,
      AppLevelPrefs appLevelPrefs, UserLevelPrefs userLevelPrefs) {
    return new AddOnListViewModel(bundlePurchaseUseCase, addOnCategoryUseCase, addOnListUseCase, appLevelPrefs, userLevelPrefs);
  }
}
