package com.zalnetor.lebara.ui.base

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityBottomBarBinding

/**
 * Guest hub: a fragment container above the bottom tab bar (tbBottom).
 */
abstract class BaseBottomBarActivity : BaseActivity<ActivityBottomBarBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_bottom_bar
}
