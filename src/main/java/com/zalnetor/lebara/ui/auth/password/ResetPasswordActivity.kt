/*
 * Runs the password-reset flow as a series of fragments swapped into one container, starting with
 * the OTP request screen built from the launch bundle. Each later step is reached only through
 * event-bus events: one for the OTP screen, one for ID validation, one for validation success
 * leading to the new-password screen, and one for reset success leading to a closing bottom sheet.
 * The Bundle carried by each event becomes the next fragment's arguments, so data moves from step
 * to step through Bundles. The event subscriptions are made in onResume and added to
 * autoDisposable.
 */
package com.zalnetor.lebara.ui.auth.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.password.events.ResetPasswordSuccessEvent
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class ResetPasswordActivity : BaseToolbarActivity() {

  override val screenTitle: Int = R.string.generic_reset_pass_title

  override fun initView() {
    super.initView()
    showRequestOtpScreen()
  }

  private fun showRequestOtpScreen() {
    // The extra is null whenever launch was given null args, because launch only adds it for a
    // non-null Bundle, and that null goes straight to the fragment.
    val fragment = RequestOtpFragment.getInstance(intent.getBundleExtra(ARGS))
    // The first screen uses the three-argument replaceFragment, while every later step passes true
    // as a fourth argument.
    replaceFragment(fragment, R.id.flContainer, RequestOtpFragment::class.java.name)
  }

  override fun onResume() {
    super.onResume()
    // Each event type maps to exactly one screen method, and the events' bundles are passed
    // through unchanged.
    eventBus.filteredObservable(GotoValidateOtpScreen::class.java)
        .subscribe { showValidateOtpScreen(it.bundle) }
        .addTo(autoDisposable)
    eventBus.filteredObservable(GotoValidateIdNumber::class.java)
        .subscribe { showValidateIdScreen(it.bundle) }
        .addTo(autoDisposable)
    eventBus.filteredObservable(ValidateSuccess::class.java)
        .subscribe { showResetPasswordScreen(it.bundle) }
        .addTo(autoDisposable)
    eventBus.filteredObservable(ResetPasswordSuccessEvent::class.java)
        .subscribe { showSuccessScreen() }
        .addTo(autoDisposable)

  }

  private fun showValidateOtpScreen(args: Bundle?) {
    val fragment = ValidateOtpFragment.getInstance(args)
    replaceFragment(fragment, R.id.flContainer, ValidateOtpFragment::class.java.name, true)
  }

  private fun showValidateIdScreen(args: Bundle?) {
    val fragment = ValidateDataSimFragment.getInstance(args)
    replaceFragment(fragment, R.id.flContainer, ValidateDataSimFragment::class.java.name, true)
  }

  private fun showResetPasswordScreen(args: Bundle?) {
    val fragment = ResetPasswordFragment.getInstance(args)
    replaceFragment(fragment, R.id.flContainer, ResetPasswordFragment::class.java.name, true)
  }

  private fun showSuccessScreen() {
    // The back stack is popped before the sheet is shown, so the sheet appears over whatever
    // screen the pop leaves.
    popBackStack()
    // The positive action and the cancel action both call logout(true), so confirming and
    // dismissing the sheet end the same way.
    showBottomSheet(
        title = getString(R.string.generic_lbl_reset_pass_success_title),
        msg = getString(R.string.generic_lbl_changed_pass_success),
        iconId = "success.json",
        positiveButtonText = getString(R.string.generic_lbl_login),
        positiveAction = { logout(true) },
        cancelAction = { logout(true) })
  }

  companion object {

    /**
     * With a null context nothing happens; otherwise the Intent is started from that context,
     * carrying args under ARGS only when they are non-null.
     */
    fun launch(context: Context?, args: Bundle?) {
      context?.run {
        Intent(context, ResetPasswordActivity::class.java).apply {
          args?.let { putExtra(ARGS, args) }
        }.also(::startActivity)
      }
    }

    /**
     * This is the key shared by launch, which writes the Bundle, and showRequestOtpScreen, which
     * reads it back.
     */
    const val ARGS = "args"
  }
}
