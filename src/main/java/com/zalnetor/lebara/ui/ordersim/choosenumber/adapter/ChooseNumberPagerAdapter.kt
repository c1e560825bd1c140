/*
 * Supplies one pager page per category. Page 0 is the all-numbers list; every other page is a
 * category list. Each created fragment is cached by position in fragmentMap, so the host can call
 * page 0 directly for search and reset.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListFragment

class ChooseNumberPagerAdapter(
    var categories: List<NumberCategoryResp>,
    fm: Fragment,
    var isVanityNumber: Boolean,
    var targetPlan: Int?

) : FragmentStateAdapter(fm) {

    /**
     * Keyed by page position, not category. Entries stay until clearFragments is called.
     */
    val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()

    /**
     * Replaces the category list and tells the pager to rebuild its pages.
     */
    fun swapData(list: List<NumberCategoryResp>) {
        categories=list
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {

        // Hands back the cached instance for a position if one exists, instead of building a new
        // one.
        val fragment = if(fragmentMap.containsKey(position)) {
            fragmentMap[position]!!
        } else {
            if(position==0) AllNumberListFragment.getInstance(isVanityNumber, targetPlan)
            else NumberListFragment.getInstance(categories[position].name, categories[position], targetPlan, isVanityNumber)
        }

        fragmentMap[position] = fragment

        return fragment

    }

    /**
     * Only drops the cached references and does not notify the pager; the caller reloads data
     * afterwards.
     */
    fun clearFragments() {
        fragmentMap.clear()
    }

    override fun getItemCount(): Int {
        return categories.size
    }
}
