package com.zalnetor.lebara.ui.shop.product.list.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalnetor.lebara.domain.models.shop.ShopProductCategory
import com.zalnetor.lebara.ui.shop.product.list.ShopProductListFragment

class ShopProductListPagerAdapter(
    var categories: List<ShopProductCategory>,
    fm: Fragment
) : FragmentStateAdapter(fm) {

    /**
     * Holds created fragments by position, so each position returns the same instance on later
     * calls.
     */
    val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()

    fun swapData(list: List<ShopProductCategory>) {
        categories = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun createFragment(position: Int): Fragment {
        // The cache is keyed by position only, and its entries are kept across swapData even when
        // the category at that position differs.
        return if (fragmentMap.containsKey(position))
            fragmentMap[position]!!
        else ShopProductListFragment.getInstance(
            categories[position].name,
            position
        ).also {
            fragmentMap[position] = it
        }
    }
}
