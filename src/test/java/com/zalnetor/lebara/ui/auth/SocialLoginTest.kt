package com.zalnetor.lebara.ui.auth

import android.view.View
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.home.HomeActivity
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
     * The server has no number linked to it, so the app asks for one, checks it with a texted code and logs in.
     */
    @Test
    fun anUnlinkedFacebookAccountLinksANumberWithTheTextedCodeAndLogsIn() {
        val main = app.guestStart()
        main.showScreenByPos(0)
        app.page(main, NormalLoginFragment::class.java)
        main.shownFragment(NormalLoginFragment::class.java)!!.viewModel.socialLogin("facebook-token", "facebook")

        val link = app.open<LinkNumberActivity>(app.startedOf(LinkNumberActivity::class.java))
        app.requestCode(app.page(link, RequestOtpFragment::class.java), "0570000001")
        app.enterCode(app.page(link, ValidateOtpFragment::class.java), app.server.lastOtp("0570000001"))

        val home = app.open<HomeActivity>(app.startedOf(HomeActivity::class.java))
        app.waitUntil { "50.0 SAR" in app.texts(home) }
    }
}
