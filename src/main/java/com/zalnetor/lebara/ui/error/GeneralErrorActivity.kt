/*
 * Shows a general error screen by hosting GeneralErrorFragment in R.id.flContainer. launch puts
 * the caller's Bundle into the Intent under the "args" key. initView reads the same key back and
 * passes it to the fragment as its arguments, so the two keys must stay identical.
 */
package com.zalnetor.lebara.ui.error

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class GeneralErrorActivity : BaseToolbarActivity() {

    override val screenTitle = 0

    override fun initView() {
        super.initView()
        showGeneralErrorScreen()
    }

    private fun showGeneralErrorScreen() {
        // The fragment's class name is the tag, so other code can look this fragment up by that
        // name.
        replaceFragment(
            GeneralErrorFragment.getInstance(intent.getBundleExtra("args")),
            R.id.flContainer,
            GeneralErrorFragment::class.java.name
        )
    }

    companion object {

        /**
         * A null bundle reaches the fragment as null arguments.
         */
        fun launch(context: Context, bundle: Bundle?) {
            context.startActivity(
                Intent(context, GeneralErrorActivity::class.java)
                    .putExtra("args", bundle)
            )
        }
    }
}
