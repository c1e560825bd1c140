/*
 * Loads the detail of one postpaid bill and downloads its invoice, publishing each outcome as a
 * ViewState on its own LiveData. getInvoiceDetail picks a use case by whether the bill is the
 * current one. Both paths report into invoiceDetailState through the same ResponseWrapper, whose
 * callback receives the response and inserts myPlan into its detail list when myPlan has been
 * assigned. If myPlan is still unset when the response arrives, the list is left unchanged.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.postpaid.BillItem
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.domain.usecases.postpaid.DownloadInvoiceUseCase
import com.zalnetor.lebara.domain.usecases.postpaid.OutstandingInvoiceDetailUseCase
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidInvoiceDetailUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class PostpaidDetailViewModel @Inject constructor(
    private val outstandingInvoiceDetailUseCase: OutstandingInvoiceDetailUseCase,
    private val postpaidInvoiceDetailUseCase: PostpaidInvoiceDetailUseCase,
    private val downloadInvoiceUseCase: DownloadInvoiceUseCase
) : BaseViewModel(outstandingInvoiceDetailUseCase, postpaidInvoiceDetailUseCase, downloadInvoiceUseCase) {

    val invoiceDetailState: MutableLiveData<ViewState> = MutableLiveData()
    val downloadInvoiceState: MutableLiveData<ViewState> = MutableLiveData()

    /**
     * Assigned from outside this class; it is read only behind an isInitialized check, so leaving
     * it unset skips the plan row instead of throwing.
     */
    lateinit var myPlan: MyPlanItem

    fun getInvoiceDetail(billItem: BillItem) {
        // The current bill is fetched with no invoice id, while an older bill is looked up by its
        // invoiceId.
        if (billItem.isCurrentBill) {
            outstandingInvoiceDetailUseCase.run(getInvoicDetailResponseWrapper())
        } else {
            postpaidInvoiceDetailUseCase.run(
                getInvoicDetailResponseWrapper(),
                billItem.invoiceId
            )
        }
    }

    private fun getInvoicDetailResponseWrapper(): ResponseWrapper<PostpaidInvoiceDetailResp> {
        return ResponseWrapper(invoiceDetailState,
            { invoiceDetailResp: PostpaidInvoiceDetailResp ->
                // The plan, when known, is shown as the second entry of the detail list
                if (this::myPlan.isInitialized) {
                    // Inserted at index 1, or as the only entry when the list is empty.
                    (invoiceDetailResp.postpaidDetailItems as MutableList).run { add(minOf(1, size), myPlan) }
                }
            })
    }

    fun downloadInvoice(invoiceId: String) {
        // Unlike the detail request, this wrapper has no callback, so the result goes to
        // downloadInvoiceState as it arrives.
        downloadInvoiceUseCase.run(ResponseWrapper(downloadInvoiceState), invoiceId)
    }

}
