/*
 * Toolbar screen that shows the widget customization fragment in flContainer; its title comes from
 * screenTitle.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class CustomizeWidgetActivity : BaseToolbarActivity() {

    /**
     * screen title
     */
    @StringRes
    override var screenTitle = R.string.dashboard1_0_wdgt_lbl_customize_widgets

    override fun initView() {
        // The base setup runs first, then the fragment is added with a fixed tag.
        super.initView()
        addFragment(
            CustomizeWidgetFragment.instanec,
            R.id.flContainer,
            "ResetPasswordFragment"
        )
    }


    /**
     * launch starts the screen from any Context with a plain intent that carries no extras or
     * flags.
     */
    companion object {

        /**
         * Start activity.
         *
         * @param context the context
         */
        fun launch(context: Context) {
            val intent = Intent(context, CustomizeWidgetActivity::class.java)
            context.startActivity(intent)
        }
    }
}
