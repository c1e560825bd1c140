/*
 * Exposes postpaid billing data as Singles from PostpaidService: the overview, invoice details,
 * the outstanding bill, invoice downloads and usage lines. Each response goes through
 * PostpaidMapper, except downloads, which are reduced to one field. The repository keeps no cache
 * of its own.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.postpaid.PostpaidService
import com.zalnetor.lebara.data.network.mappers.PostpaidMapper
import com.zalnetor.lebara.data.network.models.postpaid.DownloadInvoiceApiResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageReq
import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostpaidRepoImpl @Inject constructor(
    private val postpaidService: PostpaidService,
    private val postpaidMapper: PostpaidMapper
) : PostpaidRepo {
    override fun getPostpaidOverview(): Single<PostpaidOverviewResp> {
        return postpaidService.postPaidOverview().map(postpaidMapper::postpaidOverviewResp)
    }

    override fun getPostpaidInvoiceDetails(invoiceId: String): Single<PostpaidInvoiceDetailResp> {
        return postpaidService.postpaidInvoiceDetail(invoiceId)
            .map(postpaidMapper::postpaidInvoiceDetailResp)
    }

    /**
     * Reuses the invoice-detail mapper, so the outstanding bill comes back in the same
     * PostpaidInvoiceDetailResp shape as any single invoice.
     */
    override fun getOutstandingBill(): Single<PostpaidInvoiceDetailResp> {
        return postpaidService.getOutstandingBill()
            .map(postpaidMapper::postpaidInvoiceDetailResp)
    }

    /**
     * The caller receives only the path string taken from DownloadInvoiceApiResp, not the response
     * object.
     */
    override fun downloadPostpaidInvoice(invoiceId: String): Single<String> {
        return postpaidService.downloadPostpaidInvoice(invoiceId).map(DownloadInvoiceApiResp::path)
    }

    /**
     * The request is unpacked into invoicId and serviceId, which are passed to the service in that
     * order.
     */
    override fun getPostpaidUsageDetail(req: PostpaidUsageReq):Single<List<PostpaidUsageDetailItem>> {
        return postpaidService.postpaidUsageDetail(req.invoicId, req.serviceId).map(postpaidMapper::postpaidUsageDetailItemList)
    }

}
