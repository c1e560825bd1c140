/*
 * Resolves translation keys through LokaliseResources, returning an empty string for a null, empty
 * or unknown key. The two extension forms only forward to the plain functions.
 */
package com.zalnetor.lebara.utils

import android.content.Context
import com.lokalise.sdk.LokaliseResources

/**
 * The translation of key, or "" when there is none. The context finds the string resource named
 * key.
 */
fun lokalise(key: String?, context: Context?, lokaliseResources: LokaliseResources): String {
    if (key.isNullOrEmpty()) return ""
    // Without a context, falls back to looking the key up by name in LokaliseResources.
    if (context == null) return lokalise(key, lokaliseResources)
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    // getIdentifier returns 0 when there is no string resource with that name.
    return if (id == 0) "" else lokaliseResources.getString(id)
}

fun lokalise(key: String?, lokaliseResources: LokaliseResources): String {
    if (key.isNullOrEmpty()) return ""
    return lokaliseResources.getString(key) ?: ""
}

@JvmName("lokaliseKey")
fun String?.lokalise(context: Context?, lokaliseResources: LokaliseResources): String =
    lokalise(this, context, lokaliseResources)

@JvmName("lokaliseKey")
fun String?.lokalise(lokaliseResources: LokaliseResources): String =
    lokalise(this, lokaliseResources)
