/*
 * Covers registration from the login tab's Register link, through the same request-code and
 * enter-code pages as login and then the sign-up form. It checks that a line without an account
 * registers and reaches the dashboard, that a taken e-mail is refused, that a number with an
 * account is turned away, that a data line is checked by its owner's ID number, and that a
 * Facebook sign-up that cannot finish leaves the form showing and the number unregistered.
 * registered reads the server's state directly; openForResult starts Facebook's screens as the
 * system would for a result.
 */
package com.zalnetor.lebara.ui.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import com.facebook.CustomTabMainActivity
import com.facebook.FacebookActivity
import com.google.gson.JsonObject
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.recharge.returnResult
import com.zalnetor.lebara.ui.signup.SignUpActivity
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun aLineWithoutAccountRegistersWithTheTextedCodeAndLogsIn() {
        val signUp = openSignUp()
        app.requestCode(app.page(signUp, RequestOtpFragment::class.java), "0570000004")
        app.enterCode(app.page(signUp, ValidateOtpFragment::class.java), app.server.lastOtp("0570000004"))

        // another account's e-mail is refused and the sheet says so; then a free one with a 6-character password
        val form = app.page(signUp, SignUpUserFragment::class.java)
        val email = form.findViewById<DecoratedEditText>(R.id.detEmail)
        val register = form.findViewById<View>(R.id.bRegister)
        assertFalse(register.isEnabled)  // an empty form can't be sent
        // This e-mail belongs to another account on the server, so registering with it must fail.
        email.setText("sara@example.com")
        // Sec123 is six characters with an upper case letter and digits, enough to turn Register
        // on.
        form.findViewById<DecoratedEditText>(R.id.detPassword).setText("Sec123")
        app.waitUntil { register.isEnabled }
        app.tap(register)
        app.waitUntil { signUp.getString(R.string.duplicate_email) in app.dialogTexts(signUp) }
        // The refused attempt leaves the number unregistered.
        assertFalse(registered("0570000004"))
        app.tapSheetButton(signUp)
        app.waitUntil { app.dialogs(signUp).isEmpty() }
        // The password typed before is still in its field, so Register can be tapped again at
        // once.
        email.setText("nora@example.com")
        app.tap(register)

        app.waitUntil { signUp.getString(R.string.registration_complete_lbl_signup) in app.dialogTexts(signUp) }
        app.tapSheetButton(signUp)
        val home = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        // The dashboard shows the balance the server holds for this line.
        app.waitUntil { "20.0 SAR" in app.texts(home) }
    }

    @Test
    fun aNumberThatAlreadyHasAnAccountIsSentToLogin() {
        val signUp = openSignUp()
        app.requestCode(app.page(signUp, RequestOtpFragment::class.java), "0570000001")

        // The number already has an account, so the request is answered with the
        // already-registered sheet.
        app.waitUntil { signUp.getString(R.string.generic_rgstr_already_registered) in app.dialogTexts(signUp) }
    }

    @Test
    fun aDataLineIsCheckedByItsOwnersIdNumberInsteadOfACode() {
        val signUp = openSignUp()
        app.requestCode(app.page(signUp, RequestOtpFragment::class.java), "0570000002")

        val page = app.page(signUp, ValidateDataSimFragment::class.java)
        val idNumber = page.findViewById<DecoratedEditText>(R.id.detIDnumber)
        val button = page.findViewById<View>(R.id.bContinue)
        idNumber.setText("1099999999")
        app.waitUntil { button.isEnabled }
        app.tap(button)
        // An ID number that does not match the line's owner shows the error on the page itself.
        app.waitUntil { signUp.getString(R.string.error_invalid_id_number) in app.texts(page) }

        idNumber.setText("1012345678")
        app.tap(button)
        // The matching ID number leads on to the sign-up form; page waits until the form shows,
        // which is the check here.
        app.page(signUp, SignUpUserFragment::class.java)
    }

    @Test
    fun facebookOnTheFormFailsWithoutFacebookAppOrNetworkAndTheAppSaysSo() {
        val signUp = openSignUp()
        app.requestCode(app.page(signUp, RequestOtpFragment::class.java), "0570000004")
        app.enterCode(app.page(signUp, ValidateOtpFragment::class.java), app.server.lastOtp("0570000004"))
        app.tap(app.page(signUp, SignUpUserFragment::class.java).findViewById(R.id.bFacebook))

        // Facebook's login screen opens for the form's result; without the Facebook app it opens the login page in a
        // browser tab, which loads nothing without a network, and the user comes back
        val intent = app.startedOf(FacebookActivity::class.java)
        val facebook = openForResult(FacebookActivity::class.java, intent, signUp).get()
        val tabIntent = app.startedOf(CustomTabMainActivity::class.java)
        val tab = openForResult(CustomTabMainActivity::class.java, tabIntent, facebook)
        // Without the Facebook app the tab opens the login page with a VIEW intent, as a browser
        // would be asked to.
        assertEquals(Intent.ACTION_VIEW, app.nextStarted().action)
        // Pausing and resuming the tab is the user coming back from the browser, which makes the
        // tab finish.
        tab.pause().resume()
        app.waitUntil { tab.get().isFinishing }
        returnResult(facebook, tabIntent, tab.get())
        app.waitUntil { facebook.isFinishing }
        returnResult(signUp, intent, facebook)

        // The cancelled login reaches the form, which shows "Login Cancel" in a sheet.
        app.waitUntil { "Login Cancel" in app.dialogTexts(signUp) }
        assertNotNull(signUp.shownFragment(SignUpUserFragment::class.java))
        // and the number has no account yet on the server
        assertFalse(registered("0570000004"))
    }

    /** Whether the server holds an app account for the number. */
    private fun registered(number: String): Boolean {
        val state = app.serverState
        // userByMain is a private method of the server state, reached through reflection, called
        // with the number and its result read as a JSON object.
        val user = state.javaClass.getDeclaredMethod("userByMain", String::class.java).apply { isAccessible = true }.invoke(state, number)
        return (user as JsonObject).get("is_registered").asBoolean
    }

    /** Starts an activity that the caller started for a result, as the system does: it knows its caller. */
    private fun <T : Activity> openForResult(type: Class<T>, intent: Intent, caller: Activity) =
        Robolectric.buildActivity(type, intent).also { shadowOf(it.get()).setCallingActivity(caller.componentName) }.setup()

    /** The login tab's "Register" link, as a guest. */
    private fun openSignUp(): SignUpActivity {
        val main = app.guestStart()
        main.showScreenByPos(0)
        app.tap(app.page(main, NormalLoginFragment::class.java).findViewById(R.id.tvRegister))
        return app.open(app.startedOf(SignUpActivity::class.java))
    }
}
