/*
 * Turns postpaid API responses into screen models for the overview, invoice detail and usage
 * detail views. The overview builds a header amount and date plus an ordered list of section
 * items, handing the plan section to PlanMapper and each bill to billItem. Both invoice-detail
 * entry points share postpaidDetailItems, which yields a fixed set of five sections. Usage records
 * become four text labels, with units and currency localised through LokaliseResources.
 */
package com.zalnetor.lebara.data.network.mappers

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.utils.DateUtils
import com.zalnetor.lebara.data.network.models.postpaid.Bill
import com.zalnetor.lebara.data.network.models.postpaid.OutstandingInvoiceDetailApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidInvoiceDetailApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidOverviewApiResp
import com.zalnetor.lebara.data.network.models.postpaid.PostpaidUsageDetailApiResp
import com.zalnetor.lebara.domain.models.postpaid.BillHistoryItem
import com.zalnetor.lebara.domain.models.postpaid.BillItem
import com.zalnetor.lebara.domain.models.postpaid.DiscountAdjustmentItem
import com.zalnetor.lebara.domain.models.postpaid.DownloadBillItem
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.domain.models.postpaid.OutStandingBillItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidDetailItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem
import com.zalnetor.lebara.domain.models.postpaid.SadadAccountItem
import com.zalnetor.lebara.domain.models.postpaid.TotalAmountItem
import com.zalnetor.lebara.domain.models.postpaid.UnbilledItem
import com.zalnetor.lebara.domain.models.postpaid.Usage
import com.zalnetor.lebara.domain.models.postpaid.UsageChargesItem
import com.zalnetor.lebara.utils.lokalise

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostpaidMapper @Inject constructor(
    private val planMapper: PlanMapper,
    private val lokaliseResources: LokaliseResources
) {
    fun postpaidOverviewResp(resp: PostpaidOverviewApiResp): PostpaidOverviewResp {
        return PostpaidOverviewResp(
            billAmount = resp.balance.outstanding.amount.value,
            billDate = resp.balance.outstanding.bill?.issue_date?.let {
                // The issue date is reformatted from DateUtils.sdfISO to sdfDDMMYYYY. When there
                // is no outstanding bill, or it has no issue date, next_bill_date is used as
                // given.
                DateUtils.sdfDDMMYYYY.format(DateUtils.sdfISO.parse(resp.balance.outstanding.bill?.issue_date)!!)
            } ?: resp.next_bill_date,
            isPaymentEnabled = resp.balance.outstanding.amount.value > 0,
            postpaidOverviewItems = postpaidItemList(resp)
        )
    }

    private fun postpaidItemList(resp: PostpaidOverviewApiResp): List<PostpaidOverviewItem> {
        // Sections come in a fixed order: plan, unbilled, outstanding, then bill history. With no
        // unbilled date, a zero outstanding amount and no bills, the list holds only the plan
        // item.
        val itemList: MutableList<PostpaidOverviewItem> = mutableListOf()
        itemList.add(
            MyPlanItem(
                plan = planMapper.planResp(resp.plan)
            )
        )
        // The unbilled section depends only on its date being present; its amount is taken as is,
        // even when it is zero.
        resp.balance.un_billed.date?.let {
            itemList.add(
                UnbilledItem(
                    date = it,
                    amount = resp.balance.un_billed.amount.value
                )
            )
        }
        // This is an exact comparison with 0.0, so a negative (credit) balance still adds an
        // outstanding item even though isPaymentEnabled is false for it.
        if (resp.balance.outstanding.amount.value != 0.0)
            itemList.add(
                OutStandingBillItem(
                    date = resp.balance.outstanding.bill?.date,
                    amount = resp.balance.outstanding.amount.value,
                    bill = resp.balance.outstanding.bill?.let {
                        // The outstanding bill is flagged as the current bill, while every history
                        // entry uses the default false.
                        billItem(it, true)
                    }
                )
            )
        if (resp.bills.isNotEmpty())
            itemList.add(
                BillHistoryItem(
                    bills = resp.bills.map {
                        billItem(it)
                    }
                )
            )
        return itemList
    }

    /**
     * A missing date, invoice id, SADAD account or sub id becomes an empty string, so BillItem
     * receives no nulls for these fields.
     */
    private fun billItem(bill: Bill, isCurrentBill: Boolean = false): BillItem {
        return BillItem(
            amount = bill.amount.value,
            date = bill.date ?: "",
            invoiceId = bill.invoice_id ?: "",
            sadadAccount = bill.sadad_account ?: "",
            subId = bill.sub_id ?: "",
            isCurrentBill = isCurrentBill
        )
    }

    /**
     * This overload handles an outstanding-invoice response. The header amount is the outstanding
     * balance, but the date and the detail sections come from the nested bill.
     */
    fun postpaidInvoiceDetailResp(resp: OutstandingInvoiceDetailApiResp): PostpaidInvoiceDetailResp {
        return PostpaidInvoiceDetailResp(
            billAmount = resp.outstanding.amount.value,
            billDate = resp.bill.issue_date.let {
                DateUtils.sdfDDMMYYYY.format(DateUtils.sdfISO.parse(resp.bill.issue_date)!!)
            },
            postpaidDetailItems = postpaidDetailItems(resp.bill)
        )
    }

    /**
     * This overload handles a single invoice. The header amount is the invoice's total cost, the
     * same value shown in its total section, and a null parse result makes the !! throw.
     */
    fun postpaidInvoiceDetailResp(resp: PostpaidInvoiceDetailApiResp): PostpaidInvoiceDetailResp {
        return PostpaidInvoiceDetailResp(
            billAmount = resp.cost.total.value,
            billDate = resp.issue_date.let {
                DateUtils.sdfDDMMYYYY.format(DateUtils.sdfISO.parse(resp.issue_date)!!)
            },
            postpaidDetailItems = postpaidDetailItems(resp)
        )
    }

    /**
     * The five sections are: SADAD account, one usage line per services_usage entry, discount with
     * previous-bill outstanding, VAT with total, and the invoice id for download. An empty
     * services_usage gives an empty usage list, not a missing section.
     */
    private fun postpaidDetailItems(resp: PostpaidInvoiceDetailApiResp): MutableList<PostpaidDetailItem> {
        return mutableListOf(
            SadadAccountItem(
                accountId = resp.sadad_account
            ),
            UsageChargesItem(
                usageCharges = resp.services_usage.map {
                    Usage(
                        amount = it.amount.value,
                        id = it.id,
                        label = it.label
                    )

                }
            ),
            DiscountAdjustmentItem(
                discount = resp.cost.discount.value,
                outstanding = resp.outstanding_previous_bill.value
            ),
            TotalAmountItem(
                vatAmount = resp.cost.tax.value,
                totalBillAmount = resp.cost.total.value
            ),
            DownloadBillItem(
                invoiceId = resp.id
            )
        )
    }

    /**
     * The labels depend on the volume unit. For "time", label1 is other_number and label4 holds
     * the volume value; otherwise label1 is the value followed by the lokalise result for the
     * unit, and label4 is empty.
     */
    private fun postpaidUsageDetailItem(resp: PostpaidUsageDetailApiResp): PostpaidUsageDetailItem {
        return PostpaidUsageDetailItem(
            label1 = if (resp.volume.unit == "time")
                resp.other_number
            else
                "${resp.volume.value} ${lokalise(resp.volume.unit, lokaliseResources)}",
            label2 = DateUtils.sdfDDMMYYYYhhmma.format(DateUtils.sdfISO.parse(resp.date_time)!!),
            label3 = "${resp.amount.value} ${lokaliseResources.getString(resp.amount.currency)}",
            label4 = if (resp.volume.unit == "time") resp.volume.value else ""
        )
    }

    fun postpaidUsageDetailItemList(resp: List<PostpaidUsageDetailApiResp>): List<PostpaidUsageDetailItem> {
        return resp.map { postpaidUsageDetailItem(it) }
    }
}
