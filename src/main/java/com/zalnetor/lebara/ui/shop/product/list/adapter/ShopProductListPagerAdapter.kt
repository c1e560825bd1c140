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
     * Holds the most recently created fragment for each position.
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
        // A new fragment is always created for the current category; the map only records it.
        return ShopProductListFragment.getInstance(
            categories[position].name,
            position
        ).also {
            fragmentMap[position] = it
        }
    }
}
