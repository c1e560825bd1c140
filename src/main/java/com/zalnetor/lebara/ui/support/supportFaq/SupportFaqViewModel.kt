/*
 * Loads the FAQ categories. getFaqList runs FaqSupportListUseCase with a ResponseWrapper around
 * faqSupportListState, the LiveData that SupportFaqFragment observes for its ViewState results.
 */
package com.zalnetor.lebara.ui.support.supportFaq

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.faq.FaqSupportListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class SupportFaqViewModel @Inject constructor(private val faqSupportListUseCase: FaqSupportListUseCase) :
    BaseViewModel(faqSupportListUseCase) {

    val faqSupportListState = MutableLiveData<ViewState>()

    fun getFaqList() {
        faqSupportListUseCase.run(ResponseWrapper(faqSupportListState))
    }
}
