/*
 * Loads the recharge bonus history through RechargeBonusHistoryUseCase and publishes the outcome
 * as a ViewState in rechargeHistoryState, which the history fragment observes.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import com.zalnetor.lebara.domain.usecases.recharge.RechargeBonusHistoryUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class RechargeBonusHistoryViewModel @Inject constructor(
    private val rechargeBonusHistoryUseCase: RechargeBonusHistoryUseCase
) : BaseViewModel(rechargeBonusHistoryUseCase) {

    val rechargeHistoryState = MutableLiveData<ViewState>()

    fun fetchRechargeHistory(){
        rechargeBonusHistoryUseCase.run(object : ResponseWrapper<List<RechargeHistoryResp>>(rechargeHistoryState){
            override fun onDataSuccess(response: List<RechargeHistoryResp>) {
                // An empty list becomes ViewState.EMPTY instead of a success, so the screen shows
                // its empty layout. Other lists go to the ResponseWrapper default handling.
                if (response.isEmpty()){
                    rechargeHistoryState.value = ViewState.EMPTY
                }else{
                    super.onDataSuccess(response)
                }

            }
        })
    }

}
