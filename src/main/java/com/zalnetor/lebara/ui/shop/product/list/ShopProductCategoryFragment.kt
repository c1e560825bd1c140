/*
 * Loads the subcategories of a parent category and shows each one as a tabbed page in a
 * ViewPager2. initView creates an empty pager adapter, asks the view model for categories using
 * the slug from the arguments, and registers an observer on the view model's category state. On
 * success the adapter is filled, set on the pager, and only then are the tabs attached. This
 * fragment owns the full-screen loader, and child list pages show and hide it through
 * parentFragment.
 */
package com.zalnetor.lebara.ui.shop.product.list

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentShopProductCategoryBinding
import com.zalnetor.lebara.domain.models.shop.ShopProductCategory
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.shop.product.list.adapter.ShopProductListPagerAdapter
import com.zalnetor.lebara.utils.rx.observe

class ShopProductCategoryFragment :
    BaseViewModelFragment<FragmentShopProductCategoryBinding, ShopProductCategoryViewModel>() {

    override val getViewModelClass: Class<ShopProductCategoryViewModel> =
        ShopProductCategoryViewModel::class.java
    override val layoutId: Int = R.layout.fragment_shop_product_category
    private lateinit var productListPagerAdapter: ShopProductListPagerAdapter

    override fun initView() {
        productListPagerAdapter = ShopProductListPagerAdapter(mutableListOf(), this)

        // The !! throws a NullPointerException if the fragment was not created through
        // getInstance, because the slug argument is then missing.
        arguments?.getString(PARENT_CATEGORY_SLUG)!!.let {
            viewModel.getGiftCardCategories(it)
        }

        registerObserver()
    }

    /**
     * This must run only after the pager has an adapter, because TabLayoutMediator.attach throws
     * otherwise. Each tab title comes from the adapter's category at the same position.
     */
    private fun initViewPager() {
        TabLayoutMediator(viewBinding.tlCategories, viewBinding.vpContainer) { tab, position ->
            tab.text = productListPagerAdapter.categories[position].name.capitalize()
        }.attach()
    }

    private fun registerObserver() {
        observe<List<ShopProductCategory>>(
            false,
            viewModel.giftCardCategoryState,
            onLoading = { showFullScreenLoader() },
            onSuccess = {
                dismissFullScreenLoader()
                handleGiftCardCategories(it)
            },
            onError = { _, message, _ ->
                dismissFullScreenLoader()
                showBottomSheet(
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }
        )
    }

    /**
     * These are public overrides so that ShopProductListFragment pages can drive this overlay
     * through parentFragment.
     */
    override fun showFullScreenLoader() {
        viewBinding.llLoader.visible(true)
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.hide(View.GONE)
    }

    private fun handleGiftCardCategories(categories: List<ShopProductCategory>) {
        productListPagerAdapter.swapData(categories)

        // Setting the limit to the page count keeps every category page alive. For example, 3
        // categories give a limit of 3. The coerceAtLeast(1) is needed because ViewPager2 rejects
        // 0, so an empty list gives 1 instead of throwing.
        viewBinding.vpContainer.offscreenPageLimit = productListPagerAdapter.itemCount.coerceAtLeast(1)
        // The adapter is assigned after swapData so the pager starts with the new categories.
        viewBinding.vpContainer.adapter = productListPagerAdapter
        initViewPager()
    }

    companion object {
        private const val PARENT_CATEGORY_SLUG = "parent_category_slug"

        /**
         * This is the only place that stores the parent slug initView requires.
         */
        fun getInstance(parentCategorySlug: String): ShopProductCategoryFragment {
            return ShopProductCategoryFragment().apply {
                arguments = Bundle().apply {
                    putString(PARENT_CATEGORY_SLUG, parentCategorySlug)
                }
            }
        }
    }
}
