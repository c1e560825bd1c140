/*
 * Hosts the add-on list screen. launch puts a category slug and an optional sub item type into the
 * intent. onCreate reads both values back, picks a toolbar title from the slug, and places an
 * AddOnListFragment built from the same two values into the container. The slug extra is required,
 * while the sub item type may be null.
 */
package com.zalnetor.lebara.ui.home.addons

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class AddOnListActivity : BaseToolbarActivity() {

    override val screenTitle: Int = R.string.generic_titl_all_bundles

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if the activity is started without the slug extra, so
        // callers are expected to go through launch.
        val categorySlug = intent.getStringExtra(CATEGORY_SLUG)!!
        val subItemType = intent.getStringExtra(SUB_ITEM_TYPE)
        showAddOnList(categorySlug, subItemType)
    }

    private fun showAddOnList(categorySlug: String, subItemType: String?) {

        handleTitle(categorySlug)

        // The fragment's class name is used as its tag.
        replaceFragment(
            AddOnListFragment.getInstance(categorySlug, subItemType),
            R.id.flContainer,
            AddOnListFragment::class.java.name
        )
    }

    private fun handleTitle(categorySlug: String) {

        // Any slug other than "minutes" or "data", including an unknown one, gets the SMS title.
        if (categorySlug == "minutes") {
            setTitle(getString(R.string.generic_lbl_minutes_addons))
        } else if (categorySlug == "data") {
            setTitle(getString(R.string.generic_lbl_data_addons))
        } else {
            setTitle(getString(R.string.generic_lbl_sms_addons))
        }

    }

    companion object {

        fun launch(
            context: Context?,
            categorySlug: String,
            subItemType: String? = null
        ) {
            val intent = Intent(context, AddOnListActivity::class.java)
            intent.putExtra(CATEGORY_SLUG, categorySlug)
            intent.putExtra(SUB_ITEM_TYPE, subItemType)
            context?.startActivity(intent)
        }

    }
}
