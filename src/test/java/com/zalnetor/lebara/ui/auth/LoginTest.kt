/*
 * Drives password login from the login tab as a guest and checks both the screen and the server's
 * state: a good number and password open the dashboard with the server's balance, while a wrong
 * password and a number without an account each raise their own message and leave every server
 * session without a user.
 */
package com.zalnetor.lebara.ui.auth

import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun numberAndPasswordReachTheDashboardWithTheServersBalance() {
        val main = app.guestStart()
        app.logIn(main, "0570000001", "Passw0rd!")

        // The very next started activity must be the dashboard; unlike startedOf, nothing started
        // in between is skipped.
        val next = app.nextStarted()
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = app.open<HomeActivity>(next)
        app.waitUntil { "50.0 SAR" in app.texts(home) }
    }

    @Test
    fun aWrongPasswordAndANumberWithoutAccountAreToldApartAndNoSessionStarts() {
        val main = app.guestStart()
        app.logIn(main, "0570000001", "wrong")
        app.waitUntil { main.getString(R.string.error_wrong_password) in app.dialogTexts(main) }
        app.tapSheetButton(main)
        // Waiting for the sheet to close keeps the first error's text from satisfying the next
        // check.
        app.waitUntil { app.dialogs(main).isEmpty() }

        app.logIn(main, "0570000004", "Passw0rd!")
        app.waitUntil { main.getString(R.string.generic_invalid_email_mobile_error_0_1) in app.dialogTexts(main) }
        assertFalse(main.isFinishing)
        val state = app.serverState
        val sessions = state.javaClass.getDeclaredField("sessions").apply { isAccessible = true }.get(state) as Map<*, *>
        assertTrue(sessions.values.all { it!!.javaClass.getDeclaredField("user").apply { isAccessible = true }.get(it) == null })
    }
}
