/*
 * Robolectric test of CustomTabBarLayout in text mode with three tabs. It checks that a finger tap
 * selects only the tapped tab and publishes its index to subscribers. A call to selectTab moves
 * the selection but publishes nothing.
 */
package com.zalnetor.customviews.tab

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.LinearLayout
import com.zalnetor.customviews.R
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomTabBarLayoutTest {

    /**
     * The tabs are the children of the LinearLayout that is the bar's first child; the result
     * lists the indices of the selected ones.
     */
    private fun CustomTabBarLayout.selectedTabs(): List<Int> {
        val tabs = getChildAt(0) as LinearLayout
        return (0 until tabs.childCount).filter { tabs.getChildAt(it).isSelected }
    }

    @Test
    fun tappedTabIsTheOnlySelectedOneAndIsPublishedWhileSelectTabIsNot() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tabBar = CustomTabBarLayout(
            activity,
            Robolectric.buildAttributeSet()
                .addAttribute(R.attr.numTabs, "3")
                .addAttribute(R.attr.mode, MODE_TEXT)
                .addAttribute(R.attr.textArray, "@android:array/phoneTypes")
                .build()
        )
        // Placing the bar in an activity's window lets performClick and the posted layout work
        // run.
        activity.setContentView(tabBar)
        val published = mutableListOf<Int>()
        // Records every index that the selection stream publishes.
        tabBar.subscribeToSelection(Consumer { published.add(it) })
        // Runs the posted set-up work, so the initial selection of tab 0 is in place before the
        // first assert.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(0), tabBar.selectedTabs())

        (tabBar.getChildAt(0) as LinearLayout).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(2), tabBar.selectedTabs())
        // Only the tap is recorded; the start-up selection of tab 0 is not in the list.
        assertEquals(listOf(2), published)

        tabBar.selectTab(1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1), tabBar.selectedTabs())
        // selectTab moved the selection to 1, but the list still holds only 2.
        assertEquals(listOf(2), published)
    }
}
