/*
 * Extension helpers on activities: two show a Toast with the given text for a long or short
 * duration, and two read the screen width or height in pixels from the system display metrics.
 */
package com.zalnetor.customviews.utils

import android.app.Activity
import android.content.res.Resources
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.showLongToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

fun AppCompatActivity.showShortToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}


//Get the screen size of the device
fun Activity.getScreenWidth(): Int {
    // Resources.getSystem() gives system-wide metrics, not this activity's own resources, so the
    // size does not depend on the activity's window or configuration.
    return Resources.getSystem().displayMetrics.widthPixels
}

fun Activity.getScreenHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}
