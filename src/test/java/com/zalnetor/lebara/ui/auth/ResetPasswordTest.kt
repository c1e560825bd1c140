/*
 * Exercises password reset from the login tab's Forgot password link, and the reset asked of an
 * account from the old app at login. The reset screen runs the same request-code and enter-code
 * pages as quick login, then a page to choose the new password; choosePassword checks that
 * Continue stays off until a password is typed. After a successful reset the app goes back through
 * the intro and main screens, where the new password must log in.
 */
package com.zalnetor.lebara.ui.auth

import android.view.View
import android.widget.CompoundButton
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity
import com.zalnetor.lebara.ui.auth.password.ResetPasswordFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun forgottenPasswordIsResetWithTheTextedCodeAndTheNewOneLogsIn() {
        val reset = openReset()
        val request = app.page(reset, RequestOtpFragment::class.java)
        assertTrue(reset.getString(R.string.generic_inpt_mobile_number) in app.texts(request))  // only a number passes here
        app.requestCode(request, "0570000003")
        app.enterCode(app.page(reset, ValidateOtpFragment::class.java), app.server.lastOtp("0570000003"))
        choosePassword(reset, "New123")

        // Success shows a sheet; its button leads back through the intro screen to the main
        // screen, opened here in that order.
        app.waitUntil { reset.getString(R.string.generic_lbl_changed_pass_success) in app.dialogTexts(reset) }
        app.tapSheetButton(reset)
        app.open<IntroActivity>(app.startedOf(IntroActivity::class.java))
        val main = app.open<MainActivity>(app.startedOf(MainActivity::class.java))
        app.logIn(main, "0570000003", "New123")
        app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
    }

    @Test
    fun aWeakPasswordCannotBeSent() {
        val reset = openReset()
        app.requestCode(app.page(reset, RequestOtpFragment::class.java), "0570000003")
        app.enterCode(app.page(reset, ValidateOtpFragment::class.java), app.server.lastOtp("0570000003"))
        val page = app.page(reset, ResetPasswordFragment::class.java)
        // Five lowercase letters: no upper case letter, so its check box stays unticked and
        // Continue stays off.
        page.findViewById<DecoratedEditText>(R.id.detPassword).setText("short")
        val upperCase = page.findViewById<CompoundButton>(R.id.cbUpperCase)
        app.waitUntil { upperCase.isShown }
        assertFalse(upperCase.isChecked)
        assertFalse(page.findViewById<View>(R.id.bContinue).isEnabled)
    }

    @Test
    fun anAccountFromTheOldAppIsGreetedAndAskedToResetAtLogin() {
        val main = app.guestStart()
        // This number's account comes from the old app, so a password login opens the reset screen
        // instead of the dashboard.
        app.logIn(main, "0570000005", "OldPass1")

        val reset = app.open<ResetPasswordActivity>(app.startedOf(ResetPasswordActivity::class.java))
        val page = app.page(reset, RequestOtpFragment::class.java)
        // The request page greets the account's holder by the name the server has for the account,
        // after the greeting string and a comma.
        app.waitUntil { reset.getString(R.string.generic_lbl1_0_otp_hi) + ", Layla" in app.texts(page) }
    }

    /** The login tab's "Forgot password" link, as a guest. */
    private fun openReset(): ResetPasswordActivity {
        val main = app.guestStart()
        main.showScreenByPos(0)
        // Tapping the link starts ResetPasswordActivity; startedOf skips any other activity
        // started meanwhile.
        app.tap(app.page(main, NormalLoginFragment::class.java).findViewById(R.id.tvForgotPassword))
        return app.open(app.startedOf(ResetPasswordActivity::class.java))
    }

    private fun choosePassword(reset: ResetPasswordActivity, password: String) {
        val page = app.page(reset, ResetPasswordFragment::class.java)
        val button = page.findViewById<View>(R.id.bContinue)
        assertFalse(button.isEnabled)  // an empty password can't be sent
        page.findViewById<DecoratedEditText>(R.id.detPassword).setText(password)
        app.waitUntil { button.isEnabled }
        app.tap(button)
    }
}
