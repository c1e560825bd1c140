package com.zalnetor.lebara.utils

import android.content.Context

/**
 * The app's string resource named key, or key itself when there is none.
 */
fun Context.getStringFromRes(key: String): String {
    val id = resources.getIdentifier(key, "string", packageName)
    return if (id == 0) key else getString(id)
}

@JvmName("getStringFromResOf")
fun getStringFromRes(context: Context?, key: String): String = context?.getStringFromRes(key) ?: key
