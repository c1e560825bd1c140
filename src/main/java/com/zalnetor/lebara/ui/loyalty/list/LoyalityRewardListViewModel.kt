/*
 * Loads loyalty reward categories for the reward list screen: getLoyaltyCategories runs the use
 * case with a ResponseWrapper around categoryState, which the fragment observes to fill its list.
 */
package com.zalnetor.lebara.ui.loyalty.list

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.loyalty.LoyaltyCategoriesUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class LoyalityRewardListViewModel @Inject constructor(private val loyaltyCategoriesUseCase: LoyaltyCategoriesUseCase) : BaseViewModel(loyaltyCategoriesUseCase) {

    val categoryState = MutableLiveData<ViewState>()

    fun getLoyaltyCategories()= loyaltyCategoriesUseCase.run(ResponseWrapper(categoryState))
}
