/*
 * Declares postpaid reads as Singles: the overview, invoice details, the outstanding bill, invoice
 * downloads and usage details.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageReq

import io.reactivex.Single

interface PostpaidRepo {
    fun getPostpaidOverview(): Single<PostpaidOverviewResp>
    fun getPostpaidInvoiceDetails(invoiceId: String): Single<PostpaidInvoiceDetailResp>
    /**
     * Reuses the invoice detail type but takes no invoice id argument.
     */
    fun getOutstandingBill(): Single<PostpaidInvoiceDetailResp>
    /**
     * The download result arrives as a String, not as bytes.
     */
    fun downloadPostpaidInvoice(invoiceId: String): Single<String>
    fun getPostpaidUsageDetail(req: PostpaidUsageReq): Single<List<PostpaidUsageDetailItem>>
}
