/*
 * Hosts the auto-payments screen: an account passed through launch travels as the "active_account"
 * extra, is read back in onCreate and handed to AutoPaymentsFragments, which fills flContainer;
 * showVasOtpScreen later swaps that container for a VasOtpFragment built from its bundle.
 */
package com.zalnetor.lebara.ui.autopayments

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment

class AutoPaymentsActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.generic_lbl_auto_payments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! means starting this activity without the "active_account" extra, which launch
        // always supplies, throws a NullPointerException.
        showAutoPaymentsFragments(
            intent.getParcelableExtra<UserResp>("active_account")!!
        )
    }

    private fun showAutoPaymentsFragments(activeAccount: UserResp) {
        replaceFragment(
            AutoPaymentsFragments.getInstance(activeAccount),
            R.id.flContainer,
            AutoPaymentsFragments::class.java.name
        )
    }

    fun showVasOtpScreen(bundle: Bundle) {
        replaceFragment(
            VasOtpFragment.getInstance(bundle),
            R.id.flContainer,
            VasOtpFragment::class.java.name,
            true
        )
    }

    companion object {
        /**
         * Does nothing when context is null, because startActivity is reached only through the
         * safe call.
         */
        fun launch(context: Context?, activeAccount: UserResp) {
            context?.startActivity(Intent(context, AutoPaymentsActivity::class.java).apply {
                putExtra("active_account", activeAccount)
            })
        }
    }
}
