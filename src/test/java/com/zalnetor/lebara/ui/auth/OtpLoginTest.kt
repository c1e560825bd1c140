/*
 * Covers the login tab's quick login page, where a number gets a texted code instead of a
 * password. Each test starts as a guest, reaches the page through quickLoginPage, submits a number
 * with requestCode and follows the activities that open via startedOf, reading the code the server
 * sent with server.lastOtp. It checks the good path, a data line that uses its owner's ID number
 * in place of a code, the number rules and server refusals on the page, and a wrong code.
 */
package com.zalnetor.lebara.ui.auth

import android.os.Looper
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtpLoginTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun numberAndTheTextedCodeReachTheDashboard() {
        val main = app.guestStart()
        app.requestCode(quickLoginPage(main), "0570000001")

        val validate = app.open<ValidateOtpActivity>(app.startedOf(ValidateOtpActivity::class.java))
        app.enterCode(app.page(validate, ValidateOtpFragment::class.java), app.server.lastOtp("0570000001"))

        val home = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        app.waitUntil { "50.0 SAR" in app.texts(home) }
    }

    @Test
    fun aDataLineLogsInWithItsOwnersIdNumberInsteadOfACode() {
        val main = app.guestStart()
        app.requestCode(quickLoginPage(main), "0570000006")

        val validate = app.open<ValidateOtpActivity>(app.startedOf(ValidateOtpActivity::class.java))
        // A data line gets no texted code: the validate screen shows the ID-number page instead of
        // the code page.
        val page = app.page(validate, ValidateDataSimFragment::class.java)
        app.waitUntil { validate.getString(R.string.otp_not_sent_data_line) in app.texts(page) }
        page.findViewById<DecoratedEditText>(R.id.detIDnumber).setText("1077777777")
        val button = page.findViewById<View>(R.id.bContinue)
        app.waitUntil { button.isEnabled }
        app.tap(button)

        val home = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        app.waitUntil { "15.0 SAR" in app.texts(home) }
        // No code was ever sent for the data line, so the server holds none for it.
        assertNull(app.server.lastOtp("0570000006"))
    }

    @Test
    fun numberRulesAndTheServersAnswersOnTheQuickLoginPage() {
        val main = app.guestStart()
        val page = quickLoginPage(main)
        // Five digits break the number rules, so the error shows on the page itself, not in a
        // sheet.
        app.requestCode(page, "12345")
        app.waitUntil { main.getString(R.string.generic_lbl_mobile_num_error) in app.texts(page) }

        // a line with no app account: the server says so and the sheet offers to register
        app.requestCode(page, "0570000004")
        app.waitUntil { main.getString(R.string.generic_lbl_number_not_have_mobile_account) in app.dialogTexts(main) }
    }

    @Test
    fun aWrongCodeIsShownAndNoSessionStarts() {
        val main = app.guestStart()
        app.requestCode(quickLoginPage(main), "0570000001")
        val validate = app.open<ValidateOtpActivity>(app.startedOf(ValidateOtpActivity::class.java))
        val good = app.server.lastOtp("0570000001")
        // Types a code that is surely wrong: "1111" when the real one is "0000", otherwise "0000".
        app.enterCode(app.page(validate, ValidateOtpFragment::class.java), if (good == "0000") "1111" else "0000")

        app.waitUntil { validate.getString(R.string.error_invalid_otp) in app.dialogTexts(validate) }
        // No activity was started, so the dashboard never opened.
        assertNull(shadowOf(validate.application).nextStartedActivity)
    }

    /** The login tab's "Quick login" page (the pager scrolls to it, so the clock runs on a little). */
    private fun quickLoginPage(main: MainActivity): View {
        // Position 0 is the login tab; its second tab, index 1, holds the quick login page.
        main.showScreenByPos(0)
        app.page(main, LoginFragment::class.java).findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        // Idles the main looper for a second so the pager's scroll settles before the page is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return app.page(main, RequestOtpFragment::class.java)
    }
}
