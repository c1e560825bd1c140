package com.zalnetor.lebara

import android.os.Looper
import android.widget.TextView
import com.google.firebase.provider.FirebaseInitProvider
import com.zalnetor.lebara.serverstub.StubServer
import com.zalnetor.lebara.testing.FakeAndroidKeyStore
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as its host starts it: LebaraApp from the manifest (through the Dagger component), the launcher
 * IntroActivity, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        // The host's part: the keystore a phone has, and the manifest provider that starts Firebase.
        FakeAndroidKeyStore.install()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.zalnetor.lebara.firebaseinitprovider")
        server = StubServer.start(0)
        System.setProperty("lebara.api.url", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("the app did not get there")
    }

    @Test
    fun guestStartShowsTheServersTourThenGetSimOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is LebaraApp)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val heading = intro.findViewById<TextView>(R.id.tvSubHeading)
        waitUntil { heading.text.toString() == "Welcome" }

        intro.findViewById<android.view.View>(R.id.bGetSim).performClick()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }
}
