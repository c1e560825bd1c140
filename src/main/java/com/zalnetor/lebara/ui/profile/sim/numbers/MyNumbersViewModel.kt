/*
 * Loads the user's numbers through the use case and publishes the outcome as a ViewState in
 * myNumberState, which the fragment observes.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import com.zalnetor.lebara.domain.usecases.sim.MuNumbersUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class MyNumbersViewModel @Inject constructor(private val myNumbersUseCase: MuNumbersUseCase) :
    BaseViewModel(myNumbersUseCase) {

    val myNumberState: MutableLiveData<ViewState> = MutableLiveData()

    fun getMyNumbersCards() {
        myNumbersUseCase.run(object : ResponseWrapper<MyNumbersResp>(myNumberState) {
            override fun onDataSuccess(response: MyNumbersResp) {
                // An empty msisdns list becomes ViewState.EMPTY instead of going through the
                // wrapper's default success handling; any non-empty list takes that default path.
                if (response.msisdns.isEmpty()) {
                    myNumberState.value = ViewState.EMPTY
                } else
                    super.onDataSuccess(response)
            }
        })
    }
}
