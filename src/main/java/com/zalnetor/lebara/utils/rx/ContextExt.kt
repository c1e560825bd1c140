package com.zalnetor.lebara.utils.rx

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in the browser. Returns false when no app can show it.
 */
fun Context.browse(url: String): Boolean {
    return try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
