/*
 * Shows the products of one category in a two-column grid, with one instance per pager page.
 * initView sets up the RecyclerView and a pagination scroll listener, requests the first page, and
 * registers observers. There are two streams. giftCardListState carries the first load, which
 * replaces the adapter data or shows the empty view. paginatedGiftCardListState carries later
 * pages, which are appended. Loader calls are forwarded to the parent, so this fragment must be a
 * child of ShopProductCategoryFragment.
 */
package com.zalnetor.lebara.ui.shop.product.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.databinding.FragmentShopProductListBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment
import com.zalnetor.lebara.ui.shop.adapter.ProductDecoration
import com.zalnetor.lebara.ui.shop.adapter.ShopProductAdapter
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

class ShopProductListFragment :
    BaseViewPagerViewModelFragment<FragmentShopProductListBinding, ShopProductListViewModel>() {

    override val getViewModelClass: Class<ShopProductListViewModel> =
        ShopProductListViewModel::class.java
    override val layoutId: Int = R.layout.fragment_shop_product_list

    /**
     * Assigned in initView before the RecyclerView or any observer can use it.
     */
    lateinit var shopProductAdapter: ShopProductAdapter

    override fun initView() {
        shopProductAdapter = ShopProductAdapter(eventBus, mutableListOf())
        viewBinding.rcvGiftCard.layoutManager = GridLayoutManager(context, GIFT_CARD_COLUMN)
        viewBinding.rcvGiftCard.adapter = shopProductAdapter
        viewBinding.rcvGiftCard.addItemDecoration(ProductDecoration(requireContext()))
        // The listener is built from the GridLayoutManager set just above, which is why the cast
        // cannot fail here.
        viewBinding.rcvGiftCard.addOnScrollListener(object :
            PaginationListener(viewBinding.rcvGiftCard.layoutManager as GridLayoutManager, 10) {
            override fun loadMoreItems() {
                viewModel.getMoreGiftCardList(
                    arguments?.getString(CATEGORY_SLUG)!!
                )
            }

            // Only the paginated state counts as loading, so a first-page load in progress does
            // not block requests for more items.
            override fun isLoading(): Boolean {
                return viewModel.paginatedGiftCardListState.value == ViewState.LOADING
            }
        })

        // The first page uses the same CATEGORY_SLUG argument as pagination, and the !! throws if
        // getInstance was bypassed.
        viewModel.getGiftCardList(
            arguments?.getString(CATEGORY_SLUG)!!
        )

        registerObserver()
    }

    /**
     * The first-load observer has no loading or error callbacks. Only the paginated observer below
     * shows the loader and the error sheet.
     */
    private fun registerObserver() {
        observe<List<ShopProduct>>(
            false,
            viewModel.giftCardListState,
            onSuccess = {
                handleGiftCardList(it)
            },
            onEmpty = {
                viewBinding.rcvGiftCard.visibility = View.GONE
                viewBinding.llEmpty.visibility = View.VISIBLE
            },
            onComplete = { dismissFullScreenLoader() }
        )
        observe<List<ShopProduct>>(
            false,
            viewModel.paginatedGiftCardListState,
            onLoading = { showFullScreenLoader() },
            onSuccess = {
                handlePaginatedGiftCardList(it)
            },
            onError = { _, message, _ ->
                showBottomSheet(
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            },
            onComplete = { dismissFullScreenLoader() }
        )
    }

    /**
     * The cast throws if this page is not hosted inside ShopProductCategoryFragment, including
     * when parentFragment is null.
     */
    override fun showFullScreenLoader() {
        (parentFragment as ShopProductCategoryFragment).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (parentFragment as ShopProductCategoryFragment).dismissFullScreenLoader()
    }

    /**
     * Visibility is restored here in case an earlier empty result hid the list.
     */
    private fun handleGiftCardList(shopProducts: List<ShopProduct>) {
        viewBinding.rcvGiftCard.visibility = View.VISIBLE
        viewBinding.llEmpty.visibility = View.GONE

        shopProductAdapter.swapData(shopProducts)
    }

    /**
     * Appends to the existing items and leaves the empty view and visibility untouched.
     */
    private fun handlePaginatedGiftCardList(shopProducts: List<ShopProduct>) {
        shopProductAdapter.addItems(shopProducts)
    }

    companion object {
        const val CATEGORY_SLUG = "category_slug"
        const val POSITION = "pos"

        const val GIFT_CARD_COLUMN = 2

        /**
         * The slug is stored under CATEGORY_SLUG, which initView reads, and again under "key",
         * alongside the page position.
         */
        fun getInstance(categorySlug: String, pos: Int): ShopProductListFragment {
            return ShopProductListFragment().apply {
                arguments = Bundle().apply {
                    putString(CATEGORY_SLUG, categorySlug)
                    putString("key", categorySlug)
                    putInt(POSITION, pos)
                }
            }
        }

    }
}
