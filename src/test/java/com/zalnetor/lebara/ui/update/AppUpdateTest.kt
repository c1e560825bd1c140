/*
 * Drives the start-up check through the intro screen against the fake server of LebaraRule, one
 * app status per test. Each test sets the status before the intro screen is set up, then opens the
 * screen that the intro started and checks it. Status 2 gives the optional update, 1 the forced
 * one and 3 the maintenance notice.
 */
package com.zalnetor.lebara.ui.update

import android.content.Intent
import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.startedOf
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun optionalUpdateCanBeLeftForLaterAndTheDashboardOpens() {
        app.loggedIn()
        app.server.setAppStatus(2)
        Robolectric.buildActivity(IntroActivity::class.java).setup()

        val update = app.open<AppUpdateActivity>(app.startedOf(AppUpdateActivity::class.java))
        assertTrue(update.getString(R.string.update_optional_title) in app.texts(update))
        app.tap(update.findViewById(R.id.tvSkip))

        val home = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        // The dashboard fills in its figures after it opens, so the test waits for the text
        // instead of reading it at once.
        app.waitUntil { "50.0 SAR" in app.texts(home) }
    }

    @Test
    fun optionalUpdateLeftForLaterWithoutASessionGoesToLogin() {
        app.server.setAppStatus(2)
        Robolectric.buildActivity(IntroActivity::class.java).setup()

        val update = app.open<AppUpdateActivity>(app.startedOf(AppUpdateActivity::class.java))
        app.tap(update.findViewById(R.id.tvSkip))

        // The result is not used; the call stands as the check that the login screen was started.
        app.startedOf(MainActivity::class.java)
        assertTrue(update.isFinishing)
    }

    @Test
    fun forcedUpdateOffersOnlyTheStore() {
        app.server.setAppStatus(1)
        Robolectric.buildActivity(IntroActivity::class.java).setup()

        val update = app.open<AppUpdateActivity>(app.startedOf(AppUpdateActivity::class.java))
        assertTrue(update.getString(R.string.update_force_title) in app.texts(update))
        // A forced update hides Skip entirely (GONE, not just disabled), which leaves the update
        // button as the only way on.
        assertEquals(View.GONE, update.findViewById<View>(R.id.tvSkip).visibility)
        app.tap(update.findViewById(R.id.bUpdate))

        val store = app.nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link is a market URI that names the app's own package id.
        assertEquals("market://details?id=com.zalnetor.lebara", store.dataString)
    }

    @Test
    fun maintenanceShowsTheNoticeInsteadOfTheApp() {
        app.server.setAppStatus(3)
        Robolectric.buildActivity(IntroActivity::class.java).setup()

        val notice = app.open<AppMaintenanceActivity>(app.startedOf(AppMaintenanceActivity::class.java))
        assertTrue(notice.getString(R.string.maintenance_title) in app.texts(notice))
    }
}
