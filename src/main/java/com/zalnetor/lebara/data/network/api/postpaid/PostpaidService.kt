/*
 * Singleton pass-through from callers to PostpaidApi. Each method forwards its ids unchanged and
 * returns the API's Single, so nothing is cached or transformed here. Errors from the network or
 * HTTP status reach subscribers as they are.
 */
package com.zalnetor.lebara.data.network.api.postpaid

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.postpaid.DownloadInvoiceApiResp
import com.zalnetor.lebara.data.network.models.postpaid.OutstandingInvoiceDetailApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidInvoiceDetailApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidOverviewApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidUsageDetailApiResp

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class PostpaidService @Inject constructor(retrofit: Retrofit) :
    BaseService<PostpaidApi>(retrofit = retrofit) {

    /**
     * Names PostpaidApi as the interface type the base class works with.
     */
    override val getApiClass: Class<PostpaidApi> = PostpaidApi::class.java

    /**
     * Takes no arguments, so the account is not chosen here.
     */
    fun postPaidOverview(): Single<PostpaidOverviewApiResp> =
        api.postPaidOverview()

    fun postpaidInvoiceDetail(invoiceId: String): Single<PostpaidInvoiceDetailApiResp> =
        api.postpaidInvoiceDetail(invoiceId)

    /**
     * Uses the same invoice id as postpaidInvoiceDetail, and the file result comes back as the
     * parsed response model.
     */
    fun downloadPostpaidInvoice(invoiceId: String): Single<DownloadInvoiceApiResp> =
        api.downloadPostpaidInvoice(invoiceId)

    fun getOutstandingBill(): Single<OutstandingInvoiceDetailApiResp> =
        api.getOutstandingBill()

    /**
     * Both ids are required, and the usage call returns a list of usage entries.
     */
    fun postpaidUsageDetail(invoiceId: String, serviceId: String): Single<List<PostpaidUsageDetailApiResp>> =
        api.postpaidUsageDetail(invoiceId, serviceId)
}
