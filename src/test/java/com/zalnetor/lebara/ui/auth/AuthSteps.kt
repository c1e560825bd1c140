package com.zalnetor.lebara.ui.auth

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule

/** Steps the auth, update and push tests share: screens that several flows pass through. */

/** The next activity of this type that the app started (Robolectric keeps every screen resumed, so others may start too). */
fun LebaraRule.startedOf(type: Class<*>): Intent {
    var next = nextStarted()
    while (next.component?.className != type.name) next = nextStarted()
    return next
}

/** The shown fragment of this type in the activity or its fragments. */
fun <T : Fragment> FragmentActivity.shownFragment(type: Class<T>): T? {
    fun walk(fm: FragmentManager): T? {
        for (f in fm.fragments) {
            if (type.isInstance(f) && f.isVisible) return type.cast(f)
            walk(f.childFragmentManager)?.let { return it }
        }
        return null
    }
    return walk(supportFragmentManager)
}

/** Waits for the fragment of this type to show and returns its view. */
fun <T : Fragment> LebaraRule.page(activity: FragmentActivity, type: Class<T>): View {
    var page: View? = null
    waitUntil { page = activity.shownFragment(type)?.view; page != null }
    return page!!
}

/** Types into a RequestOtpFragment page (number) and taps its button once it is enabled. */
fun LebaraRule.requestCode(page: View, number: String) {
    page.findViewById<DecoratedEditText>(R.id.detUserName).setText(number)
    val button = page.findViewById<View>(R.id.bLogin)
    waitUntil { button.isEnabled }
    tap(button)
}

/** Types the code into a ValidateOtpFragment page and taps Continue once it is enabled. */
fun LebaraRule.enterCode(page: View, code: String) {
    page.findViewById<EditText>(R.id.pvOtp).setText(code)
    val button = page.findViewById<View>(R.id.bContinue)
    waitUntil { button.isEnabled }
    tap(button)
}

/** Taps the positive button of the sheet that shows. */
fun LebaraRule.tapSheetButton(activity: FragmentActivity) {
    waitUntil { dialogs(activity).isNotEmpty() }
    tap(dialogs(activity).first().dialog!!.findViewById(R.id.bPositive))
}
