package com.zalnetor.lebara.ui.auth

import android.provider.Settings
import android.widget.CompoundButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.more.MoreFragment
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FingerprintTest {
    @get:Rule
    val app = LebaraRule()

    /** The phone has no fingerprint enrolled (the sensor stand-in reports none), so turning it on sends the user to enrol one. */
    @Test
    fun turningOnFingerprintLoginWithoutAFingerprintOpensEnrolment() {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.tap(app.page(home, MoreFragment::class.java).findViewById(R.id.llSettings))

        val settings = app.open<SettingActivity>(app.startedOf(SettingActivity::class.java))
        val toggle = settings.findViewById<CompoundButton>(R.id.biometricSwitch)
        app.waitUntil { toggle.isShown }
        app.tap(toggle)

        assertEquals(Settings.ACTION_FINGERPRINT_ENROLL, app.nextStarted().action)
    }
}
