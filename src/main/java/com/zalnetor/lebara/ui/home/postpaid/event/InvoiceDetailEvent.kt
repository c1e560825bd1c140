/*
 * Data class wrapping one BillItem, with value-based equality and copy.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

import com.zalnetor.lebara.domain.models.postpaid.BillItem

data class InvoiceDetailEvent(val billItem: BillItem)
