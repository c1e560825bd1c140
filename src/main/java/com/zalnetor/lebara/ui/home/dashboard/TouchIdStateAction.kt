/*
 * Tells the dashboard view model to update the touch ID dialog state.
 */
package com.zalnetor.lebara.ui.home.dashboard

class TouchIdStateAction(private val fragment: DashBoardFragment) : ()->Unit {

    override fun invoke() {
        fragment.viewModel.updateTouchIdDialogState()
    }

}
