/*
 * Hosts the mobile-number linking flow in one container, starting with the request-OTP screen
 * built from the launch bundle. While resumed, it listens on the event bus for three events. One
 * shows the OTP validation screen, one shows the ID validation screen, and the success event opens
 * home and closes the flow. Each event carries a bundle that is handed straight to the next
 * screen, so data moves forward through bundles rather than shared fields.
 */
package com.zalnetor.lebara.ui.auth.linknumber

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.home.HomeActivity

class LinkNumberActivity : BaseToolbarActivity() {

    override var screenTitle: Int = R.string.generic_link_mobile_num_title

    override fun initView() {
        super.initView()
        // The first screen takes its arguments from the ARGS extra, which is null when launch was
        // given no bundle.
        showRequestOtpScreen()
    }

    private fun showRequestOtpScreen() {
        replaceFragment(
            RequestOtpFragment.getInstance(intent.getBundleExtra(ARGS)),
            R.id.flContainer,
            RequestOtpFragment::class.java.name
        )
    }

    override fun onResume() {
        super.onResume()
        // Subscribing in onResume adds a fresh set of subscriptions on every resume; they are
        // collected in autoDisposable so they can be released together.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java).subscribe {
            showValidateOtpScreen(it.bundle)
        }.addTo(autoDisposable)
        eventBus.filteredObservable(GotoValidateIdNumber::class.java).subscribe {
            showValidateIdScreen(it.bundle)
        }.addTo(autoDisposable)
        eventBus.filteredObservable(ValidateSuccess::class.java).subscribe {
            gotoDashBoard(it.bundle)
        }.addTo(autoDisposable)
    }

    private fun gotoDashBoard(bundle: Bundle?) {
        HomeActivity.launch(this, bundle)
        // finishAffinity finishes this activity and those beneath it with the same affinity, so
        // pressing back from home does not return to the linking or login screens.
        finishAffinity()
    }

    private fun showValidateOtpScreen(bundle: Bundle?) {
        // The trailing true is passed only for the screens after the first, unlike
        // showRequestOtpScreen.
        replaceFragment(
            ValidateOtpFragment.getInstance(bundle),
            R.id.flContainer,
            ValidateOtpFragment::class.java.name,
            true
        )
    }

    private fun showValidateIdScreen(bundle: Bundle?) {
        replaceFragment(
            ValidateDataSimFragment.getInstance(bundle),
            R.id.flContainer,
            ValidateDataSimFragment::class.java.name,
            true
        )
    }


    companion object {
        const val ARGS = "args"

        fun launch(con: Context?, args: Bundle?) {
            val intent = Intent(con, LinkNumberActivity::class.java)
            // A null bundle leaves the ARGS extra unset, so the first screen receives null
            // arguments.
            args?.let {
                intent.putExtra(ARGS, it)
            }
            con?.startActivity(
                intent
            )
        }
    }
}
