/*
 * Hosts the select-contact screen. The companion launchers pack a caller's Bundle under the "args"
 * extra and start this activity, either for a result from a fragment or activity, or plainly from
 * a context. onCreate reads that Bundle back and puts a SelectContactFragment built from it into
 * flContainer.
 */
package com.zalnetor.lebara.ui.general

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class SelectContactActivity : BaseToolbarActivity() {
    override val screenTitle: Int
        get() = R.string.generic_scrn_titl_select_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showSelectContactScreen()
    }

    private fun showSelectContactScreen() {
        val args = intent.getBundleExtra("args")
        // With no "args" extra, no fragment is added and the screen stays empty below the toolbar.
        args?.let {
            replaceFragment(
                SelectContactFragment.getInstance(args),
                R.id.flContainer,
                SelectContactFragment::class.java.name
            )
        }
    }


    companion object {

        fun launchForResult(fragment: Fragment, args: Bundle, requestCode: Int) {
            // Starting from the fragment sends the result to that fragment's onActivityResult, not
            // to its host activity.
            fragment.startActivityForResult(Intent(fragment.context, SelectContactActivity::class.java)
                .apply {
                    putExtra("args", args)
                }, requestCode)
        }

        fun launchForResult(activity: AppCompatActivity, args: Bundle, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, SelectContactActivity::class.java)
                .apply {
                    putExtra("args", args)
                }, requestCode)
        }

        /**
         * No request code, so the caller gets no result back.
         */
        fun launch(context: Context, args: Bundle) {
            context.startActivity(Intent(context, SelectContactActivity::class.java).apply {
                putExtra("args", args)
            })
        }
    }
}
