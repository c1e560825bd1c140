/*
 * Declares the Retrofit GETs for postpaid accounts: the overview, the outstanding bill, and
 * per-invoice detail, file download and service usage. Invoice-specific calls take the invoice id
 * as a path segment, and usage also needs a service id. Every call returns an RxJava Single.
 */
package com.zalnetor.lebara.data.network.api.postpaid

import com.zalnetor.lebara.data.network.models.postpaid.DownloadInvoiceApiResp
import com.zalnetor.lebara.data.network.models.postpaid.OutstandingInvoiceDetailApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidInvoiceDetailApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidOverviewApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidUsageDetailApiResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface PostpaidApi {

    @GET("api/postpaid/overview")
    fun postPaidOverview(): Single<PostpaidOverviewApiResp>

    /**
     * The invoice id fills the path, so invoice "42" requests api/postpaid/invoices/42.
     */
    @GET("api/postpaid/invoices/{invoice_id}")
    fun postpaidInvoiceDetail(@Path("invoice_id") invoiceId: String): Single<PostpaidInvoiceDetailApiResp>

    /**
     * Returns the file response as a typed model instead of a raw stream.
     */
    @GET("api/postpaid/invoices/{invoice_id}/file")
    fun downloadPostpaidInvoice(@Path("invoice_id") invoiceId: String): Single<DownloadInvoiceApiResp>

    @GET("api/postpaid/outstanding-bill")
    fun getOutstandingBill(): Single<OutstandingInvoiceDetailApiResp>

    /**
     * Both ids fill the path, for example invoice 42 and service 7 give
     * api/postpaid/invoices/42/services/7, and the result is a list.
     */
    @GET("api/postpaid/invoices/{invoice_id}/services/{service_id}")
    fun postpaidUsageDetail(
        @Path("invoice_id") invoiceId: String,
        @Path("service_id") serviceId: String
    ): Single<List<PostpaidUsageDetailApiResp>>

}
