/*
 * Robolectric tests of SettingActivity, opened by openSettings, which logs in from the guest
 * screen and taps Settings on the More tab. Each test drives a row, its sheets and, for deletion,
 * a code from the server, and checks the result through the sheets' texts or the next intent
 * started.
 */
package com.zalnetor.lebara.ui.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun settingsShowTheSimSettingsAndTurnOneOn() {
        val settings = app.openSettings()
        app.waitUntil { "Call forwarding" in app.texts(settings) }
        // Read without waiting, since it is expected alongside the row already shown.
        assertTrue("Call waiting" in app.texts(settings))

        app.tapText(settings, "Call forwarding")
        // Both sheets are answered with the default bPositive button.
        app.tapSheet(settings)  // on
        app.tapSheet(settings)  // yes
        val submitted = settings.getString(R.string.profile_system_settings_service_turnonoff_submitted_title)
        app.waitUntil { submitted in app.dialogTexts(settings) }
    }

    @Test
    fun simLanguageChangesToTheOnePicked() {
        val settings = app.openSettings()
        val change = settings.findViewById<View>(R.id.tvChangeLang)
        app.waitUntil { change.hasOnClickListeners() }  // the SIM settings have loaded
        // The current SIM language is read only after the settings have loaded.
        assertEquals("English", settings.findViewById<TextView>(R.id.tvselectedlanguage).text.toString())

        app.tap(change)
        // Arabic is picked from the list sheet, and that sheet's bDone sends the change.
        app.tapText(settings, "Arabic")
        app.tapSheet(settings, R.id.bDone)
        val changed = settings.getString(R.string.settings_lbl_sim_lang_changed_success)
        app.waitUntil { changed in app.dialogTexts(settings) }
    }

    @Test
    fun deletingMyAccountWithTheCodeLogsOut() {
        val settings = app.openSettings()
        val change = settings.findViewById<View>(R.id.tvChangeLang)
        app.waitUntil { change.hasOnClickListeners() }  // the SIM settings have loaded
        app.tap(settings.findViewById<View>(R.id.bDeleteAccount))
        // This sheet's confirm button has the id positive, not the default bPositive.
        app.tapSheet(settings, R.id.positive)

        app.waitUntil { settings.findViewById<View>(R.id.pvOtp) != null }
        // The code is the last one the server sent to the logged-in number.
        settings.findViewById<EditText>(R.id.pvOtp).setText(app.server.lastOtp("0570000001"))
        val delete = settings.findViewById<View>(R.id.bContinue)
        app.waitUntil { delete.isEnabled }
        app.tap(delete)

        // Deleting the account logs out, so the next start is the intro screen.
        assertEquals(IntroActivity::class.java.name, app.nextStarted().component?.className)
    }
}
