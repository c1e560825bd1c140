package com.zalnetor.lebara.data.network.models.postpaid

/**
 * path is where the invoice file can be fetched.
 */
data class DownloadInvoiceApiResp(
    val path: String = ""
)
