// Stand-in for the Lokalise SDK: the app's own string resources, by id or by name, in the locale set through Lokalise.
package com.lokalise.sdk

import android.content.Context
import android.content.res.Resources

class LokaliseResources(private val context: Context) {

    private val resources: Resources
        get() = Lokalise.localized(context).resources

    fun getString(id: Int): String = resources.getString(id)

    fun getString(id: Int, vararg formatArgs: Any?): String = resources.getString(id, *formatArgs)

    fun getText(id: Int): CharSequence = resources.getText(id)

    fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String =
        resources.getQuantityString(id, quantity, *formatArgs)

    /** The string named [key], or null when the app has none of that name. */
    fun getString(key: String): String? = idOf(key, "string")?.let { resources.getString(it) }

    fun getText(key: String): CharSequence? = idOf(key, "string")?.let { resources.getText(it) }

    fun getStringArray(key: String): Array<String>? = idOf(key, "array")?.let { resources.getStringArray(it) }

    private fun idOf(key: String, type: String): Int? =
        resources.getIdentifier(key, type, context.packageName).takeIf { it != 0 }
}
