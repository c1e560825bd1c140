/*
 * Hosts the flow for adding another account in the single container R.id.flContainer. It starts
 * with AddAccountFragment, built from the launch bundle. When the matching events arrive on
 * eventBus, it swaps in the ID-validation or OTP fragment. The flow ends with a success or failure
 * bottom sheet.
 */
package com.zalnetor.lebara.ui.home.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateOtpFailure
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.home.HomeActivity

class AddAccountActivity : BaseToolbarActivity() {

    override val screenTitle = R.string.switch_account1_0_lbl1_1_add_account

    companion object {
        /**
         * The main account is stored under "Main Account" inside a Bundle sent as the "args"
         * extra. initView passes that whole bundle to AddAccountFragment. If context is null,
         * nothing is started.
         */
        fun launch(context: Context?, mainAccount: UserResp) {
            val value = Bundle()
            value.putParcelable("Main Account", mainAccount)
            context?.startActivity(Intent(context, AddAccountActivity::class.java).apply {
                putExtra("args", value)
            })
        }
    }

    override fun initView() {
        super.initView()
        // If the "args" extra is missing, no fragment is added and the container stays empty.
        intent.getBundleExtra("args")?.let {
            addFragment(
                AddAccountFragment.getInstance(it),
                R.id.flContainer,
                AddAccountFragment::class.java.name
            )
        }

    }

    override fun onResume() {
        super.onResume()

        // Subscriptions are made on each onResume and tied to autoDisposable. The four event types
        // map one-to-one to the four handlers below, and each handler receives the event's bundle
        // or message.
        eventBus
            .filteredObservable(GotoValidateIdNumber::class.java)
            .subscribe { showValidateIdScreen(it.bundle) }
            .addTo(autoDisposable)

        eventBus
            .filteredObservable(GotoValidateOtpScreen::class.java)
            .subscribe { showValidateOtpScreen(it.bundle) }
            .addTo(autoDisposable)

        eventBus
            .filteredObservable(ValidateSuccess::class.java)
            .subscribe { showAccountAddSuccess() }
            .addTo(autoDisposable)

        eventBus
            .filteredObservable(ValidateOtpFailure::class.java)
            .subscribe { showAccountAddFailure(it.msg) }
            .addTo(autoDisposable)
    }

    /**
     * The bundle carried by the GotoValidateIdNumber event is handed unchanged to
     * ValidateDataSimFragment, which replaces whatever fragment is in flContainer.
     */
    private fun showValidateIdScreen(bundle: Bundle) {
        replaceFragment(
            ValidateDataSimFragment.getInstance(bundle),
            R.id.flContainer,
            ValidateDataSimFragment::class.java.name,
            true
        )
    }

    private fun showValidateOtpScreen(bundle: Bundle) {
        replaceFragment(
            ValidateOtpFragment.getInstance(bundle),
            R.id.flContainer,
            ValidateOtpFragment::class.java.name,
            true
        )
    }

    /**
     * The sheet has no title, and msg may be null. "Try again" pops the back stack, returning to
     * the previous fragment in the flow.
     */
    private fun showAccountAddFailure(msg: String?) {
        showBottomSheet(
            null,
            msg,
            null,
            "error.json",
            getString(R.string.generic_error_btn_try_again),
            positiveAction = { popBackStack() })
    }

    /**
     * The positive button opens HomeActivity with the flag true. The negative button only finishes
     * this activity.
     */
    private fun showAccountAddSuccess() {
        showBottomSheet(
            getString(R.string.generic_hooray_value),
            getString(R.string.generic_add_account_success_msg_0_1),
            null,
            "success.json",
            getString(R.string.switch_account1_0_lbl1_0_switch_account),
            getString(R.string.generic_btn_value_go_to_home),
            positiveAction = { HomeActivity.launch(this, true) },
            negativeAction = { finish() }
        )

    }


}
