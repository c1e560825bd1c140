/*
 * Loads one category's bundles through the use case into bundleListState, then reads the list back
 * from that LiveData. getCurrentBundlesList only returns data once the state holds a success.
 */
package com.zalnetor.lebara.ui.home.bundles.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.usecases.bundles.BundleListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class BundleCategoryTabViewModel @Inject constructor(private val bundleListUseCase: BundleListUseCase) :
    BaseViewModel(bundleListUseCase) {

    val bundleListState: MutableLiveData<ViewState> = MutableLiveData()

    fun getBundleList(categoryId: Int) {
        // The result reaches bundleListState through the wrapper, since this call itself returns
        // nothing.
        bundleListUseCase.run(ResponseWrapper(bundleListState), categoryId)
    }

    /**
     * Returns the loaded bundles list, or null if the current state is not a success.
     */
    fun getCurrentBundlesList(): List<UpdatedBundleListItem>? {
        return if (bundleListState.value is ViewState.Success) {
            // The cast does not check the element type. A success holding a response that is not a
            // List throws here, while wrong element types only surface when items are read.
            return ((bundleListState.value as ViewState.Success).response as List<UpdatedBundleListItem>)
        } else {
            null
        }
    }

}
