/*
 * Tests the logged-in main screen at position 3 as a user would use it. Tapping logout makes the
 * app start IntroActivity, which in turn starts MainActivity in guest mode. Tapping About Us
 * starts an intent for a web address with an /en/ path.
 */
package com.zalnetor.lebara.ui.more

import android.net.Uri
import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.main.shown
import com.zalnetor.lebara.ui.main.waitForTexts
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun logoutEndsTheSessionAndTheAppStartsAgainAsAGuest() {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        // The logout label has to be on screen before the tap. Otherwise findViewById may return a
        // view that is not yet shown.
        app.waitForTexts(home, home.getString(R.string.more_menu_lbl_logout))
        app.tap(home.findViewById<View>(R.id.tvLogout))

        // The first activity started after logout must be IntroActivity. Opening it starts
        // MainActivity, and the guest state is proven when its bLogin button shows.
        val intro = app.nextStarted()
        assertEquals(IntroActivity::class.java.name, intro.component?.className)
        app.open<IntroActivity>(intro)
        val main = app.open<MainActivity>(app.nextStarted())
        app.waitUntil { main.window.decorView.shown<View>(R.id.bLogin) != null }
    }

    @Test
    fun aboutUsOpensTheWebsiteInTheAppLanguage() {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.waitUntil { home.window.decorView.shown<View>(R.id.tvAboutUs) != null }
        app.tap(home.findViewById<View>(R.id.tvAboutUs))

        // The started intent's data must match this exact Uri, including the /en/ segment and the
        // trailing slash.
        assertEquals(Uri.parse("https://www.operator.example/en/about-us/"), app.nextStarted().data)
    }
}
