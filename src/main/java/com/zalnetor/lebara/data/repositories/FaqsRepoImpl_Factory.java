/*
 * Creates FaqsRepoImpl: each get() asks the FaqsService provider and then the FaqMapper provider,
 * and newInstance passes both to the FaqsRepoImpl constructor, returning a new repository per
 * call.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.faqs.FaqsService;
import com.zalnetor.lebara.data.network.mappers.FaqMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqsRepoImpl_Factory implements Factory<FaqsRepoImpl> {
  private final Provider<FaqsService> faqServiceProvider;

  private final Provider<FaqMapper> faqMapperProvider;

  public FaqsRepoImpl_Factory(Provider<FaqsService> faqServiceProvider,
      Provider<FaqMapper> faqMapperProvider) {
    this.faqServiceProvider = faqServiceProvider;
    this.faqMapperProvider = faqMapperProvider;
  }

  @Override
  public FaqsRepoImpl get() {
    return newInstance(faqServiceProvider.get(), faqMapperProvider.get());
  }

  /**
   * Same as calling the constructor; the providers are stored as given and not invoked until
   * get().
   */
  public static FaqsRepoImpl_Factory create(Provider<FaqsService> faqServiceProvider,
      Provider<FaqMapper> faqMapperProvider) {
    return new FaqsRepoImpl_Factory(faqServiceProvider, faqMapperProvider);
  }

  public static FaqsRepoImpl newInstance(FaqsService faqService, FaqMapper faqMapper) {
    return new FaqsRepoImpl(faqService, faqMapper);
  }
}
