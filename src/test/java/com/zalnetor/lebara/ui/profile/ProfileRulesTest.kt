/*
 * Drives the profile, change-email and settings screens against server refusals. Each test checks
 * that the refusal shows in a dialog, in the field or in the error text, and that no new activity
 * starts. ChangePasswordActivity and ChangeEmailActivity open over the profile from its links.
 * openProfile, openSettings and the server's lastOtp give the screens and the codes the tests
 * need.
 */
package com.zalnetor.lebara.ui.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The server's refusals on the profile screens: shown to the user, who stays where they are. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun wrongCurrentPasswordShowsTheServersErrorAndKeepsTheSession() {
        val profile = app.openProfile()
        app.tap(profile.findViewById<View>(R.id.tvChangePassword))
        val change = app.openOver<ChangePasswordActivity>(profile, app.nextStarted())
        // The server refuses this old password, so its error has to show while the app stays where
        // it is.
        change.findViewById<DecoratedEditText>(R.id.detOldPassword).setText("NotMine1!")
        change.findViewById<DecoratedEditText>(R.id.detNewPassword).setText("N3wSecret!")
        val button = change.findViewById<View>(R.id.bContinue)
        // Continue enables only once the form accepts both fields, so the test taps only after
        // that.
        app.waitUntil { button.isEnabled }
        app.tap(button)

        val wrong = change.getString(R.string.error_wrong_old_password)
        app.waitUntil { wrong in app.dialogTexts(change) }
        // No started activity means that neither logout nor a return to login followed the
        // refusal.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theEmailIHaveAlreadyIsMarkedOnTheField() {
        // sendNewEmail enters the account's own address, so the server refuses it as already in
        // use.
        val change = sendNewEmail("sara@example.com")
        val email = change.findViewById<DecoratedEditText>(R.id.detEmail)

        val used = change.getString(R.string.verify_email_label1_9_already_used)
        app.waitUntil { used in app.texts(email) }
        // The OTP view must not exist, because a refused address never reaches the code step.
        assertNull(change.findViewById<View>(R.id.pvOtp))
    }

    @Test
    fun anAddressThatIsNoEmailLeavesContinueDisabled() {
        val profile = app.openProfile()
        app.tap(profile.findViewById<View>(R.id.tvChangeEmail))
        val change = app.openOver<ChangeEmailActivity>(profile, app.nextStarted())
        val email = change.findViewById<DecoratedEditText>(R.id.detEmail)
        val send = change.findViewById<View>(R.id.bContinue)

        for (address in listOf("sara.example.com", "")) {
            email.setText(address)
            // Idling the main looper lets the field's validation run before the button's state is
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(address, send.isEnabled)
        }
        // No code was sent to the account's number while the address was invalid.
        assertNull(app.server.lastOtp("0570000001"))
        email.setText("sara.new@example.com")
        app.waitUntil { send.isEnabled }
    }

    @Test
    fun wrongDeletionCodeIsRefusedAndTheAccountStays() {
        val settings = app.openSettings()
        val change = settings.findViewById<View>(R.id.tvChangeLang)
        app.waitUntil { change.hasOnClickListeners() }  // the SIM settings have loaded
        app.tap(settings.findViewById<View>(R.id.bDeleteAccount))
        // Confirming the deletion sheet requests a deletion code, and pvOtp then appears.
        app.tapSheet(settings, R.id.positive)
        app.waitUntil { settings.findViewById<View>(R.id.pvOtp) != null }
        val sent = app.server.lastOtp("0570000001")!!
        // The code entered always differs from the one sent: 1111 if the sent code is 0000, and
        // 0000 otherwise.
        settings.findViewById<EditText>(R.id.pvOtp).setText(if (sent == "0000") "1111" else "0000")
        val delete = settings.findViewById<View>(R.id.bContinue)
        app.waitUntil { delete.isEnabled }
        app.tap(delete)

        val error = settings.findViewById<TextView>(R.id.tvError)
        // The error text must equal the server's message exactly.
        app.waitUntil { error.text.toString() == "The verification code is not valid" }
        // The settings activity stays open and no activity starts, so the account is not deleted.
        assertFalse(settings.isFinishing)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /** Opens the profile's change-email form and sends the address. */
    private fun sendNewEmail(address: String): ChangeEmailActivity {
        val profile = app.openProfile()
        app.tap(profile.findViewById<View>(R.id.tvChangeEmail))
        val change = app.openOver<ChangeEmailActivity>(profile, app.nextStarted())
        change.findViewById<DecoratedEditText>(R.id.detEmail).setText(address)
        val send = change.findViewById<View>(R.id.bContinue)
        // The address is sent only after the form enables Continue.
        app.waitUntil { send.isEnabled }
        app.tap(send)
        return change
    }
}
