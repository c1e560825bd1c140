/*
 * Opens a screen titled with the entertainment services string and fills flContainer with a
 * VasLibraryFragment, passing it the Bundle that launch stored under ARGS.
 */
package com.zalnetor.lebara.ui.vaslib.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class VasLibActivity : BaseToolbarActivity() {

    override val screenTitle: Int = R.string.vas_entertainment_services

    override fun initView() {
        super.initView()

        showVasFragment()
    }

    private fun showVasFragment() {
        // Reuse an existing fragment instance if one is already attached
        replaceFragment(
            getFragment(VasLibraryFragment::class.java)
                ?: VasLibraryFragment.getInstance(intent.getBundleExtra(ARGS)),
            R.id.flContainer, VasLibraryFragment::class.java.name
        )
    }


    companion object {
        const val ARGS = "args"
        /**
         * Returns without starting anything when context is null; with a null args no extra is
         * put, so getBundleExtra later yields null for the fragment.
         */
        fun launch(context: Context?, args: Bundle? = Bundle()) {
            val intent = Intent(context ?: return, VasLibActivity::class.java)
            if (args != null) {
                intent.putExtra(ARGS, args)
            }
            context?.startActivity(intent)
        }
    }


}
