/*
 * Opens the filtered bundle results screen. launch packs the user, the filter request body and the
 * sort options into intent extras. initView reads them back under the same keys and hands them to
 * a FilteredBundlesFragment placed in flContainer. The keys in launch, initView and the fragment's
 * getInstance must stay identical, or the reads come back null.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseFilledToolbarActivity

class FilteredBundlesActivity : BaseFilledToolbarActivity() {

    override val screenTitle = R.string.find_your_bundle

    override fun initView() {
        super.initView()
        // The user and the request body are required: the !! throws if either extra is missing, so
        // the activity must be started through launch.
        val currentUser = intent.getParcelableExtra<UserResp>("user")!!
        val filtersRequestBody = intent.getParcelableExtra<FiltersRequestBody>("filters_request_body")!!
        // Sort options may be null, in which case the fragment skips the sort row.
        val filtersListForSort =
            intent.getParcelableArrayListExtra<FilterSectionItem>("filters_sort_options")
        showFilteredBundlesFragment(
            currentUser,
            filtersRequestBody,
            filtersListForSort
        )
    }

    private fun showFilteredBundlesFragment(
        currentUser: UserResp,
        filtersRequestBody: FiltersRequestBody,
        filtersListForSort: ArrayList<FilterSectionItem>?
    ) {
        replaceFragment(
            FilteredBundlesFragment.getInstance(
                currentUser,
                filtersRequestBody,
                filtersListForSort
            ),
            R.id.flContainer,
            FilteredBundlesFragment::class.java.name
        )
    }

    companion object {
        fun launch(context: Context, user: UserResp,filtersRequestBody:FiltersRequestBody,filtersListForSort:ArrayList<FilterSectionItem>) {
            with(Intent(context, FilteredBundlesActivity::class.java)){
                putExtras(Bundle().apply {
                    putParcelable("user", user)
                    putParcelable("filters_request_body", filtersRequestBody)
                    putParcelableArrayList("filters_sort_options", filtersListForSort)
                })
                context.startActivity(this)
            }
        }
    }

}
