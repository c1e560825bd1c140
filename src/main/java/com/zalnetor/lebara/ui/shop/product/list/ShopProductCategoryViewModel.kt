/*
 * Holds the LiveData that ShopProductCategoryFragment observes for a parent category's
 * subcategories, and starts the use case that fills it.
 */
package com.zalnetor.lebara.ui.shop.product.list

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.shop.ShopProductCategoryUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ShopProductCategoryViewModel @Inject constructor(
    private val shopProductCardCategoryUseCase: ShopProductCategoryUseCase
) :
    BaseViewModel(shopProductCardCategoryUseCase) {

    val giftCardCategoryState = MutableLiveData<ViewState>()

    /**
     * Passes the slug plus giftCardCategoryState wrapped in a ResponseWrapper, so every call
     * reports into that single LiveData the fragment observes.
     */
    fun getGiftCardCategories(parentCategorySlug: String) {
        shopProductCardCategoryUseCase.run(
            ResponseWrapper(giftCardCategoryState), parentCategorySlug
        )
    }
}
