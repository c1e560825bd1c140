/*
 * Routes history requests to one of two injected use cases and publishes either result through one
 * shared LiveData that the fragment observes.
 */
package com.zalnetor.lebara.ui.loyalty.history

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.loyalty.EarnedLoyaltyUseCase
import com.zalnetor.lebara.domain.usecases.loyalty.UsedLoyaltyUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class LoyaltyHistoryViewModel @Inject constructor(
    private val earnedLoyaltyUseCase: EarnedLoyaltyUseCase,
    private val usedLoyaltyUseCase: UsedLoyaltyUseCase): BaseViewModel(earnedLoyaltyUseCase, usedLoyaltyUseCase) {

    val loyaltyPointState = MutableLiveData<ViewState>()

    /**
     * true runs the used use case and false the earned one; each call wraps the same
     * loyaltyPointState in a new ResponseWrapper, so later results overwrite earlier ones.
     */
    fun getLoyaltyPoints(isUsed: Boolean) {
        if(isUsed) {
            usedLoyaltyUseCase.run(ResponseWrapper(loyaltyPointState))
        }else {
            earnedLoyaltyUseCase.run(ResponseWrapper(loyaltyPointState))
        }

    }
}
