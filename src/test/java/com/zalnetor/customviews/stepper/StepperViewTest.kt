/*
 * Robolectric test of StepperView built from a stepCount attribute. It reads each step's selected
 * or activated flag to check that markStep marks earlier steps done and the marked one current. It
 * also checks that updateStepNum rebuilds the circles and separators and starts the progress over.
 */
package com.zalnetor.customviews.stepper

import android.app.Application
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
class StepperViewTest {

    /**
     * One letter a step: D done (selected), C current (activated), - still to come.
     */
    private fun StepperView.steps() = stepItemList.joinToString("") {
        // Selected is checked first, so a step that is both selected and activated reads as done.
        when {
            it.isSelected -> "D"
            it.isActivated -> "C"
            else -> "-"
        }
    }

    @Test
    fun stepsBeforeTheMarkedOneAreDoneAndLaterOnesToCome() {
        val stepper = StepperView(
            RuntimeEnvironment.getApplication(),
            Robolectric.buildAttributeSet().addAttribute(R.attr.stepCount, "3").build()
        )

        // three circles with a separator between each pair
        assertEquals(5, stepper.childCount)
        // A new stepper makes its first step current and nothing done.
        assertEquals("C--", stepper.steps())

        // markStep(1) marks one step done and the next one current.
        stepper.markStep(1)
        assertEquals("DC-", stepper.steps())

        stepper.markStep(3)
        // Marking the last of three steps leaves every step done and none current.
        assertEquals("DDD", stepper.steps())

        // Four steps give 4 circles and 3 separators, 7 children in all, and progress starts again
        // at the first step.
        stepper.updateStepNum(4)
        assertEquals(7, stepper.childCount)
        assertEquals("C---", stepper.steps())
    }
}
