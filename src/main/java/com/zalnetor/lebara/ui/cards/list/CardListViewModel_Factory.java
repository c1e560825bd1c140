/*
 * Supplies CardListViewModel instances that need five collaborators: fetching payment cards,
 * deleting a card, initiating and committing a payment, and user-level preferences. A component
 * obtains the factory through create(), which only stores the five providers; nothing is resolved
 * until get() runs. get() then asks every provider once and forwards the results, in a fixed
 * order, to newInstance(). newInstance() can also be called directly when the dependencies are
 * already at hand.
 */
package com.zalnetor.lebara.ui.cards.list;

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase;
import com.zalnetor.lebara.domain.usecases.config.GetPaymentCardsUseCase;
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase;
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListViewModel_Factory implements Factory<CardListViewModel> {
  /**
   * Each provider is held unresolved, so building the factory never triggers creation of the use
   * cases or preferences.
   */
  private final Provider<GetPaymentCardsUseCase> getPaymentCardsUseCaseProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider;

  private final Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  public CardListViewModel_Factory(Provider<GetPaymentCardsUseCase> getPaymentCardsUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    this.getPaymentCardsUseCaseProvider = getPaymentCardsUseCaseProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.initiatePaymentUseCaseProvider = initiatePaymentUseCaseProvider;
    this.commitPaymentUseCaseProvider = commitPaymentUseCaseProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
  }

  @Override
  public CardListViewModel get() {
    // The five get() calls run left to right in argument order. If one provider throws, the later
    // ones are never asked and no view model is built.
    return newInstance(getPaymentCardsUseCaseProvider.get(), deleteCardUseCaseProvider.get(), initiatePaymentUseCaseProvider.get(), commitPaymentUseCaseProvider.get(), userLevelPrefsProvider.get());
  }

  public static CardListViewModel_Factory create(
      Provider<GetPaymentCardsUseCase> getPaymentCardsUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<InitiatePaymentUseCase> initiatePaymentUseCaseProvider,
      Provider<CommitPaymentUseCase> commitPaymentUseCaseProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider) {
    return new CardListViewModel_Factory(getPaymentCardsUseCaseProvider, deleteCardUseCaseProvider, initiatePaymentUseCaseProvider, commitPaymentUseCaseProvider, userLevelPrefsProvider);
  }

  public static CardListViewModel newInstance(GetPaymentCardsUseCase getPaymentCardsUseCase,
      DeleteCardUseCase deleteCardUseCase, InitiatePaymentUseCase initiatePaymentUseCase,
      CommitPaymentUseCase commitPaymentUseCase, UserLevelPrefs userLevelPrefs) {
    // Arguments reach the constructor in the same order as newInstance's parameters. Adding or
    // reordering a constructor parameter means changing newInstance, get(), create() and the
    // factory constructor together.
    return new CardListViewModel(getPaymentCardsUseCase, deleteCardUseCase, initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs);
  }
}
