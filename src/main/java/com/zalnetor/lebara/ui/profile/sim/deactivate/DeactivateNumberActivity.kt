/*
 * Runs the number-deactivation flow in one container. It starts with DeactivateReasonsFragment,
 * built from the UserResp passed in the "user" extra. While resumed, it listens on the event bus
 * for GotoValidateOtpScreen and swaps in ValidateDeactivateNumberFragment with that event's
 * bundle.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsFragment
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberFragment

class DeactivateNumberActivity : BaseToolbarActivity() {

	companion object {
		fun launch(context: Context, user: UserResp) {
			val intent = Intent(context, DeactivateNumberActivity::class.java)
			// The UserResp is stored as a parcelable under the "user" key, which
			// showDeactivateReasons reads back.
			intent.putExtra("user", user)
			context.startActivity(intent)
		}
	}

	override val screenTitle: Int
		get() = R.string.deactivate_number_screen_title

	override fun initView() {
		super.initView()
		showDeactivateReasons()
	}

	override fun onResume() {
		super.onResume()
		// The subscription is added to autoDisposable, and each event replaces the current screen
		// with the OTP validation fragment.
		eventBus.filteredObservable(GotoValidateOtpScreen::class.java)
			.subscribe {
				showValidateDeactivateNumberScreen(it.bundle)
			}
			.addTo(autoDisposable)
	}

	private fun showDeactivateReasons() {
		// The !! throws if the activity was started without the "user" extra.
		val deactivateReasonFragment = DeactivateReasonsFragment.getInstance(
			intent.getParcelableExtra<UserResp>("user")!!
		)
		replaceFragment(
			deactivateReasonFragment,
			viewBinding.flContainer.id,
			DeactivateReasonsFragment::class.java.simpleName,
			false
		)
	}

	private fun showValidateDeactivateNumberScreen(bundle: Bundle?) {
		replaceFragment(
			ValidateDeactivateNumberFragment.getInstance(bundle),
			R.id.flContainer,
			ValidateDeactivateNumberFragment::class.java.name,
			true
		)
	}
}
