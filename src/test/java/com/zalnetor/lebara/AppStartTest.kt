/*
 * Starts the app as its host does under Robolectric, with LebaraRule pointing it at a stub server.
 * It checks that the manifest's application is LebaraApp and waits until the intro screen shows
 * the server's "Welcome" heading. Then it taps Get SIM with a simulated finger and expects
 * MainActivity to be the next activity started.
 */
package com.zalnetor.lebara

import android.widget.TextView
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app as its host starts it: LebaraApp from the manifest (through the Dagger component), the launcher
 * IntroActivity, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun guestStartShowsTheServersTourThenGetSimOpensMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() is LebaraApp)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val heading = intro.findViewById<TextView>(R.id.tvSubHeading)
        // The heading arrives from a background call, so the test pumps the main looper until it
        // shows; waitUntil throws if it never does.
        app.waitUntil { heading.text.toString() == "Welcome" }

        // tap() touches the middle of the button on screen, so an overlay or a hidden button would
        // make the test fail.
        app.tap(intro.findViewById(R.id.bGetSim))

        // Only the started intent's target class is compared.
        assertEquals(MainActivity::class.java.name, app.nextStarted().component?.className)
    }
}
