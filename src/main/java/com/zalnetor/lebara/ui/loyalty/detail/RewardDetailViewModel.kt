/*
 * Holds the redemption state for the reward detail screen and starts redemption. redeemReward runs
 * the use case with the reward id and a CompletableResponseWrapper built around redeemState, the
 * LiveData the fragment observes.
 */
package com.zalnetor.lebara.ui.loyalty.detail

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.loyalty.RewardItem
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.loyalty.RedeemRewardUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class RewardDetailViewModel @Inject constructor(private val rewardUseCase: RedeemRewardUseCase) :
    BaseViewModel(rewardUseCase) {

    val redeemState = MutableLiveData<ViewState>()

    fun redeemReward(rewardItem: RewardItem) {
        rewardUseCase.run(
            CompletableResponseWrapper(redeemState),
            rewardItem.id
        )
    }
}
