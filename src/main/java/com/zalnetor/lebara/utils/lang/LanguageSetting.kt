/*
 * Stores the app's chosen locale in a private shared-preferences file and applies it to the JVM
 * default locale and to the Lokalise SDK. The string overloads build a Locale and hand it to the
 * Locale version. That version compares the locale with the stored value first, and only applies
 * and saves it when the two differ.
 */
package com.zalnetor.lebara.utils.lang

import android.content.Context
import android.content.SharedPreferences
import com.lokalise.sdk.Lokalise
import java.util.Locale

object LanguageSetting {
	private const val PREFERENCE_LANGUAGE = "pref_language"
	private const val KEY_LANGUAGE = "key_language"

	/**
	 * Default is English.
	 */
	var defaultLanguage: Locale = Locale.ENGLISH

	/**
	 * @return true means language has been changed.
	 */
	fun setLanguage(context: Context, locale: Locale): Boolean {
		if (isCurrentLanguageSetting(context, locale)) {
			// The same language setting.
			return false
		}

		// Only Lokalise receives the bare language code; the country part is kept only in the JVM
		// default and in the stored string.
		Locale.setDefault(locale)

		Lokalise.setLocale(locale.language)

		val editor = getLanguagePreference(context).edit()
		editor.putString(KEY_LANGUAGE, locale.toString())
		editor.apply()

		return true
	}

	fun getLanguage(context: Context): Locale {
		// The value is stored as Locale.toString() and split on underscores: "en_GB" gives
		// Locale("en", "GB"), "en" gives Locale("en"), and three or more parts fall back to
		// defaultLanguage.
		val lang = getLanguagePreference(context).getString(KEY_LANGUAGE, defaultLanguage.toString())!!
		val langs = lang.split("_".toRegex()).toTypedArray()
		val locale: Locale = when (langs.size) {
			1 -> Locale(langs[0])
			2 -> Locale(langs[0], langs[1].uppercase())
			else -> defaultLanguage
		}
		return locale
	}

	private fun getLanguagePreference(context: Context): SharedPreferences {
		return context.getSharedPreferences(PREFERENCE_LANGUAGE, Context.MODE_PRIVATE)
	}

	fun setLanguage(context: Context, language: String): Boolean {
		val locale = Locale(language)
		return setLanguage(context, locale)
	}

	fun setLanguage(context: Context, language: String, country: String) {
		val locale = Locale(language, country)
		setLanguage(context, locale)
	}

	private fun isCurrentLanguageSetting(context: Context, locale: Locale): Boolean {
		// Compares toString() forms, so with nothing stored, asking for defaultLanguage returns
		// false and writes nothing.
		return locale.toString() == getLanguage(context).toString()
	}
}
