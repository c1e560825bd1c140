/*
 * Creates CardDetailViewModel instances wired with DeleteCardUseCase and SetDefaultCardUseCase.
 * The factory stores one provider per dependency. On each get() it pulls a value from both and
 * passes them to newInstance(), which calls the constructor in the same argument order.
 */
package com.zalnetor.lebara.ui.cards.details;

import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase;
import com.zalnetor.lebara.domain.usecases.config.SetDefaultCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailViewModel_Factory implements Factory<CardDetailViewModel> {
  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider;

  public CardDetailViewModel_Factory(Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider) {
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.setDefaultCardUseCaseProvider = setDefaultCardUseCaseProvider;
  }

  @Override
  public CardDetailViewModel get() {
    // Providers are read at call time rather than at construction, so each get() sees whatever the
    // bindings' scopes hand out, whether a fresh object or a shared one.
    return newInstance(deleteCardUseCaseProvider.get(), setDefaultCardUseCaseProvider.get());
  }

  public static CardDetailViewModel_Factory create(
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider) {
    return new CardDetailViewModel_Factory(deleteCardUseCaseProvider, setDefaultCardUseCaseProvider);
  }

  public static CardDetailViewModel newInstance(DeleteCardUseCase deleteCardUseCase,
      SetDefaultCardUseCase setDefaultCardUseCase) {
    return new CardDetailViewModel(deleteCardUseCase, setDefaultCardUseCase);
  }
}
