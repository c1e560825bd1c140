/*
 * Holds the state of one filtered bundle request. filterBundles runs the use case with a
 * ResponseWrapper around filtersListState, so the results land in that LiveData, which the
 * fragment observes. currentBundlesList reads the list back out for local sorting.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class FilteredBundlesViewModel @Inject constructor(
    private val filterBundlesUseCase: FilterBundlesUseCase,
    private val userMapper: UserMapper
) : BaseViewModel(filterBundlesUseCase) {

    val filtersListState = MutableLiveData<ViewState>()

    fun filterBundles(filtersRequestBody: FiltersRequestBody) {
        filterBundlesUseCase.run(ResponseWrapper(filtersListState), filtersRequestBody)
    }

    fun getUserDisplayName(currentUser: UserResp) = userMapper.getUserDisplayName(currentUser)

    /**
     * Returns the list only while the state is Success; any other state gives null, and the
     * fragment then ignores sort taps.
     */
    val currentBundlesList: List<UpdatedBundleListItem>?
        get() = if (filtersListState.value is ViewState.Success) filtersListState.value?.let {
            ((it as ViewState.Success).response as List<UpdatedBundleListItem>)
        } else {
            null
        }
}
