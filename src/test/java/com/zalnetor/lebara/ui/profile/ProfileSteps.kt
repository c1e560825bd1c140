package com.zalnetor.lebara.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zalnetor.lebara.R
import androidx.test.platform.app.InstrumentationRegistry
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Steps shared by the profile and SIM settings tests. */

/** The user's profile, opened from the profile card on the More tab. */
fun LebaraRule.openProfile(): UserProfileActivity = openFromMore(R.id.clAccountInfo)

/** SettingActivity, opened from "Settings" on the More tab, logged in from the guest screen given. */
fun LebaraRule.openSettings(main: MainActivity = guestStart()): SettingActivity = openFromMore(R.id.llSettings, main)

/** The screen that the Settings entry given opens, logged in from the guest screen given. */
fun <T : FragmentActivity> LebaraRule.fromSettings(entry: Int, main: MainActivity = guestStart()): T {
    val settings = openSettings(main)
    val view = settings.findViewById<View>(entry)
    waitUntil { view.hasOnClickListeners() }
    tap(view)
    return openOver(settings, nextStarted())
}

private fun <T : FragmentActivity> LebaraRule.openFromMore(entry: Int, main: MainActivity = guestStart()): T {
    logIn(main, "0570000001", "Passw0rd!")
    val home = openOver<HomeActivity>(main, nextStarted())
    home.showScreenByPos(3)
    waitUntil { home.findViewById<View>(entry)?.isShown == true }
    tap(home.findViewById<View>(entry))
    return openOver(home, nextStarted())
}

/**
 * Opens the activity the intent names over the one the user leaves, which pauses as on a phone (so that it no
 * longer takes the events that the screen on top posts).
 */
fun <T : Activity> LebaraRule.openOver(left: Activity, intent: Intent): T {
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(left)
    return open(intent)
}

/** Drags the newest sheet up, as a finger does to bring up the rest of a sheet taller than its first height. */
fun LebaraRule.dragSheetUp(activity: FragmentActivity) {
    val sheet = dialogs(activity).last().dialog!!.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
    val at = IntArray(2).also { sheet.getLocationInWindow(it) }
    val down = SystemClock.uptimeMillis()
    for (step in 0..10) {
        val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, sheet.width / 2f, at[1] + 60f - step * at[1] / 10f, 0)
        sheet.rootView.dispatchTouchEvent(event)
        event.recycle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** Taps a button of the newest sheet that shows it. */
fun LebaraRule.tapSheet(activity: FragmentActivity, id: Int = R.id.bPositive) {
    fun button() = dialogs(activity).lastOrNull { it.dialog!!.findViewById<View>(id)?.isShown == true }
        ?.dialog!!.findViewById<View>(id)
    waitUntil { dialogs(activity).any { it.dialog!!.findViewById<View>(id)?.isShown == true } }
    tap(button()!!)
}

/** Taps the row (or view) that shows the text: inside the given view, or the activity's newest sheet, or the activity. */
fun LebaraRule.tapText(activity: FragmentActivity, text: String, within: View? = null) {
    fun find(v: View): TextView? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    fun target(): TextView? = within?.let(::find)
        ?: if (within != null) null
        else dialogs(activity).reversed().firstNotNullOfOrNull { d -> d.dialog!!.window?.decorView?.let(::find) }
            ?: find(activity.window.decorView)
    waitUntil { target() != null }
    tap(target()!!)
}
