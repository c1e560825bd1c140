/*
 * Loads add-on categories, then the add-ons of one chosen category, and buys an add-on, and it
 * publishes each step's result as a ViewState on its own LiveData for the screen to observe.
 * getAddOnList reads the category list back out of addOnCategoryState, so it only does anything
 * after getAddOnCategories has stored a Success there. An empty category or add-on response sets
 * addOnListState to EMPTY.
 */
package com.zalnetor.lebara.ui.home.addons

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.domain.usecases.addons.AddOnCategoryUseCase
import com.zalnetor.lebara.domain.usecases.addons.AddOnListUseCase
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class AddOnListViewModel @Inject constructor(
    private val bundlePurchaseUseCase: BundlePurchaseUseCase,
    private val addOnCategoryUseCase: AddOnCategoryUseCase,
    private val addOnListUseCase: AddOnListUseCase,
    val appLevelPrefs: AppLevelPrefs,
    val userLevelPrefs: UserLevelPrefs
) : BaseViewModel(bundlePurchaseUseCase, addOnCategoryUseCase, addOnListUseCase) {

    /**
     * Holds the category result, and getAddOnList picks its slug out of this state by position.
     */
    val addOnCategoryState = SingleLiveEvent<ViewState>()

    val addOnListState = MutableLiveData<ViewState>()

    val addOnPurchaseState = MutableLiveData<ViewState>()

    fun getAddOnCategories(categorySlug: String) {
        addOnCategoryUseCase.run(
            object : ResponseWrapper<List<AddOnCategoryApiResp>>(addOnCategoryState) {
                override fun onDataSuccess(response: List<AddOnCategoryApiResp>) {
                    // Without categories there is no list to show, so the list goes to its empty state
                    if (response.isEmpty()) {
                        // super is skipped here, so this callback stores no Success in
                        // addOnCategoryState, and later getAddOnList calls return early.
                        addOnListState.value = ViewState.EMPTY
                    } else {
                        super.onDataSuccess(response)
                    }
                }
            }, categorySlug
        )
    }

    fun getAddOnList(position: Int) {

        // Calls made before the categories arrive, or after they failed, are silently ignored.
        if (addOnCategoryState.value !is ViewState.Success) return

        // position must be a valid index into the stored categories: with two categories, position
        // 2 throws IndexOutOfBoundsException.
        val slug = ((addOnCategoryState.value as ViewState.Success).response as List<AddOnCategoryApiResp>)[position].slug

        addOnListUseCase.run(
            object : ResponseWrapper<List<AddOnItem>>(addOnListState) {
                override fun onDataSuccess(response: List<AddOnItem>) {
                    if (response.isEmpty()) {
                        addOnListState.value = ViewState.EMPTY
                    } else {
                        super.onDataSuccess(response)
                    }
                }
            }, slug
        )
    }

    fun purchaseAddOn(addOnItem: PurchasableItem) {

        // Only the item's externalId is sent, and the outcome, which carries no payload, lands in
        // addOnPurchaseState.
        bundlePurchaseUseCase.run(CompletableResponseWrapper(addOnPurchaseState),
            addOnItem.externalId)
    }
}
