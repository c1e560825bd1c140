// Stand-in for the Lokalise SDK: no remote translations; the app's own string resources, in the locale set here.
package com.lokalise.sdk

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object Lokalise {

    private val callbacks = mutableListOf<LokaliseCallback>()

    /** The language given to setLocale; null until then, when the context's own locale stands. */
    @Volatile
    private var locale: Locale? = null

    @JvmStatic
    fun init(context: Context, sdkKey: String, projectId: String) {
    }

    @JvmStatic
    fun addCallback(callback: LokaliseCallback) {
        callbacks.add(callback)
    }

    /** There is no translation bundle to fetch: every callback hears that no update is needed. */
    @JvmStatic
    fun updateTranslations() {
        callbacks.toList().forEach { it.onUpdateNotNeeded() }
    }

    @JvmStatic
    fun setLocale(language: String) {
        locale = Locale(language)
    }

    /** [context] itself, or a context whose resources use the locale set through [setLocale]. */
    internal fun localized(context: Context): Context {
        val wanted = locale ?: return context
        val config = context.resources.configuration
        if (config.locales[0] == wanted) return context
        return context.createConfigurationContext(Configuration(config).apply { setLocale(wanted) })
    }
}
