/*
 * Robolectric tests of the screens reached from the SIM settings entries: numbers on the ID, SIM
 * info, blocked countries, blocked numbers, promotional calls and deactivation. fromSettings logs
 * in, opens SettingActivity, waits for the entry's click listener, taps it and opens the started
 * screen over the paused settings. The blocking tests share one path: pick from a sheet, submit,
 * dismiss the success sheet, wait for the list to show the new item, then tap it to unblock.
 * Results are read from screen texts, sheet texts and, for a number abroad, the line the server
 * stores.
 */
package com.zalnetor.lebara.ui.profile.sim

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.profile.dragSheetUp
import com.zalnetor.lebara.ui.profile.fromSettings
import com.zalnetor.lebara.ui.profile.openOver
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberFragment
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity
import com.zalnetor.lebara.ui.profile.tapSheet
import com.zalnetor.lebara.ui.profile.tapText
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SimTest {
    @get:Rule
    val app = LebaraRule()

    /** Taps the entry on SettingActivity and opens the screen it starts. */
    @Test
    fun myNumbersListsTheNumbersOnMyId() {
        val numbers = app.fromSettings<FragmentActivity>(R.id.myNumbers)
        // Matched as part of a row's text, so whatever else the row shows around the number still
        // passes.
        app.waitUntil { app.texts(numbers).any { "570000001" in it } }
    }

    @Test
    fun simInfoShowsTheSimsCodes() {
        val info = app.fromSettings<SimInfoActivity>(R.id.cardInfo)
        // containsAll needs both codes as whole texts of the screen, in any order.
        app.waitUntil { app.texts(info).containsAll(listOf("8996601234567890123", "12345678")) }
    }

    @Test
    fun blockedCountryIsListedAndUnblocked() {
        val block = app.fromSettings<FragmentActivity>(R.id.llblockcountries)
        val choose = block.findViewById<View>(R.id.tvSelectNationality)
        app.waitUntil { app.dialogs(block).isEmpty() }  // the countries have loaded
        val button = block.findViewById<View>(R.id.bBlock)
        assertFalse(button.isEnabled)  // no country is blocked before one is picked
        // tvSelectNationality opens a sheet of countries; picking one is what enables bBlock.
        app.tap(choose)
        app.tapText(block, "India")
        app.waitUntil { button.isEnabled }
        app.tap(button)

        val blocked = block.getString(R.string.block_countries_lbl_country_blocked_successfully)
        app.waitUntil { blocked in app.dialogTexts(block) }
        // The success sheet is dismissed before the list is checked.
        app.tapSheet(block)
        val list = block.findViewById<View>(R.id.rcvSimBlockCountry)
        // Texts are read within the list only, so the same name shown elsewhere does not satisfy
        // the wait.
        app.waitUntil { list.isShown && "India" in app.texts(list) }
        // No progress bar may remain over the list once it shows.
        assertFalse(block.findViewById<View>(R.id.ProgressBar).isShown)
        assertEquals("Block countries", block.findViewById<TextView>(R.id.tvSimBlockCountry).text.toString())  // not the numbers' title

        // within restricts the search to the list, so the tap lands on the listed row and not on
        // another view showing the same name.
        app.tapText(block, "India", within = list)
        // Tapping a listed country raises the unblock confirmation.
        val unblocked = block.getString(R.string.profile_block_countries_screen_unblockCoun_confirm)
        app.waitUntil { unblocked in app.dialogTexts(block) }
    }

    @Test
    fun blockedNumberIsListedAndUnblocked() {
        val block = app.fromSettings<FragmentActivity>(R.id.clBlockNumbers)
        // This screen uses the same view ids as the countries screen; its title tells the two
        // apart.
        assertEquals("Blocked numbers", block.findViewById<TextView>(R.id.tvTitle).text.toString())
        val button = block.findViewById<View>(R.id.bBlock)
        assertFalse(button.isEnabled)  // nothing is blocked before a country and number are given
        app.tap(block.findViewById<View>(R.id.tvSelectNationality))
        // Local Number picks the home country; the number is typed in local form, and the list
        // later shows 0570000009 as 966570000009, the leading 0 replaced by 966.
        app.tapText(block, "Local Number")
        block.findViewById<DecoratedEditText>(R.id.etNumber).setText("0570000009")
        app.tap(button)

        val blocked = block.getString(R.string.profile_block_numbers_screen_blockNum_confirm)
        app.waitUntil { blocked in app.dialogTexts(block) }
        app.tapSheet(block)
        val list = block.findViewById<View>(R.id.rcvSimBlockCountry)
        app.waitUntil { list.isShown && "966570000009" in app.texts(list) }
        assertFalse(block.findViewById<View>(R.id.ProgressBar).isShown)

        // within keeps the tap on the listed row.
        app.tapText(block, "966570000009", within = list)
        val unblocked = block.getString(R.string.block_numbers_lbl_number_un_block_sucess)
        app.waitUntil { unblocked in app.dialogTexts(block) }
    }

    @Test
    fun numberAbroadIsBlockedWithItsCountrysCode() {
        // A British Virgin Islands number is blocked and listed with +1284, not Vietnam's +84
        val block = app.fromSettings<FragmentActivity>(R.id.clBlockNumbers)
        app.tap(block.findViewById<View>(R.id.tvSelectNationality))
        app.waitUntil { app.dialogs(block).isNotEmpty() }
        // Typing in the newest sheet's etSearchText filters the country list down to the entry
        // tapped next.
        app.dialogs(block).last().dialog!!.findViewById<EditText>(R.id.etSearchText).setText("Virgin")
        app.tapText(block, "Virgin Islands - British (+1284)")
        // The number is typed without its country code; the code picked above is added to it.
        block.findViewById<DecoratedEditText>(R.id.etNumber).setText("2844941234")
        app.tap(block.findViewById<View>(R.id.bBlock))

        val blocked = block.getString(R.string.profile_block_numbers_screen_blockNum_confirm)
        app.waitUntil { blocked in app.dialogTexts(block) }
        app.tapSheet(block)
        val list = block.findViewById<View>(R.id.rcvSimBlockCountry)
        app.waitUntil { list.isShown && app.texts(list).any { "2844941234" in it } }
        // The server's line stores the code joined to the number: 1284 followed by 2844941234
        // gives 12842844941234. The blocked_numbers array is mapped to its ScreenNumber values.
        assertEquals(listOf("12842844941234"), app.serverLine("0570000001").getAsJsonArray("blocked_numbers").map { (it as JsonObject).get("ScreenNumber").asString })
        // The list must show that same single form, filtered to the rows with the typed number.
        assertEquals(listOf("12842844941234"), app.texts(list).filter { "2844941234" in it })
    }

    @Test
    fun promoCallsAreBlocked() {
        val promo = app.fromSettings<FragmentActivity>(R.id.clblockPromoCalls)
        // rbBlockAll is chosen before submitting; the success text shows the choice was saved.
        app.tap(promo.findViewById<RadioButton>(R.id.rbBlockAll))
        app.tap(promo.findViewById<View>(R.id.bSubmit))

        val saved = promo.getString(R.string.block_promo_calls_success)
        app.waitUntil { saved in app.dialogTexts(promo) }
    }

    @Test
    fun deactivatingMyNumberWithTheCodeEndsAtTheStart() {
        val info = app.fromSettings<SimInfoActivity>(R.id.cardInfo)
        app.tap(info.findViewById<View>(R.id.btnDeactivate))
        // dragSheetUp takes the newest sheet, so one must exist first.
        app.waitUntil { app.dialogs(info).isNotEmpty() }
        app.dragSheetUp(info)  // the notes are taller than the sheet's first height
        app.tapSheet(info, R.id.bNegative)  // "Continue" under the notes
        val deactivate = app.openOver<DeactivateNumberActivity>(info, app.nextStarted())
        // The reason checkbox is waited for before the button's state is read.
        app.waitUntil { deactivate.findViewById<View>(R.id.cbDeactivateReason)?.isShown == true }
        val next = deactivate.findViewById<View>(R.id.bContinue)
        assertFalse(next.isEnabled)  // no code can be asked for before a reason is picked
        app.tap(deactivate.findViewById<View>(R.id.cbDeactivateReason))
        app.waitUntil { next.isEnabled }
        app.tap(next)

        app.waitUntil { deactivate.findViewById<View>(R.id.pvOtp) != null }
        deactivate.findViewById<EditText>(R.id.pvOtp).setText(app.server.lastOtp("0570000001"))
        // Both steps use the id bContinue, so the confirm button is taken from
        // ValidateDeactivateNumberFragment's own view.
        val confirm = deactivate.supportFragmentManager.findFragmentByTag(ValidateDeactivateNumberFragment::class.java.name)!!.requireView().findViewById<View>(R.id.bContinue)
        app.waitUntil { confirm.isEnabled }
        app.tap(confirm)

        app.waitUntil { "Your number is deactivated" in app.dialogTexts(deactivate) }
        // Deactivating the number logs out, so the next start is the intro screen.
        assertEquals(IntroActivity::class.java.name, app.nextStarted().component?.className)
    }
}
