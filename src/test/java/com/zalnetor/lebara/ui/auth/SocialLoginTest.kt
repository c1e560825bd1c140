/*
 * Checks Facebook login for an account the server has no number linked to, by calling the login
 * fragment's view model with a fixed token rather than going through Facebook. The app opens the
 * link-number screen, which runs the request-code and enter-code pages; the server then stores the
 * Facebook id on the account, and after a logout the same token goes straight to the dashboard.
 */
package com.zalnetor.lebara.ui.auth

import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {
    @get:Rule
    val app = LebaraRule()

    /**
     * Facebook's own sign-in needs its service; the test hands the login screen the token as Facebook's callback does.
     * The server has no number linked to it, so the app asks for one, checks it with a texted code and logs in; after a
     * logout the same Facebook account logs straight in.
     */
    @Test
    fun anUnlinkedFacebookAccountLinksANumberWithTheTextedCodeAndThenLogsIn() {
        val main = app.guestStart()
        main.showScreenByPos(0)
        // Waits until the login fragment shows, so shownFragment finds it and its view model can
        // be called.
        app.page(main, NormalLoginFragment::class.java)
        main.shownFragment(NormalLoginFragment::class.java)!!.viewModel.socialLogin("facebook-token", "facebook")

        val link = app.open<LinkNumberActivity>(app.startedOf(LinkNumberActivity::class.java))
        app.requestCode(app.page(link, RequestOtpFragment::class.java), "0570000001")
        app.enterCode(app.page(link, ValidateOtpFragment::class.java), app.server.lastOtp("0570000001"))

        val home = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        app.waitUntil { "50.0 SAR" in app.texts(home) }
        val state = app.serverState
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as com.google.gson.JsonArray
        // The first user's social_ids must hold exactly one entry, the provider and the token
        // joined by a colon.
        assertEquals("facebook:facebook-token", users[0].asJsonObject.getAsJsonArray("social_ids").single().asString)

        home.showScreenByPos(3)
        // The logout row may not exist until the More page is built, hence the null-safe check.
        app.waitUntil { home.findViewById<View>(R.id.tvLogout)?.isShown == true }
        app.tap(home.findViewById(R.id.tvLogout))
        app.open<IntroActivity>(app.startedOf(IntroActivity::class.java))
        val again = app.open<MainActivity>(app.startedOf(MainActivity::class.java))
        again.showScreenByPos(0)
        app.page(again, NormalLoginFragment::class.java)
        again.shownFragment(NormalLoginFragment::class.java)!!.viewModel.socialLogin("facebook-token", "facebook")
        // With the id now linked, the second social login opens the dashboard directly, with no
        // link-number step.
        val next = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        app.waitUntil { "50.0 SAR" in app.texts(next) }
    }
}
