/*
 * Shows the user passed in the launch intent, with up to three tab buttons that each swap their
 * own fragment into one shared container. initView reads the user, hides the recharge tab for
 * postpaid subscriptions, wires the tab listeners, then applies the feature configuration. That
 * configuration step picks the starting tab by simulating a click, so the listeners must already
 * be set. Each fragment is created or looked up on its first display and then kept in a field for
 * later tab switches.
 */
package com.zalnetor.lebara.ui.home.history

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.core.widget.TextViewCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityHistoryBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryFragment
import com.zalnetor.lebara.ui.home.recharge.history.RechargeHistoryFragment
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryFragment
import com.zalnetor.lebara.utils.applyConfigRecharge
import com.zalnetor.lebara.utils.applyConfigTransfer
import com.zalnetor.lebara.utils.applyConfigUsage

class HistoryActivity : BaseActivity<ActivityHistoryBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_history

    /**
     * Assigned on the first display of its tab and reused afterwards, guarded by the isInitialized
     * check in the matching show method.
     */
    private lateinit var consumptionHistoryFragment: ConsumptionHistoryFragment
    private lateinit var rechargeHistoryFragment: RechargeHistoryFragment
    private lateinit var transferHistoryFragment: TransferHistoryFragment

    private fun applyFeatureConfig() {
        // When not logged in, no tab is clicked here, so this code shows no fragment until the
        // user taps a tab.
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()
            // These calls may change each tab's visibility from the stored features, so
            // hideSingleTab must run after them because it reads the resulting visibility.
            viewBinding.btnUsage.applyConfigUsage(features)
            viewBinding.btnRecharge.applyConfigRecharge(features)
            viewBinding.btnTransfer.applyConfigTransfer(features)
            hideSingleTab()
        }
    }

    // Selects the first visible tab; hides the tab bar when only one tab is visible.
    private fun hideSingleTab() {
        // btnRecharge may already be GONE here because initView hides it for postpaid users before
        // this runs.
        val tabs = listOf(viewBinding.btnUsage, viewBinding.btnRecharge, viewBinding.btnTransfer)
            .filter { it.visibility == View.VISIBLE }

        // Example: a postpaid user with only usage enabled leaves one tab; it is clicked so its
        // fragment loads, then the tab and the whole bar are hidden. At least one tab must be
        // visible, because first() throws on an empty list.
        if (tabs.size == 1) {
            val view = tabs.first()
            view.performClick()
            view.visibility = View.GONE
            viewBinding.clTabs.visibility = View.GONE
        } else {
            tabs.first().run {
                performClick()
                visibility = View.VISIBLE
            }
            viewBinding.clTabs.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        // The "user" extra is required and the !! crashes when it is missing; launch stores it
        // under this same key.
        val currentUser = intent.getParcelableExtra<UserResp>("user")!!
        // Falls back to the mobile number when nickName is null.
        viewBinding.tvNickname.text = currentUser.nickName ?: currentUser.mobileNumber
        // Exact, case-sensitive match: any other value, including null, counts as not postpaid and
        // keeps the recharge tab.
        val isPostPaid = currentUser.subscriptionType == "postpaid"
        viewBinding.btnRecharge.visibility = if (isPostPaid) View.GONE else View.VISIBLE
        // Must come before applyFeatureConfig, whose performClick relies on these listeners.
        setListener()
        applyFeatureConfig()
    }

    private fun setListener() {
        viewBinding.back.setOnClickListener {
            onBackPressed()
        }
        // The three tab listeners mirror each other by selecting and styling their own button and
        // resetting the other two, so a change to one should be made to all three.
        viewBinding.btnUsage.setOnClickListener {
            viewBinding.btnUsage.isSelected = true
            viewBinding.btnRecharge.isSelected = false
            viewBinding.btnTransfer.isSelected = false
            TextViewCompat.setTextAppearance(viewBinding.btnUsage, R.style.size_14_semiBold_white)
            TextViewCompat.setTextAppearance(viewBinding.btnRecharge, R.style.size_14_semiBold_grey_500)
            TextViewCompat.setTextAppearance(viewBinding.btnTransfer, R.style.size_14_semiBold_grey_500)
            showConsumptionHistoryFragment()
        }
        viewBinding.btnRecharge.setOnClickListener {
            viewBinding.btnRecharge.isSelected = true
            viewBinding.btnUsage.isSelected = false
            viewBinding.btnTransfer.isSelected = false
            TextViewCompat.setTextAppearance(viewBinding.btnRecharge, R.style.size_14_semiBold_white)
            TextViewCompat.setTextAppearance(viewBinding.btnUsage, R.style.size_14_semiBold_grey_500)
            TextViewCompat.setTextAppearance(viewBinding.btnTransfer, R.style.size_14_semiBold_grey_500)
            showRechargeHistoryFragment()
        }
        viewBinding.btnTransfer.setOnClickListener {
            viewBinding.btnTransfer.isSelected = true
            viewBinding.btnUsage.isSelected = false
            viewBinding.btnRecharge.isSelected = false
            TextViewCompat.setTextAppearance(viewBinding.btnTransfer, R.style.size_14_semiBold_white)
            TextViewCompat.setTextAppearance(viewBinding.btnUsage, R.style.size_14_semiBold_grey_500)
            TextViewCompat.setTextAppearance(viewBinding.btnRecharge, R.style.size_14_semiBold_grey_500)
            showTransferHistoryFragment()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home or up button behaves like the back button.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else
            super.onOptionsItemSelected(item)
    }


    private fun showConsumptionHistoryFragment() {
        // Reuses the fragment that getFragment returns, and only calls getInstance when that
        // result is null.
        if (!::consumptionHistoryFragment.isInitialized) {
            consumptionHistoryFragment = getFragment(ConsumptionHistoryFragment::class.java)
                ?: ConsumptionHistoryFragment.getInstance()
        }
        // The tag is the fragment's simple class name.
        replaceFragment(
            consumptionHistoryFragment,
            viewBinding.flContainer.id,
            ConsumptionHistoryFragment::class.java.simpleName,
            false
        )
    }

    private fun showRechargeHistoryFragment() {
        if (!::rechargeHistoryFragment.isInitialized) {
            rechargeHistoryFragment = getFragment(RechargeHistoryFragment::class.java)
                ?: RechargeHistoryFragment.getInstance()
        }
        replaceFragment(
            rechargeHistoryFragment,
            viewBinding.flContainer.id,
            RechargeHistoryFragment::class.java.simpleName,
            false
        )
    }

    private fun showTransferHistoryFragment() {
        if (!::transferHistoryFragment.isInitialized) {
            transferHistoryFragment = getFragment(TransferHistoryFragment::class.java)
                ?: TransferHistoryFragment.getInstance()
        }
        replaceFragment(
            transferHistoryFragment,
            viewBinding.flContainer.id,
            TransferHistoryFragment::class.java.simpleName,
            false
        )
    }

    companion object {
        fun launch(context: Context?, currentUser: UserResp) {
            // A null context makes launch return without starting anything.
            Intent(context ?: return, HistoryActivity::class.java).apply {
                putExtra("user", currentUser)
            }.apply {
                context?.startActivity(this)
            }
        }
    }
}
