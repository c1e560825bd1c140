/*
 * Click action that opens the bundle list for the dashboard fragment's active account, using the
 * context it is given.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.content.Context
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity

class BundleListAction(private val fragment: DashBoardFragment) : (Context) -> Unit {

    override fun invoke(context: Context) {
        //go to Bundle List Activity
        BundleListActivity.launch(context, fragment.viewModel.activeAccount)
    }
}
