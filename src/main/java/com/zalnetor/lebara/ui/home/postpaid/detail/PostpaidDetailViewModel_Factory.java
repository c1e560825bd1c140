/*
 * Builds PostpaidDetailViewModel objects from three providers, each supplying one of the
 * outstanding-invoice-detail, invoice-detail and download-invoice use cases. get() pulls one value
 * from each provider and routes them through newInstance to the view model constructor. create
 * wraps three providers in a new factory, and newInstance serves callers that already hold the use
 * cases.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail;

import com.zalnetor.lebara.domain.usecases.postpaid.DownloadInvoiceUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.OutstandingInvoiceDetailUseCase;
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidInvoiceDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostpaidDetailViewModel_Factory implements Factory<PostpaidDetailViewModel> {
  private final Provider<OutstandingInvoiceDetailUseCase> outstandingInvoiceDetailUseCaseProvider;

  private final Provider<PostpaidInvoiceDetailUseCase> postpaidInvoiceDetailUseCaseProvider;

  private final Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider;

  public PostpaidDetailViewModel_Factory(
      Provider<OutstandingInvoiceDetailUseCase> outstandingInvoiceDetailUseCaseProvider,
      Provider<PostpaidInvoiceDetailUseCase> postpaidInvoiceDetailUseCaseProvider,
      Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider) {
    this.outstandingInvoiceDetailUseCaseProvider = outstandingInvoiceDetailUseCaseProvider;
    this.postpaidInvoiceDetailUseCaseProvider = postpaidInvoiceDetailUseCaseProvider;
    this.downloadInvoiceUseCaseProvider = downloadInvoiceUseCaseProvider;
  }

  @Override
  public PostpaidDetailViewModel get() {
    // Providers are read in field order: outstanding detail, invoice detail, then download. Every
    // call yields a fresh view model, so two calls never return the same instance.
    return newInstance(outstandingInvoiceDetailUseCaseProvider.get(), postpaidInvoiceDetailUseCaseProvider.get(), downloadInvoiceUseCaseProvider.get());
  }

  public static PostpaidDetailViewModel_Factory create(
      Provider<OutstandingInvoiceDetailUseCase> outstandingInvoiceDetailUseCaseProvider,
      Provider<PostpaidInvoiceDetailUseCase> postpaidInvoiceDetailUseCaseProvider,
      Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider) {
    return new PostpaidDetailViewModel_Factory(outstandingInvoiceDetailUseCaseProvider, postpaidInvoiceDetailUseCaseProvider, downloadInvoiceUseCaseProvider);
  }

  public static PostpaidDetailViewModel newInstance(
      OutstandingInvoiceDetailUseCase outstandingInvoiceDetailUseCase,
      PostpaidInvoiceDetailUseCase postpaidInvoiceDetailUseCase,
      DownloadInvoiceUseCase downloadInvoiceUseCase) {
    // Arguments reach the constructor unchanged and in parameter order. No null check is made
    // here, so a null use case passed in goes straight to the view model.
    return new PostpaidDetailViewModel(outstandingInvoiceDetailUseCase, postpaidInvoiceDetailUseCase, downloadInvoiceUseCase);
  }
}
