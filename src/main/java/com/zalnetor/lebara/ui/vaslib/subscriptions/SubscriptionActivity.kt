/*
 * Shows the list of subscribed services and, when showVasOtpScreen is called with a service
 * bundle, swaps the OTP fragment into the same container. While resumed, the activity listens for
 * the OTP success event. It then returns to the list and posts VasSubscribeNow with the service id
 * and OTP taken from that event's bundle. The list fragment is put in place from onCreate, while
 * the OTP screen is added only on request.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.auth.validateotp.events.VasOtpSuccess
import com.zalnetor.lebara.ui.auth.validateotp.events.VasSubscribeNow
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class SubscriptionActivity : BaseToolbarActivity() {

    companion object {
        fun launch(context: Context?) {
            // A null context returns before any intent is built.
            val intent = Intent(context ?: return, SubscriptionActivity::class.java)
            context?.startActivity(intent)
        }
    }
    override val screenTitle: Int = R.string.vas_subscriptions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showFragment()

    }

    private fun showFragment() {
        replaceFragment(SubscriptionsFragment.instance, R.id.flContainer, SubscriptionsFragment::class.java.name)
    }

    /**
     * The code was accepted: back on the list, which sends the cancellation with the service and
     * the code and loads itself again.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(VasOtpSuccess::class.java).subscribe {
            // Both values come from the event's bundle rather than from this activity's intent. A
            // missing service gives id 0 and a missing code an empty string.
            val vas = it.bundle?.getParcelable<RequestVasOtpReq>("vas-otp")
            val otp = it.bundle?.getString(VasOtpFragment.ANGHAMI_OTP) ?: ""
            popBackStack()
            eventBus.post(VasSubscribeNow(VASSubscriptionApiReq(vas?.id ?: 0, otp)))
        }.addTo(autoDisposable)
    }

    fun showVasOtpScreen(bundle: Bundle) {
        // Unlike the list, this replace passes true. After a successful code, onResume pops the
        // back stack to leave this screen.
        replaceFragment(VasOtpFragment.getInstance(bundle), R.id.flContainer, VasOtpFragment::class.java.name, true)
    }
}
