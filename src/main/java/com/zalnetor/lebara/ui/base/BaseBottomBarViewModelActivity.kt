package com.zalnetor.lebara.ui.base

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityBottomBarBinding

/**
 * Logged-in hub: a fragment container above the bottom tab bar (tbBottom), with a view model.
 */
abstract class BaseBottomBarViewModelActivity<V : BaseViewModel> :
    BaseViewModelActivity<ActivityBottomBarBinding, V>() {

    override val layoutId: Int
        get() = R.layout.activity_bottom_bar
}
