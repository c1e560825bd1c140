/*
 * Hosts the OTP step of subscribing to a value-added service. The fragment gets the bundle passed
 * under ARGS, and the activity listens on the shared event bus while resumed. A success event
 * becomes a subscribe request: it combines the service id from this activity's own launch bundle
 * with the OTP from the event's bundle, and is posted back on the bus as VasSubscribeNow. A
 * failure event opens the failed-payment sheet. Start the activity through launch so the extras
 * carry that bundle.
 */
package com.zalnetor.lebara.ui.vaslib.otp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.auth.validateotp.events.VasOtpFailure
import com.zalnetor.lebara.ui.auth.validateotp.events.VasOtpSuccess
import com.zalnetor.lebara.ui.auth.validateotp.events.VasSubscribeNow
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.vaslib.dialog.VasFailedPaymentBottomSheet
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment

class VasOtpActivity : BaseToolbarActivity() {

    companion object {
        const val ARGS = "args"

        /**
         * Does nothing when context is null. Without args the ARGS extra is absent, so every later
         * read of it yields null and the service id falls back to 0.
         */
        fun launch(context: Context?, args: Bundle?) {
            val intent = Intent(context ?: return, VasOtpActivity::class.java)
            if (args != null) {
                intent.putExtra(ARGS, args)
            }
            context?.startActivity(intent)
        }
    }

    override var screenTitle = R.string.vas_verify_subscribe

    override fun initView() {
        super.initView()
        showOtpScreen()
    }

    private fun showOtpScreen() {
        val vas = intent.getBundleExtra(ARGS)?.getParcelable<RequestVasOtpReq>("vas-otp")
        replaceFragment(VasOtpFragment.getInstance(intent.getBundleExtra(ARGS)), R.id.flContainer, VasOtpFragment::class.java.name)
    }

    override fun onResume() {
        super.onResume()
        // Listeners are attached on each resume and handed to autoDisposable, which owns their
        // disposal.
        eventBus.filteredObservable(VasOtpSuccess::class.java).subscribe {
            handleSuccess(it.bundle)
        }.addTo(autoDisposable)
        eventBus.filteredObservable(VasOtpFailure::class.java).subscribe {
            unsubscribeConfirmationSheet()
        }.addTo(autoDisposable)
    }

    private fun unsubscribeConfirmationSheet() {
        VasFailedPaymentBottomSheet.newInstance("", 0, "")
            .show(supportFragmentManager, "VasFailedPaymentBottomSheet")
    }

    /**
     * A missing bundle or parcelable gives id 0. The OTP is the one the success event carries; a
     * missing OTP string gives an empty one. The request goes out as an event.
     */
    private fun handleSuccess(bundle: Bundle?) {
        // The id is read from the launch extras under "vas-otp", not from the success event's
        // bundle.
        val vas = intent.getBundleExtra(ARGS)?.getParcelable<RequestVasOtpReq>("vas-otp")
        val otp = bundle?.getString("anghami_otp") ?: ""
        val subscriptionApiReq = VASSubscriptionApiReq(vas?.id ?: 0, otp)
        eventBus.post(VasSubscribeNow(subscriptionApiReq))
    }

}
