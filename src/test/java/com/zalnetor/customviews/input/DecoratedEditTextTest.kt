/*
 * Robolectric tests of DecoratedEditText placed as the content of a plain Activity. A tap shows
 * and focuses the inner field, selects the view and lifts the hint. Losing focus while empty
 * undoes all of that. setText shows the field, and setError shows a message plus an error drawable
 * state that the next tap clears.
 */
package com.zalnetor.customviews.input

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import com.zalnetor.customviews.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DecoratedEditTextTest {

    private lateinit var input: DecoratedEditText

    @Before
    fun setUp() {
        // A fresh activity for each test; setting the view as its content gives it a window, so
        // focus and clicks take effect.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        input = DecoratedEditText(activity, Robolectric.buildAttributeSet().build())
        activity.setContentView(input)
    }

    /**
     * Moves the paused main looper's clock on by one second, so posted work and hint animations
     * have ended before the asserts run.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * True when the view's drawable state holds the library's error_state attribute.
     */
    private fun View.hasErrorState() = drawableState.contains(R.attr.error_state)

    @Test
    fun tapLiftsTheHintAndFocusesTheFieldWhichIsSelectedUntilItLosesFocusEmpty() {
        // Before any tap, only the hint shows; the edit text is hidden.
        assertEquals(View.INVISIBLE, input.editText.visibility)

        input.performClick()
        settle()

        assertEquals(View.VISIBLE, input.editText.visibility)
        assertTrue(input.editText.isFocused)
        assertTrue(input.isSelected)
        // A negative translationY means the hint has moved up above the field.
        assertTrue(input.hintLayout.translationY < 0)

        input.editText.clearFocus()
        settle()

        assertFalse(input.isSelected)
        // With no text, the hint returns to its resting offset of 0.
        assertEquals(0f, input.hintLayout.translationY)
        assertEquals(View.INVISIBLE, input.editText.visibility)
    }

    @Test
    fun setTextShowsTheTextAndGetTextReturnsIt() {
        input.setText("0551234567")
        settle()

        assertEquals("0551234567", input.getText())
        assertEquals(View.VISIBLE, input.editText.visibility)
    }

    @Test
    fun errorShowsItsMessageAndErrorStateUntilTheFieldIsTappedAgain() {
        input.setError("Enter a valid number")

        assertEquals(View.VISIBLE, input.errorText.visibility)
        assertEquals("Enter a valid number", input.errorText.text.toString())
        // An error alone does not select the field; only the tap below does.
        assertFalse(input.isSelected)
        assertTrue(input.hasErrorState())
        assertTrue(input.editLayout.hasErrorState())
        assertTrue(input.hintText.hasErrorState())

        input.performClick()
        settle()

        // The tap hides the message and removes error_state from the view and its edit layout.
        assertEquals(View.GONE, input.errorText.visibility)
        assertFalse(input.hasErrorState())
        assertFalse(input.editLayout.hasErrorState())
        assertTrue(input.isSelected)
    }
}
