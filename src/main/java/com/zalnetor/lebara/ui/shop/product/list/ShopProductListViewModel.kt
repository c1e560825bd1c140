/*
 * Loads shop products for a category in pages of perPage items through ShopProductListUseCase. The
 * first page goes to giftCardListState and later pages go to paginatedGiftCardListState.
 * pageNumber and hasMoreNumbers are shared state: getGiftCardList requests the current pageNumber,
 * while getMoreGiftCardList requests the page after it and does nothing once hasMoreNumbers is
 * false. Both paths set hasMoreNumbers from the size of the list that comes back.
 */
package com.zalnetor.lebara.ui.shop.product.list

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductsApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.shop.ShopProductListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ShopProductListViewModel @Inject constructor(
    private val shopProductListUseCase: ShopProductListUseCase) :
    BaseViewModel(shopProductListUseCase) {


    val giftCardListState = MutableLiveData<ViewState>()
    val paginatedGiftCardListState = MutableLiveData<ViewState>()

    val perPage = 10
    var pageNumber = 1
    var hasMoreNumbers = true

    fun getGiftCardList(categorySlug: String) {
        shopProductListUseCase.run(
            object : ResponseWrapper<List<ShopProduct>>(giftCardListState) {
                override fun onDataSuccess(response: List<ShopProduct>) {

                    // An empty first page sets EMPTY and returns before super is called, so no
                    // data state is posted and hasMoreNumbers keeps its previous value.
                    if (response.isEmpty()) {
                        giftCardListState.value = ViewState.EMPTY
                        return
                    }
                    checkHasMoreItems(response)
                    super.onDataSuccess(response)
                }
            },
            ShopProductsApiReq(

                pageNumber,
                perPage,
                categorySlug)
        )
    }

    fun getMoreGiftCardList(categorySlug: String) {
        if (!hasMoreNumbers) return
        // The next page is requested and pageNumber is raised only once it loads, so the first
        // "more" call asks for page 2 after page 1 loaded.
        val nextPage = pageNumber + 1
        shopProductListUseCase.run(
            ResponseWrapper<List<ShopProduct>>(paginatedGiftCardListState, {
                // Paged results refresh the page number and the more-items flag here.
                pageNumber = nextPage
                checkHasMoreItems(it)
            }),
            ShopProductsApiReq(
                nextPage,
                perPage,
                categorySlug)
        )
    }

    private fun checkHasMoreItems(list: List<ShopProduct>) {
        // Only a full page means more may follow: with perPage 10, a 10-item page keeps paging on,
        // while a 7-item page stops further "more" requests.
        hasMoreNumbers = list.isNotEmpty() && list.size >= perPage
    }
}
