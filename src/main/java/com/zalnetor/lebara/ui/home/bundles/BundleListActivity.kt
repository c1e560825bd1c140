/*
 * Hosts the bundle list screen under a filled toolbar. launch and
 * launchCategoryTabWithCategoryType put the user, and optionally a category type, into the intent.
 * onCreate reads them back and places a BundleListFragment in flContainer. The menu's add item
 * opens CustomBundleListActivity with the same user. Callers must supply the "user" extra, because
 * both onCreate and the menu handler dereference it with !!.
 */
package com.zalnetor.lebara.ui.home.bundles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.StringRes
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseFilledToolbarActivity
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity

class BundleListActivity : BaseFilledToolbarActivity() {

    @StringRes
    override val screenTitle: Int = R.string.generic_titl_lbl_bundles

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val currentUser = intent.getParcelableExtra<UserResp>("user")!!
        // This extra is null when the screen is started via launch. It holds the category type
        // when started via launchCategoryTabWithCategoryType.
        showBundleList(currentUser, intent.getStringExtra("tab_to_open_by_type"))
    }

    private fun showBundleList(currentUser: UserResp, tabToOpen: String?) {
        // The fragment is tagged with its class name.
        replaceFragment(
            BundleListFragment.getInstance(currentUser, tabToOpen),
            R.id.flContainer, BundleListFragment::class.java.name
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.bundle_menu, menu)
        // Returning true makes the inflated menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_item -> {
                CustomBundleListActivity.launch(this, intent.getParcelableExtra("user")!!)
                // After starting the custom bundle screen, the handler still returns the result of
                // super, so default item handling runs too.
                return super.onOptionsItemSelected(item)
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun launch(context: Context?, userResp: UserResp) {
            // With a null context, the elvis return exits before any intent is built, so nothing
            // is started.
            val intent = Intent(context ?: return, BundleListActivity::class.java)
            intent.putExtra("user", userResp)
            context?.startActivity(intent)
        }

        fun launchCategoryTabWithCategoryType(context: Context?, userResp: UserResp, categoryType: String) {
            val intent = Intent(context ?: return, BundleListActivity::class.java)
            intent.putExtra("user", userResp)
            intent.putExtra("tab_to_open_by_type", categoryType)
            context?.startActivity(intent)
        }
    }
}
