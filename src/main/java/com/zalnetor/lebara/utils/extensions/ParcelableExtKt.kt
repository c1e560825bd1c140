/*
 * Reads a typed Parcelable from a Bundle on old and new Android versions.
 */
package com.zalnetor.lebara.utils.extensions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

@Suppress("DEPRECATION", "UNCHECKED_CAST")
fun <T> Bundle.getParcelablesObject(key: String, clazz: Class<T>): T? {
    // API 33 and later use the typed overload, and older versions fall back to the deprecated
    // untyped lookup.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelable(key, clazz)
    else getParcelable<Parcelable>(key) as? T
}
