/*
 * Opens the postpaid overview screen for the dashboard's active account; the dashboard runs it
 * when My Bills is tapped.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.content.Context
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity

class PostpaidOverviewAction(private val fragment: DashBoardFragment) : (Context) ->Unit{
    override fun invoke(context: Context) {
        PostpaidOverviewActivity.launch(context, fragment.viewModel.activeAccount)
    }

}
