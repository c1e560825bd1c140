/*
 * Opens the bundle list for the dashboard's active account; the postpaid Browse button runs it
 * after each load.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.content.Context
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity

class PostpaidBundleListAction(private val fragment: DashBoardFragment):(Context)->Unit{
    override fun invoke(context: Context) {
        BundleListActivity.launch(context, fragment.viewModel.activeAccount)
    }

}
