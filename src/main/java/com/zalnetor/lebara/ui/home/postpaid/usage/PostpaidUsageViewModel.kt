/*
 * Holds the usage filter options and loads usage details for an invoice through
 * PostpaidUsageDetailUseCase. Results are published to usageState through a ResponseWrapper.
 * initUsageList must be called before usageList or defaultUsage are read, since both are lateinit.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageReq
import com.zalnetor.lebara.domain.models.postpaid.Usage
import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidUsageDetailUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class PostpaidUsageViewModel @Inject constructor(
    private val usageDetailUseCase: PostpaidUsageDetailUseCase
) : BaseViewModel(usageDetailUseCase) {
    val usageState = MutableLiveData<ViewState>()
    lateinit var usageList: List<Usage>
    lateinit var defaultUsage: Usage

    fun initUsageList(usageServiceDetailItem: UsageServiceDetailItem) {
        // Throws if no entry in serviceList has the id defServiceFilterID.
        defaultUsage =
            usageServiceDetailItem.serviceList.find { it.id == usageServiceDetailItem.defServiceFilterID }!!
        usageList = usageServiceDetailItem.serviceList
        getUsageDetail(
            usageServiceDetailItem.invoiceId, usageServiceDetailItem.defServiceFilterID
        )
    }

    /**
     * Each call issues a new request for the given invoice and service pair. Results from every
     * call are posted to the same usageState.
     */
    fun getUsageDetail(invoiceId: String, usageId: String) {
        usageDetailUseCase.run(
            ResponseWrapper(usageState),
            PostpaidUsageReq(invoiceId, usageId)
        )
    }
}
