/*
 * Robolectric tests of RechargeMeter built from string attributes, as a layout would give them.
 * One slot is filled per recharge and the "n/max" text follows the score. The gift icon shows only
 * once the score reaches the maximum. A new maximum rebuilds the slots and keeps the current
 * score.
 */
package com.zalnetor.customviews.rechargemeter

import android.app.Application
import android.view.View
import com.zalnetor.customviews.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RechargeMeterTest {

    /**
     * Every meter gets show_gift_icon set to true, so the gift's visibility depends only on the
     * score against the maximum.
     */
    private fun meter(max: String, current: String) = RechargeMeter(
        RuntimeEnvironment.getApplication(),
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.max_score_count, max)
            .addAttribute(R.attr.current_score_count, current)
            .addAttribute(R.attr.show_gift_icon, "true")
            .build()
    )

    /**
     * One Boolean per child of llScoreMeter, in order; a slot counts as filled when it is
     * selected.
     */
    private fun RechargeMeter.filledSlots() =
        (0 until viewBinding.llScoreMeter.childCount).map { viewBinding.llScoreMeter.getChildAt(it).isSelected }

    @Test
    fun meterFillsOneSlotPerRechargeAndShowsTheGiftOnlyWhenFull() {
        val meter = meter("5", "2")

        // Score 2 of 5: the first two slots are filled, the text reads 2/5, and the gift stays
        // hidden because 2 < 5.
        assertEquals(listOf(true, true, false, false, false), meter.filledSlots())
        assertEquals("2/5", meter.viewBinding.tvScore.text.toString())
        assertEquals(View.GONE, meter.viewBinding.ivGift.visibility)

        meter.updateCurrentScoreCount(5)

        assertEquals(listOf(true, true, true, true, true), meter.filledSlots())
        assertEquals("5/5", meter.viewBinding.tvScore.text.toString())
        // At 5 of 5 the meter is full, so the gift shows.
        assertEquals(View.VISIBLE, meter.viewBinding.ivGift.visibility)

        meter.updateCurrentScoreCount(1)

        // Lowering the score to 1 clears the slots it no longer covers and hides the gift again.
        assertEquals(listOf(true, false, false, false, false), meter.filledSlots())
        assertEquals(View.GONE, meter.viewBinding.ivGift.visibility)
    }

    @Test
    fun newMaximumRebuildsTheSlots() {
        val meter = meter("10", "3")
        assertEquals(10, meter.viewBinding.llScoreMeter.childCount)

        // Shrinking the maximum from 10 to 4 replaces the ten slots with four; the kept score of 3
        // fills the first three.
        meter.updateMaxScoreCount(4)
        meter.updateProgressText("One more recharge to go")

        assertEquals(listOf(true, true, true, false), meter.filledSlots())
        assertEquals("3/4", meter.viewBinding.tvScore.text.toString())
        assertEquals("One more recharge to go", meter.viewBinding.tvProgressMsg.text.toString())
    }

    @Test
    fun scoreAboveTheMaximumFillsEverySlot() {
        // The bonus history sets the score before the maximum: 12 recharges on a 10-slot meter show all slots full
        val meter = meter("10", "0")

        // A score of 12 on 10 slots fills all 10 and adds none.
        meter.updateCurrentScoreCount(12)

        assertEquals(List(10) { true }, meter.filledSlots())

        // Raising the maximum to 12 rebuilds 12 slots; the score of 12 fills all of them and now
        // meets the maximum, so the gift shows.
        meter.updateMaxScoreCount(12)

        assertEquals(List(12) { true }, meter.filledSlots())
        assertEquals(View.VISIBLE, meter.viewBinding.ivGift.visibility)
    }
}
