/*
 * Supplies one pager page per bundle category. It picks the fragment class from the category's
 * type string and passes that fragment the category's type, its name and the current user.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesCategoryTabFragment
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment

class CategoriesPagerAdapter(
    fragment: Fragment,
    private val currentUser : UserResp,
    private var dataList: List<BundleCategoryApiResp> = mutableListOf()
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = dataList.size

    /**
     * Matching is exact: "intl-pass" and "offers-for-you" get their own fragments, and any other
     * value, including null, falls through to the generic category fragment, which is the only one
     * that also receives the category id. Because toString is called on these fields, a null type
     * or name reaches the fragment as the text "null".
     */
    override fun createFragment(position: Int): Fragment {
        return when (dataList[position].categoryType) {
            "intl-pass" -> BundlesInternationalTabFragment.getInstance(
                dataList[position].categoryType.toString(),
                dataList[position].name.toString(),
                currentUser
            )

            "offers-for-you" -> BundlesOffersForYouTabFragment.getInstance(
                dataList[position].categoryType.toString(),
                dataList[position].name.toString(),
                currentUser
            )

            else -> BundlesCategoryTabFragment.getInstance(
                dataList[position].id,
                dataList[position].categoryType.toString(),
                dataList[position].name.toString(),
                currentUser
            )
        }
    }

}
