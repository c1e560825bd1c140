/*
 * Creates SupportFaqViewModel for Dagger from a single FaqSupportListUseCase provider, which is
 * held in a final field.
 */
package com.zalnetor.lebara.ui.support.supportFaq;

import com.zalnetor.lebara.domain.usecases.faq.FaqSupportListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFaqViewModel_Factory implements Factory<SupportFaqViewModel> {
  private final Provider<FaqSupportListUseCase> faqSupportListUseCaseProvider;

  public SupportFaqViewModel_Factory(
      Provider<FaqSupportListUseCase> faqSupportListUseCaseProvider) {
    this.faqSupportListUseCaseProvider = faqSupportListUseCaseProvider;
  }

  @Override
  public SupportFaqViewModel get() {
    // The provider is queried on every call, so each get() builds a fresh view model. Whether the
    // use case itself is shared depends on the provider's own scoping.
    return newInstance(faqSupportListUseCaseProvider.get());
  }

  public static SupportFaqViewModel_Factory create(
      Provider<FaqSupportListUseCase> faqSupportListUseCaseProvider) {
    return new SupportFaqViewModel_Factory(faqSupportListUseCaseProvider);
  }

  /**
   * Direct path to the constructor for a caller that already holds the use case.
   */
  public static SupportFaqViewModel newInstance(
      FaqSupportListUseCase faqSupportListUseCase) {
    return new SupportFaqViewModel(faqSupportListUseCase);
  }
}
