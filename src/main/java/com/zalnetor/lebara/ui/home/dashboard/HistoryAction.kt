/*
 * Opens the history screen for the dashboard's active account, taking its context from the given
 * TextView instead of the invoke argument.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.content.Context
import android.widget.TextView
import com.zalnetor.lebara.ui.home.history.HistoryActivity

class HistoryAction(private val view: TextView, private val fragment: DashBoardFragment) : (Context) ->Unit{
    override fun invoke(context: Context) {
        HistoryActivity.launch(view.context, fragment.viewModel.activeAccount)
    }

}
