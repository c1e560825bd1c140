/*
 * Hosts the transfer verification screen. It reads the active account, amount, recipient and
 * currency from its launching Intent and shows a ValidateTransferFragment built from them. It then
 * listens on the event bus for ValidateSuccess. When that event arrives, it returns RESULT_OK with
 * the event's bundle plus the AvailableProduct it was started with, and finishes. launchForResult
 * fills the Intent extras that this class reads back.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AvailableProduct
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class ValidateTransferActivity : BaseToolbarActivity() {

    override var screenTitle: Int = R.string.checkout_helper_account_verification

    override fun initView() {
        super.initView()
        showOtpScreen()
    }

    private fun showOtpScreen() {
        // The !! makes the screen crash when the active_account extra is missing; launchForResult
        // always sets it.
        val user = intent.getParcelableExtra<Parcelable>("active_account")!! as UserResp
        // A missing amount becomes 0.0. A missing string extra turns into the text "null" through
        // toString instead of staying null.
        val allFragment = ValidateTransferFragment.getInstance(user, intent.getDoubleExtra("amount", 0.0),
            intent.getStringExtra("transfer_to").toString(), intent.getStringExtra("currency").toString())
        replaceFragment(
            allFragment,
            R.id.flContainer,
            ValidateOtpFragment::class.java.name
        )
    }

    override fun onResume() {
        super.onResume()
        // The subscription is added to autoDisposable, which owns its disposal. Any
        // ValidateSuccess that arrives while subscribed ends the activity through setResult.
        eventBus.filteredObservable(ValidateSuccess::class.java).subscribe {
            setResult(it.bundle)
        }.addTo(autoDisposable)
    }

    private fun setResult(it: Bundle?) {
        val intent = Intent()
        // With a null event bundle nothing is added, and the result Intent carries a null "result"
        // extra.
        it?.putParcelable(AVAILABLE_PRODUCT, getIntent().getParcelableExtra(AVAILABLE_PRODUCT))
        intent.putExtra("result", it)
        this.setResult(Activity.RESULT_OK, intent)
        this.finish()
    }

    companion object {
        const val ARGS = "args"
        const val AVAILABLE_PRODUCT = "available_product"

        fun launchForResult(
            fragment: Fragment,
            activeAccount: UserResp,
            availableProduct: AvailableProduct,
            requestCode: Int, amount: Double,
            transferTo: String, currency: String
        ) {
            // These keys must match the ones read in showOtpScreen and setResult.
            val intent = Intent(fragment.activity, ValidateTransferActivity::class.java)
            intent.putExtra("active_account", activeAccount)
            intent.putExtra(AVAILABLE_PRODUCT, availableProduct)
            intent.putExtra("amount", amount)
            intent.putExtra("currency", currency)
            intent.putExtra("transfer_to", transferTo)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
