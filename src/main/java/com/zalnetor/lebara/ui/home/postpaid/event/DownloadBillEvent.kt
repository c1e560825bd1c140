/*
 * Data class carrying one invoice identifier string, compared by value.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

data class DownloadBillEvent(val invoiceId: String)
