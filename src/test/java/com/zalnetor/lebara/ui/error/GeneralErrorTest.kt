/*
 * This opens GeneralErrorActivity with a title and a message, checks that both are shown, and
 * checks that tapping OK finishes the activity.
 */
package com.zalnetor.lebara.ui.error

import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.main.waitForTexts
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GeneralErrorTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun showsTheGivenTitleAndMessageAndOkCloses() {
        val args = Bundle().apply {
            putString(GeneralErrorFragment.ERROR_TITLE, "Payment failed")
            putString(GeneralErrorFragment.ERROR_MSG, "Your card was declined")
        }
        // The strings go in a Bundle under the "args" extra, keyed by GeneralErrorFragment's
        // constants, rather than as top-level extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), GeneralErrorActivity::class.java).putExtra("args", args)
        val error = app.open<GeneralErrorActivity>(intent)
        app.waitForTexts(error, "Payment failed", "Your card was declined")

        app.tap(error.findViewById(R.id.bOk))
        // isFinishing is true right after the tap, so OK closes the screen.
        assertTrue(error.isFinishing)
    }
}
