/*
 * Hosts SelectWalletFragment under a toolbar titled for wallet selection. Fragments open it with
 * launchForResult, and the fragment ends it with a result.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class SelectWalletActivity : BaseToolbarActivity() {

    override val screenTitle: Int = R.string.data_transfer_label_select_wallet

    override fun initView() {
        super.initView()
        showSelectWalletFragment()
    }

    private fun showSelectWalletFragment() {
        // An instance already returned by getFragment is reused; a new one is created only when
        // that returns null.
        val frag =
                getFragment(SelectWalletFragment::class.java) ?: SelectWalletFragment.getInstance()

        replaceFragment(frag, R.id.flContainer, SelectWalletFragment::class.java.name)
    }

    companion object {

        fun launchForResult(fragment: Fragment, requestCode: Int, args: Bundle? = null) {
            val intent = Intent(fragment.context, SelectWalletActivity::class.java)
            // Extras are added under the "args" key only when a bundle is given.
            if (args != null) intent.putExtra("args", args)
            // The result comes back to the calling fragment's onActivityResult with this
            // requestCode.
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
