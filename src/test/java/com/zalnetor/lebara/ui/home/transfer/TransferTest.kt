package com.zalnetor.lebara.ui.home.transfer

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.home.history.history
import com.zalnetor.lebara.ui.home.history.historyList
import com.zalnetor.lebara.ui.home.history.rows
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.ui.splash.IntroViewModel
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.general.SelectContactActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.recharge.enterOtp
import com.zalnetor.lebara.ui.home.recharge.returnResult
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferActivity
import com.zalnetor.lebara.ui.profile.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransferTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    /** Logs in and opens "Credit transfer" from the More tab. */
    private fun transferScreen(user: String = "0570000001", balance: String = "50.0 SAR"): TransferActivity {
        val home: HomeActivity = screens.loggedIn(app, user)
        app.waitOn(home) { balance in app.texts(home) }
        home.showScreenByPos(3)
        app.waitOn(home) { home.findViewById<View>(R.id.llCreditTransfer)?.isShown == true }
        app.tap(home.findViewById<View>(R.id.llCreditTransfer))
        val transfer: TransferActivity = screens.open(app.nextStarted())
        app.waitOn(transfer) { transfer.findViewById<View>(R.id.rgTabs)?.isShown == true }
        return transfer
    }

    /** Fills the local transfer to a number with the amount. */
    private fun fillLocalTransfer(transfer: TransferActivity, amount: String) {
        app.tap(transfer.findViewById<View>(R.id.rbMobileNumber))
        transfer.findViewById<EditText>(R.id.etMobileNumber).setText("0570000003")
        transfer.findViewById<EditText>(R.id.etAmount).setText(amount)
    }

    /** Sends the filled transfer and confirms it; returns the code screen the app opens. */
    private fun sendAndConfirm(transfer: TransferActivity): ValidateOtpActivity {
        val send = transfer.findViewById<View>(R.id.bTransfer)
        app.waitOn(transfer) { send.isEnabled }
        app.tap(send)
        app.waitOn(transfer) { app.dialogs(transfer).isNotEmpty() }
        app.tap(app.dialogs(transfer).single().dialog!!.findViewById<View>(R.id.bPositive))
        return screens.open(app.nextStarted())
    }

    @Test
    fun localTransferWithTheCodeMovesCreditToTheOtherNumber() {
        val transfer = transferScreen()
        // the form opens with no tab chosen: neither tab's card (nor the number's error), no Transfer button
        assertEquals(listOf(false, false, false, false),
            listOf(R.id.clMyAccountsTab, R.id.clMyNumbersTab, R.id.tvMoblieError, R.id.bTransfer).map { transfer.findViewById<View>(it).isShown })
        // "My accounts" lists the user's other line, once the accounts have come (with one account it shows the note instead)
        app.waitOn(transfer) { transfer.findViewById<RecyclerView>(R.id.rcvAcounts).adapter!!.itemCount > 1 }
        app.tap(transfer.findViewById<View>(R.id.rbMyAccounts))
        app.waitOn(transfer) { "Router" in app.texts(transfer) }
        fillLocalTransfer(transfer, "10")
        val otp = sendAndConfirm(transfer)
        enterOtp(app, otp, "0570000001")
        app.waitOn(otp) { otp.getString(R.string.generic_credit_transfer_success_msg_2) in app.dialogTexts(otp) }

        // the server took the credit: back on the dashboard the balance is SAR 40
        app.tap(app.dialogs(otp).single().dialog!!.findViewById<View>(R.id.bNegative))
        val home: HomeActivity = screens.open(app.nextStarted())
        app.waitOn(home) { "40.0 SAR" in app.texts(home) }

        // History's Transfer tab lists the credit sent with the outgoing arrow, and the receiver's (logged in there) with the incoming one
        assertEquals(listOf(R.drawable.outgoing_arrow), transferArrows(home))
        screens.back()
        // back on Home the dashboard asks for the balance again; a logout that overtakes that call has it refused, and
        // the refusal logs out a second time
        app.waitOn(home) { home.findViewById<View>(R.id.rcvDashboardItem).visibility == View.VISIBLE }
        app.waitOn(home) { home.findViewById<View>(R.id.tvLogout)?.isShown == true }
        app.tap(home.findViewById<View>(R.id.tvLogout))
        val intro: IntroActivity = screens.open(app.nextStarted())
        // the logout cleared the feature list that the More menu is built from; the intro screen fetches it again
        val introModel = ViewModelProvider(intro, intro.viewModelFactory)[IntroViewModel::class.java]
        app.waitOn(intro) { introModel.featureList.value != null }
        val main: MainActivity = screens.open(app.nextStarted())
        app.logIn(main, "0570000003", "Passw0rd!")
        assertEquals(listOf(R.drawable.incoming_arrow), transferArrows(screens.open(app.nextStarted())))
    }

    /** Opens History's Transfer tab from the More tab; returns the arrows of the transfers it lists. */
    private fun transferArrows(home: HomeActivity): List<Int> {
        val history = screens.history(app, home)
        app.tap(history.findViewById<View>(R.id.btnTransfer))
        return app.rows(app.historyList(history)) { row -> row.findViewById<ImageView>(R.id.ivDirection)?.let { shadowOf(it.drawable).createdFromResId } }
    }

    @Test
    fun moreThanHalfTheBalanceCannotBeSent() {
        // a user with no other line: "My accounts" tells how many can be added
        val transfer = transferScreen("0570000006", "15.0 SAR")
        app.tap(transfer.findViewById<View>(R.id.rbMyAccounts))
        app.waitOn(transfer) { transfer.getString(R.string.credit_transfer_lbl1_3_limit_3) in app.texts(transfer) }
        fillLocalTransfer(transfer, "30")
        app.waitOn(transfer) { transfer.getString(R.string.credit_transfer_error_msg_lbl1_2) in app.texts(transfer) }
        assertFalse(transfer.findViewById<View>(R.id.bTransfer).isEnabled)
    }

    @Test
    fun aWrongCodeShowsTheServersErrorAndNoCreditMoves() {
        val transfer = transferScreen()
        fillLocalTransfer(transfer, "10")
        val otp = sendAndConfirm(transfer)
        val code = app.server.lastOtp("0570000001")!!
        otp.findViewById<EditText>(R.id.pvOtp).setText(((code.toInt() + 1) % 10000).toString().padStart(4, '0'))
        val next = otp.findViewById<View>(R.id.bContinue)
        app.waitOn(otp) { next.isEnabled }
        app.tap(next)
        app.waitOn(otp) { "The verification code is not valid" in app.dialogTexts(otp) }
        assertFalse(otp.isFinishing)
    }

    @Test
    fun internationalTransferFindsTheOperatorAndSendsTheChosenProduct() {
        val transfer = transferScreen()
        transfer.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        app.waitOn(transfer) { transfer.findViewById<View>(R.id.detContactNumber)?.isShown == true }
        transfer.findViewById<DecoratedEditText>(R.id.detContactNumber).setText("00919876543210")
        val next = transfer.findViewById<View>(R.id.bNext)
        app.waitOn(transfer) { next.isEnabled }
        app.tap(next)
        val products = transfer.findViewById<RecyclerView>(R.id.rcvAvailableProducts)
        app.waitOn(transfer) { products.childCount > 1 }
        // the second product: 550 INR for SAR 25
        app.tap(products.getChildAt(1).findViewById<View>(R.id.bTransfer))
        app.waitOn(transfer) { app.dialogs(transfer).isNotEmpty() }
        app.tap(app.dialogs(transfer).single().dialog!!.findViewById<View>(R.id.bPositive))

        val validateIntent = app.nextStarted()
        val validate: ValidateTransferActivity = screens.open(validateIntent)
        enterOtp(app, validate, "0570000001")
        app.waitOn(validate) { validate.isFinishing }
        returnResult(transfer, validateIntent, validate)
        screens.back()

        app.waitOn(transfer) { transfer.getString(R.string.generic_hooray_value) in app.dialogTexts(transfer) }

        // the server took SAR 25 and holds the transfer to the recipient; the dashboard shows SAR 25
        val sent = app.serverLine("966570000001").getAsJsonArray("transfers").map { it.asJsonObject }.single()
        assertEquals(listOf("919876543210", "outgoing", "25.0"), listOf("opposite", "direction", "value").map { sent[it].asString })
        app.tap(app.dialogs(transfer).single().dialog!!.findViewById<View>(R.id.bNegative))
        val home: HomeActivity = screens.open(app.nextStarted())
        app.waitOn(home) { "25.0 SAR" in app.texts(home) }
    }

    @Test
    fun dataTransferPicksOneOfTheServersDataWallets() {
        // TransferActivity adds no tab for DataTransferFragment (showDataTransferFragment has no caller): host it as the
        // activity would, in its container
        val transfer = transferScreen()
        val account = transfer.intent.getParcelableExtra<com.zalnetor.lebara.domain.models.login.normal.UserResp>("user")!!
        transfer.supportFragmentManager.beginTransaction()
            .replace(R.id.flContainer, com.zalnetor.lebara.ui.home.transfer.data.DataTransferFragment.getInstance(account)).commitNow()
        app.waitOn(transfer) { transfer.findViewById<View>(R.id.tvChangeWallet)?.isShown == true }
        app.tap(transfer.findViewById<View>(R.id.tvChangeWallet))

        val walletIntent = app.nextStarted()
        val wallets: com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletActivity = screens.open(walletIntent)
        val list = wallets.findViewById<RecyclerView>(R.id.rcvWallets)
        app.waitUntil { list.childCount > 0 }
        app.tap(list.getChildAt(0))
        val done = wallets.findViewById<View>(R.id.bDone)
        app.waitUntil { done.isEnabled }
        app.tap(done)
        returnResult(transfer, walletIntent, wallets)
        screens.back()
        app.waitOn(transfer) { "Data 10 GB" in app.texts(transfer) }

        // "Change" beside the recipient lists the user's accounts; the other line is picked from them
        app.tap(transfer.findViewById(R.id.tvChangeContact))
        val contacts: SelectContactActivity = screens.open(app.nextStarted())
        app.tapText(contacts, "Router")
        val pick = contacts.findViewById<View>(R.id.bDone)
        app.waitUntil { pick.isEnabled }
        app.tap(pick)
        assertEquals("Router", shadowOf(contacts).resultIntent.getParcelableExtra<UserResp>("result")!!.nickName)
    }
}
