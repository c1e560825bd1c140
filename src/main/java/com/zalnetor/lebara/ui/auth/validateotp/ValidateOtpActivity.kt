/*
 * Hosts the code-entry step for several flows, keyed on the OtpSources value stored as "source"
 * inside the ARGS bundle. initView picks the toolbar title from that source, and showOtpScreen
 * then puts the matching validation fragment into flContainer, handing on the whole bundle. While
 * resumed, the activity listens for ValidateSuccess on the app event bus. handleSuccess reads the
 * source again and either posts a flow-specific event on the default EventBus and finishes, shows
 * the transfer success sheet, or opens HomeActivity and clears the task. The source is re-read
 * from the intent each time rather than held in a field.
 */
package com.zalnetor.lebara.ui.auth.validateotp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.otp.OtpSources.BALANCE_TRANSFER
import com.zalnetor.lebara.data.network.models.otp.OtpSources.CONTENT_SERVICE
import com.zalnetor.lebara.data.network.models.otp.OtpSources.INTERNATIONAL_BALANCE_TRANSFER
import com.zalnetor.lebara.data.network.models.otp.OtpSources.POSTPAID_BILL
import com.zalnetor.lebara.data.network.models.otp.OtpSources.RECHARGE_BALANCE
import com.zalnetor.lebara.data.network.models.otp.OtpSources.RECHARGE_DATA
import com.zalnetor.lebara.data.network.models.otp.OtpSources.SUBSCRIBE_BUNDLE
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundledetails.ValidateLocalBuyBundleFragment
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillFragment
import com.zalnetor.lebara.ui.home.postpaid.event.PostpaidBillOtpSuccessEvent
import com.zalnetor.lebara.ui.home.recharge.events.BuyBundleOtpSuccessEvent
import com.zalnetor.lebara.ui.home.recharge.events.ContentServiceOtpSuccessEvent
import com.zalnetor.lebara.ui.home.recharge.events.RechargeOtpSuccessEvent
import com.zalnetor.lebara.ui.home.transfer.TransferActivity
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalRechargeFragment
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferFragment
import com.zalnetor.lebara.ui.home.vas.ValidateLocaContentServiceFragment
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import org.greenrobot.eventbus.EventBus

class ValidateOtpActivity : BaseToolbarActivity() {

    /**
     * This default stays in place for a missing source and for any source not matched in initView.
     */
    override var screenTitle: Int = R.string.generic_login_tab1_2_quick_login

    companion object {

        /**
         * A null context makes this a no-op. A null args means no extra is put, so the activity
         * later sees no source and falls back to the default title and ValidateOtpFragment.
         */
        fun launch(context: Context?, args: Bundle?) {
            if (context == null) return
            val intent = Intent(context, ValidateOtpActivity::class.java).apply {
                args?.let { putExtra(ARGS, it) }
            }
            context?.startActivity(intent)
        }

        const val ARGS = "args"

    }

    override fun initView() {
        // A missing ARGS bundle or a missing "source" key both give null here, which lands in the
        // else branch.
        val source = intent.getBundleExtra(ARGS)?.getParcelablesObject("source", OtpSources::class.java)
        screenTitle = when (source) {
            BALANCE_TRANSFER, INTERNATIONAL_BALANCE_TRANSFER ->
                R.string.generic_lbl_verify_transfer
            RECHARGE_BALANCE, RECHARGE_DATA ->
                R.string.generic_lbl_recharge_now
            SUBSCRIBE_BUNDLE ->
                R.string.build_your_bundle
            POSTPAID_BILL ->
                R.string.pay_bill_title
            CONTENT_SERVICE ->
                R.string.anghami_vas_title_discover_screen
            else -> R.string.generic_login_tab1_2_quick_login
        }
        // The title is assigned before super.initView() runs, so any use of screenTitle inside
        // that call already sees the per-source value.
        super.initView()
        showOtpScreen()
    }

    private fun showOtpScreen() {
        val source = intent.getBundleExtra(ARGS)?.getParcelablesObject("source", OtpSources::class.java)

        // Each listed source gets its own fragment, handed the whole ARGS bundle. Unlisted sources
        // and a missing source get ValidateOtpFragment, or ValidateDataSimFragment (the owner's ID
        // number instead of a code) for a data line.
        when (source) {
            BALANCE_TRANSFER ->
                replaceFragment(
                    ValidateLocalTransferFragment.getInstance(
                        intent.getBundleExtra(
                            ARGS
                        )
                    ), R.id.flContainer, ValidateLocalTransferFragment::class.java.name
                )

            RECHARGE_BALANCE, RECHARGE_DATA ->
                replaceFragment(
                    ValidateLocalRechargeFragment.getInstance(
                        intent.getBundleExtra(
                            ARGS
                        )
                    ), R.id.flContainer, ValidateLocalRechargeFragment::class.java.name
                )

            SUBSCRIBE_BUNDLE ->
                replaceFragment(
                    ValidateLocalBuyBundleFragment.getInstance(
                        intent.getBundleExtra(
                            ARGS
                        )
                    ), R.id.flContainer, ValidateLocalRechargeFragment::class.java.name
                )

            POSTPAID_BILL ->
                replaceFragment(
                    ValidatePostpaidBillFragment.getInstance(
                        intent.getBundleExtra(
                            ARGS
                        )
                    ), R.id.flContainer, ValidateLocalRechargeFragment::class.java.name
                )

            CONTENT_SERVICE ->
                replaceFragment(
                    ValidateLocaContentServiceFragment.getInstance(
                        intent.getBundleExtra(
                            ARGS
                        )
                    ), R.id.flContainer,
                    ValidateLocalRechargeFragment::class.java.name
                )

            else -> if (intent.getBundleExtra(ARGS)?.getParcelable<RequestOtpResp>("args")?.line_type == "data")
                replaceFragment(
                    ValidateDataSimFragment.getInstance(intent.getBundleExtra(
                        ARGS
                    )), R.id.flContainer, ValidateDataSimFragment::class.java.name
                )
            else replaceFragment(
                ValidateOtpFragment.getInstance(intent.getBundleExtra(
                    ARGS
                )), R.id.flContainer, ValidateOtpFragment::class.java.name
            )
        }

    }

    override fun onResume() {
        super.onResume()
        // The subscription is added to autoDisposable on every resume; when it is disposed is up
        // to that container.
        eventBus.filteredObservable(ValidateSuccess::class.java)
            .subscribe {
                handleSuccess(it.bundle)
            }.addTo(autoDisposable)
    }

    /**
     * Dispatches on the same source that chose the fragment, so each flow's success path matches
     * the screen that produced it.
     */
    fun handleSuccess(bundle: Bundle?) {
        val source =
            intent.getBundleExtra(ARGS)?.getParcelablesObject("source", OtpSources::class.java)

        when (source) {
            BALANCE_TRANSFER ->
                handleTransferSuccess()

            RECHARGE_BALANCE, RECHARGE_DATA ->
                handleSuccessRechargeOtp()

            SUBSCRIBE_BUNDLE ->
                handleSuccessBuyBundleOtp(bundle?.getString("paymentType").toString())

            POSTPAID_BILL ->
                handleSuccessPostpaidBill()

            CONTENT_SERVICE ->
                handleSuccessContentServiceOtp()

            else -> gotoDashBoard(bundle)
        }
    }

    private fun handleSuccessRechargeOtp() {
        // The OTP screen closes right after posting, so only a subscriber that is still
        // registered, such as a screen lower in the back stack, can receive the event.
        EventBus.getDefault().post(RechargeOtpSuccessEvent)
        finish()
    }

    private fun handleSuccessPostpaidBill() {
        EventBus.getDefault().post(PostpaidBillOtpSuccessEvent)
        eventBus.post(PostpaidBillOtpSuccessEvent)
        finish()
    }

    private fun handleSuccessBuyBundleOtp(paymentType: String) {
        Log.d("EventBusDebug", "Posting RechargeOtpSuccessEvent")
        EventBus.getDefault().post(BuyBundleOtpSuccessEvent(paymentType))
        finish()
    }

    private fun handleSuccessContentServiceOtp() {
        Log.d("EventBusDebug", "Posting RechargeOtpSuccessEvent")
        EventBus.getDefault().post(ContentServiceOtpSuccessEvent)
        finish()
    }

    private fun gotoDashBoard(bundle: Bundle?) {
        HomeActivity.launch(
            this, bundle, if (userPrefs.getParentScreen().length > 0) 1 else 0

        )
        // Finishes this activity together with those below it in the task, so Back from home does
        // not return into the login or OTP screens.
        finishAffinity()
    }

    private fun handleTransferSuccess() {
        // The sheet cannot be dismissed, so the user must pick a button. Neither button finishes
        // this activity; each one only launches the next screen.
        showBottomSheet(
            title = getString(R.string.generic_hooray_value),
            msg = getString(R.string.generic_credit_transfer_success_msg_2),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_back_to_transfer),
            negativeButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = { TransferActivity.launch(this) },
            negativeAction = { HomeActivity.launch(this) },
            cancelable = false
        )
    }
}
