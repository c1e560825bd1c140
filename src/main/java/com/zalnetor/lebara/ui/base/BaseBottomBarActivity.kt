package com.zalnetor.lebara.ui.base

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityMainBinding

/**
 * Guest hub: a fragment container above the bottom tab bar (tbBottom).
 */
abstract class BaseBottomBarActivity : BaseActivity<ActivityMainBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_main
}
