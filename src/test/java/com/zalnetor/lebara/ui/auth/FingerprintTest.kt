package com.zalnetor.lebara.ui.auth

import android.Manifest
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.main.waitForTexts
import com.zalnetor.lebara.ui.more.MoreFragment
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FingerprintTest {
    @get:Rule
    val app = LebaraRule()

    /** The phone has no fingerprint enrolled (Robolectric's phone has no sensor), so turning it on sends the user to enrol one. */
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

    /**
     * On a phone with a sensor and one finger enrolled: after a password login the dashboard offers fingerprint login;
     * once it is on and Sara has logged out, the login tab shows the fingerprint prompt, and only a recognised finger
     * logs her in.
     */
    @Test
    fun aRecognisedFingerLogsInFromTheLoginTabOnceFingerprintLoginIsOn() {
        val context = RuntimeEnvironment.getApplication()
        val sensor = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(1)
        // A normal permission, granted at install as the manifest declares it.
        shadowOf(context).grantPermissions(Manifest.permission.USE_FINGERPRINT)

        val home = app.loggedIn()
        app.waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            app.dialogs(home).any { it is EnableTouchIdDialog }
        }
        app.tap(app.dialogs(home).first { it is EnableTouchIdDialog }.dialog!!.findViewById(R.id.bPositive))
        app.waitUntil { app.dialogs(home).none { it is EnableTouchIdDialog } }

        home.showScreenByPos(3)
        app.waitForTexts(home, home.getString(R.string.more_menu_lbl_logout))
        app.tap(home.findViewById<View>(R.id.tvLogout))
        app.open<IntroActivity>(app.startedOf(IntroActivity::class.java))
        val main = app.open<MainActivity>(app.startedOf(MainActivity::class.java))
        val description = main.getString(R.string.active_biometric_description_label_1_1)
        val prompt = app.dialogWith(description)

        sensor.authenticationFails()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(prompt.isShowing && main.findViewById<View>(R.id.bLogin).isShown && !main.isFinishing)
        assertFalse(main.shownFragment(NormalLoginFragment::class.java)!!.userPrefs.isLoggedIn())

        sensor.authenticationSucceeds()
        val next = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        app.waitUntil { "50.0 SAR" in app.texts(next) }
    }
}
