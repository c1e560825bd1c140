/*
 * A base activity that applies the user's saved language to every screen built on it, wrapping the
 * base context through Lokalise so strings and layout direction follow that locale. The current
 * language is read again from LanguageSetting on each access rather than cached. Three dialog
 * variants show the same language list with different texts. Choosing anything other than the
 * current language stores it and relaunches the intro screen so the new locale takes effect.
 */
package com.zalnetor.lebara.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseContextWrapper
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.dialogs.StandardListDialog
import com.zalnetor.lebara.ui.dialogs.adapter.LanguageListAdapter
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.LANG_CODE_MAP
import com.zalnetor.lebara.utils.lang.LanguageSetting
import java.util.Locale
import dagger.android.support.DaggerAppCompatActivity

const val LANGUAGE_CODE_AR="ar"

abstract class LocalizationActivity() : DaggerAppCompatActivity() {
    fun isARLayout():Boolean
    {
        // Compares only the language part of the locale, so any region attached to it is ignored.
        return currentLanguage.language == LANGUAGE_CODE_AR
    }
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

    }

    override fun onResume() {
        super.onResume()

    }

    override fun attachBaseContext(newBase: Context) {
        // The saved language is given to Lokalise before the base context is attached: AppCompat
        // takes the activity's configuration (locale, layout direction) from it while attaching.
        val lang = LanguageSetting.getLanguage(newBase).language
        Lokalise.setLocale(lang)
        super.attachBaseContext(LokaliseContextWrapper.wrap(newBase))
    }

    val currentLanguage: Locale
        get() = LanguageSetting.getLanguage(this)

    fun setLanguage(lang: String) {
        // IntroActivity is launched only when LanguageSetting.setLanguage returns true; otherwise
        // nothing else happens.
        if (LanguageSetting.setLanguage(this, lang)) IntroActivity.launch(this)
    }

    /**
     * Variant with a select-language title, an explanatory subtitle and a done button.
     */
    fun showLanguageDialogSetting() {
        StandardListDialog.show(supportFragmentManager,
                                getString(R.string.generic_lbl_select_language),
                                getString(R.string.choose_your_preferred_language),
                                getString(R.string.generic_lbl_done),
                                LanguageListAdapter(getString(R.string.android_app_lang), resources.getStringArray(R.array.languages).toList())) { lang ->
            if (lang != getString(R.string.android_app_lang)) {
                // The callback receives the chosen label. Picking the label of the current app
                // language does nothing, and any other label must be a key of LANG_CODE_MAP or the
                // !! throws.
                setLanguage(LANG_CODE_MAP[lang]!!)
            }
        }
    }
    /**
     * Same flow as showLanguageDialogSetting, but it passes null as the subtitle.
     */
    fun showLanguageDialog() {
        StandardListDialog.show(supportFragmentManager,
                getString(R.string.generic_lbl_select_language),
                null,
                getString(R.string.generic_lbl_done),
                LanguageListAdapter(getString(R.string.android_app_lang), resources.getStringArray(R.array.languages).toList())) { lang ->
            if (lang != getString(R.string.android_app_lang)) {
                setLanguage(LANG_CODE_MAP[lang]!!)
            }
        }
    }
    /**
     * Same flow again, using the profile and settings texts, a subtitle, and a change-language
     * button label.
     */
    fun showLanguageDialogNosubTitle() {
        StandardListDialog.show(supportFragmentManager,
                getString(R.string.profile_scrn_lbl1_10_lang),
                getString(R.string.settings_lbl_choose_language),
                getString(R.string.settings_lbl_change_app_lang_btn),
                LanguageListAdapter(getString(R.string.android_app_lang), resources.getStringArray(R.array.languages).toList())) { lang ->
            if (lang != getString(R.string.android_app_lang)) {
                setLanguage(LANG_CODE_MAP[lang]!!)
            }
        }
    }

    private fun forceRestart() {
        val packageManager = packageManager
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        val componentName = intent!!.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }
}
