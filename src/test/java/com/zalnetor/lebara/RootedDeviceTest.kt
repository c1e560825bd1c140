package com.zalnetor.lebara

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.zalnetor.lebara.testing.FakeAndroidKeyStore
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Run by surefire's rooted-device execution, whose PATH finds su: the root check of utils/DeviceUtils.kt holds
 * the app on its closing sheet.
 */
@RunWith(RobolectricTestRunner::class)
class RootedDeviceTest {

    @Test
    fun introShowsOnlyTheRootedDeviceSheet() {
        FakeAndroidKeyStore.install()
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val sheets = (intro as FragmentActivity).supportFragmentManager.fragments
        assertTrue(sheets.isNotEmpty())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
