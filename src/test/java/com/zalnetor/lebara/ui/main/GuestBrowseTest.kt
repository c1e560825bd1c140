package com.zalnetor.lebara.ui.main

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.lang.LanguageSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The shown view under this one whose text is [text] (for the tests of this area). */
internal fun View.shownText(text: String): View? {
    if (!isShown) return null
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).shownText(text)?.let { return it }
    return null
}

/** The first shown view under this one with the id [id] (a screen may hold it twice, one hidden). */
internal fun <T : View> View.shown(id: Int): T? {
    if (!isShown) return null
    @Suppress("UNCHECKED_CAST")
    if (this.id == id) return this as T
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).shown<T>(id)?.let { return it }
    return null
}

@RunWith(RobolectricTestRunner::class)
class GuestBrowseTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // text measured as on a phone, so that a title's lines break where they show
    fun guestSeesTheServersBundleCategoriesAndEntertainmentThenSupportAndMore() {
        val main = app.guestStart()
        app.waitUntil {
            app.texts(main).containsAll(listOf("Offers for you", "Local pass", "Data", "International", "Music Plus", "Game Zone"))
        }
        // "Find your bundle": each tab, brought into sight along the strip, shows its title whole under its icon, its lines
        // broken only between words
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.title) }
        val whole = titles.filter { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true)
            val seen = Rect(); it.height > 0 && it.getGlobalVisibleRect(seen) && seen.height() == it.height && seen.width() == it.width &&
            it.layout.height <= it.height - it.totalPaddingTop - it.totalPaddingBottom &&
            (0 until it.layout.lineCount).all { line -> val end = it.layout.getLineEnd(line)
                end == it.text.length || it.text[end - 1].isWhitespace() || it.text[end].isWhitespace() } }
        assertEquals(titles.map { t -> "${(0 until t.layout.lineCount).map { t.text.substring(t.layout.getLineStart(it), t.layout.getLineEnd(it)) }} " +
            "${t.height} px for ${t.layout.height} px of text" }.toString(), listOf("Offers for you", "Local pass", "Data", "International"), whole.map { it.text.toString() })

        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llFaq) != null }
        assertEquals(null, main.window.decorView.shown<View>(R.id.llFraud))

        main.showScreenByPos(3)
        app.waitUntil { main.getString(R.string.more_menu_lbl_login) in app.texts(main) }
        assertEquals(null, main.window.decorView.shown<View>(R.id.clPlan))
    }

    @Test
    fun languageSwitchesToArabicRightToLeftAndBackToEnglish() {
        val tour = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        app.waitUntil { tour.findViewById<TextView>(R.id.tvSubHeading).text.toString() == "Welcome" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))  // the tour shows its language button
        app.tap(tour.findViewById<View>(R.id.ivChangeLang))
        pickLanguage(tour, "Arabic")

        val arabicTour = app.open<IntroActivity>(app.nextStarted())
        app.waitUntil { arabicTour.findViewById<TextView>(R.id.tvSubHeading).text.toString() == "أهلًا بك" }
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabicTour.window.decorView.layoutDirection)
        app.tap(arabicTour.findViewById<View>(R.id.bGetSim))
        val main = app.open<MainActivity>(app.nextStarted())
        main.showScreenByPos(0)
        app.waitForTexts(main, "تسجيل الدخول", "الدخول السريع", "English", "المزيد")
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.window.decorView.layoutDirection)
        assertEquals("ar", LanguageSetting.getLanguage(main).language)

        app.tap(main.findViewById<View>(R.id.ivLang))
        pickLanguage(main, "الإنجليزية")
        app.open<IntroActivity>(app.nextStarted())  // the tour is done: the start goes on to the login tab
        val english = app.open<MainActivity>(app.nextStarted())
        english.showScreenByPos(0)
        app.waitForTexts(english, "Login", "Quick login", "عربي", "More")
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.window.decorView.layoutDirection)
        assertEquals("en", LanguageSetting.getLanguage(english).language)
    }

    /** Picks [language] in the language sheet that shows and confirms it. */
    private fun pickLanguage(activity: androidx.fragment.app.FragmentActivity, language: String) {
        app.waitForDialogTexts(activity, language)
        val sheet = app.dialogs(activity).single().dialog!!.window!!.decorView
        app.tap(sheet.shownText(language)!!)
        app.tap(sheet.findViewById<View>(R.id.bDone))
    }
}

/** Waits until the activity shows all the texts; on failure says which are missing and what shows. */
internal fun LebaraRule.waitForTexts(activity: android.app.Activity, vararg wanted: String) {
    try {
        waitUntil { texts(activity).containsAll(wanted.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("missing ${wanted.filter { it !in texts(activity) }} in ${texts(activity)}")
    }
}

/** Waits until the activity's sheets show all the texts; on failure says which are missing and what shows. */
internal fun LebaraRule.waitForDialogTexts(activity: androidx.fragment.app.FragmentActivity, vararg wanted: String) {
    try {
        waitUntil { dialogTexts(activity).containsAll(wanted.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("missing ${wanted.filter { it !in dialogTexts(activity) }} in sheets ${dialogTexts(activity)}")
    }
}
