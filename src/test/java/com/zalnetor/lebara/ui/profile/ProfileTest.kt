/*
 * Robolectric tests that drive the profile screens end to end through LebaraRule: each test logs
 * in, taps views, and checks screens, sheets and the rule's server. Screens are chained with
 * nextStarted, which gives the intent the last step started, and openOver, which pauses the screen
 * left before opening the next so that only the top screen takes posted events. waitUntil guards
 * each step that waits on loading or on a button becoming enabled. verifyEmail serves both e-mail
 * tests and expects the screen to already hold an address, so that its send button can become
 * enabled.
 */
package com.zalnetor.lebara.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.email.EmailActivity
import com.zalnetor.lebara.ui.email.VerifyEmailFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun profileExportsAPdfWithTheUsersNameAndNumber() {
        // openProfile logs in from the guest screen; the name appears only once the profile has
        // loaded, so the export button is tapped after it.
        val profile = app.openProfile()
        app.waitUntil { "Sara Haddad" in app.texts(profile) }

        app.tap(profile.findViewById<View>(R.id.extractinfo))
        // Confirms the sheet that the export button raises, using its default bPositive button.
        app.tapSheet(profile)

        // The export asks the system for a file to write into, so the next start is a
        // create-document picker rather than a screen of the app.
        val picker = app.nextStarted()
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        val uri = Uri.parse("content://downloads/example_customer_info.pdf")
        val pdf = ByteArrayOutputStream()
        // The stream is registered for the URI before the picker's result is delivered, so the
        // app's writes to that URI land in the in-memory buffer.
        shadowOf(profile.contentResolver).registerOutputStream(uri, pdf)
        shadowOf(profile).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        // The PDF is written asynchronously, so the buffer is polled until it holds data.
        app.waitUntil { pdf.size() > 0 }

        // PdfReader numbers pages from 1, hence 1..numberOfPages; the pages' texts are joined so
        // each check searches the whole document.
        val reader = PdfReader(pdf.toByteArray())
        val text = (1..reader.numberOfPages).joinToString("\n") { PdfTextExtractor(reader).getTextFromPage(it) }
        // the number as the app shows it on the profile
        assertTrue("570000001" in app.texts(profile))
        // The extracted text is the assertion message, so a failure shows what the PDF held.
        assertTrue(text, "Name Sara Haddad" in text)
        assertTrue(text, "Phone 570000001" in text)
        // the header: the operator's address and VAT number
        assertTrue(text, "King Fahd Road, Al Olaya District" in text && "Riyadh 12214, Saudi Arabia" in text)
        assertTrue(text, "VAT number: 310000000000003" in text)
    }

    @Test
    fun changedPasswordLogsOutAndTheNewPasswordLogsIn() {
        val profile = app.openProfile()
        app.tap(profile.findViewById<View>(R.id.tvChangePassword))
        // The profile is paused before the change screen opens, so it no longer takes events
        // posted by the screen above it.
        val change = app.openOver<ChangePasswordActivity>(profile, app.nextStarted())
        change.findViewById<DecoratedEditText>(R.id.detOldPassword).setText("Passw0rd!")
        change.findViewById<DecoratedEditText>(R.id.detNewPassword).setText("N3wSecret!")
        val button = change.findViewById<View>(R.id.bContinue)
        // Continue enables only after both fields have been checked, so the tap waits for it.
        app.waitUntil { button.isEnabled }
        app.tap(button)

        // Confirming the success sheet logs out; the next start is compared by class name because
        // nextStarted gives an intent, not an activity.
        app.tapSheet(change)
        val intro = app.nextStarted()
        assertEquals(IntroActivity::class.java.name, intro.component?.className)
        // Opening the intro and then what it starts leads to the guest MainActivity, where the new
        // password has to work.
        val restart = app.openOver<IntroActivity>(change, intro)
        val main = app.openOver<MainActivity>(restart, app.nextStarted())
        app.logIn(main, "0570000001", "N3wSecret!")
        // Reaching HomeActivity proves the server now accepts the new password.
        assertEquals(HomeActivity::class.java.name, app.nextStarted().component?.className)
    }

    /** Sends the address on AddEmailFragment, then confirms it with the code the server sent; ends on the home screen. */
    private fun verifyEmail(screen: FragmentActivity, email: String, number: String) {
        val send = screen.findViewById<View>(R.id.bContinue)
        app.waitUntil { send.isEnabled }
        app.tap(send)

        // The verify step is ready once it shows the address and its code field exists.
        app.waitUntil { email in app.texts(screen) && screen.findViewById<View>(R.id.pvOtp) != null }
        // lastOtp gives the last code the server sent to that number, the one a user would type.
        screen.findViewById<EditText>(R.id.pvOtp).setText(app.server.lastOtp(number))
        // Both steps use the id bContinue, so the confirm button is taken from
        // VerifyEmailFragment's own view rather than by an activity-wide lookup.
        val confirm = screen.supportFragmentManager.findFragmentByTag(VerifyEmailFragment::class.java.name)!!.requireView().findViewById<View>(R.id.bContinue)
        app.waitUntil { confirm.isEnabled }
        app.tap(confirm)

        // The success text comes from resources, so the check follows the app's strings.
        val done = screen.getString(R.string.verify_email_lbl_verified_success)
        app.waitUntil { done in app.dialogTexts(screen) }
        app.tapSheet(screen)
        assertEquals(HomeActivity::class.java.name, app.nextStarted().component?.className)
    }

    @Test
    fun newEmailIsVerifiedWithTheCodeTheServerSent() {
        val profile = app.openProfile()
        app.tap(profile.findViewById<View>(R.id.tvChangeEmail))
        val change = app.openOver<ChangeEmailActivity>(profile, app.nextStarted())
        change.findViewById<DecoratedEditText>(R.id.detEmail).setText("sara.new@example.com")
        // The number must be the logged-in one, because the code is looked up by number.
        verifyEmail(change, "sara.new@example.com", "0570000001")
    }

    /** EmailActivity's caller, the dashboard's e-mail widget, is filtered out of the dashboard: started as launch() does. */
    @Test
    fun unconfirmedEmailIsConfirmedOnEmailActivity() {
        // The HomeActivity returned carries the user under args/user; that parcel builds the
        // widget that EmailActivity.launch takes.
        val home = app.loggedIn(user = "0570000003")
        val omar = home.intent.getBundleExtra("args")!!.getParcelable<UserResp>("user")!!
        EmailActivity.launch(home, EmailNotificationWidget(omar))
        val email = app.openOver<EmailActivity>(home, app.nextStarted())
        // The address shown means the screen has loaded the user's unconfirmed e-mail before
        // verifyEmail sends it.
        app.waitUntil { "omar@example.com" in app.texts(email) }
        verifyEmail(email, "omar@example.com", "0570000003")
    }
}
