package com.zalnetor.lebara.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Null for a null or blank string.
 */
fun String?.asUri(): Uri? = if (isNullOrBlank()) null else Uri.parse(trim())

@JvmName("asUriOf")
fun asUri(urlStr: String): Uri? = urlStr.asUri()

/**
 * Opens the link in the browser; does nothing without a link or a context, or when no app can
 * show it.
 */
fun Uri?.openInBrowser(context: Context?) {
    if (this == null || context == null) return
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, this))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@JvmName("openUriInBrowser")
fun openInBrowser(urlStr: Uri?, context: Context?) = urlStr.openInBrowser(context)
