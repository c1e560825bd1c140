package com.zalnetor.lebara.ui.auth

import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

        val next = app.nextStarted()
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = app.open<HomeActivity>(next)
        app.waitUntil { "50.0 SAR" in app.texts(home) }
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndStays() {
        val main = app.guestStart()
        app.logIn(main, "0570000001", "wrong")

        val error = main.getString(R.string.generic_invalid_email_mobile_error_0_1)
        app.waitUntil { app.dialogTexts(main).contains(error) }
        assertFalse(main.isFinishing)
    }
}
