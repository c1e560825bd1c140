/*
 * Shows recharge history in a list whose balance and data tabs switch the view model's mode
 * between 0 and 1, with each switch reloading the overview. Overview results replace the adapter's
 * content, and paginated history results are appended as the list scrolls. A single-shot empty
 * flag from the view model swaps between the list container and the empty view. The order of setup
 * in initView matters: the tab listener and the adapter must both exist before applyFeatureConfig
 * checks the initial tab, because checking it runs the listener that uses the adapter.
 */
package com.zalnetor.lebara.ui.home.recharge.history

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentRechargeHistoryBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.recharge.history.adapter.RechargeHistoryAdapter
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.applyConfigRecharge
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

class RechargeHistoryFragment :
    BaseViewModelFragment<FragmentRechargeHistoryBinding, RechargeHistoryViewModel>() {

    override val getViewModelClass: Class<RechargeHistoryViewModel>
        get() = RechargeHistoryViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_recharge_history

    /**
     * Assigned in setUpHistoryList; the tab listener calls setMode on it, so it must be set before
     * any tab is checked.
     */
    lateinit var rechargeHistoryAdapter: RechargeHistoryAdapter

    override fun initView() {
        setUpFilter()
        setUpHistoryList()
        registerObserver()
        applyFeatureConfig()
    }

    private fun applyFeatureConfig() {
        // Logged-out users get no feature config and no tab is checked, so no overview is
        // requested from here.
        if (userPrefs.isLoggedIn()) {
            val featureConfig = appPrefs.getFeatures()
            viewBinding.label.applyConfigRecharge(featureConfig)
            viewBinding.rbData.applyConfig(featureConfig, AccessKey.NUMBER_ACTIVITY_RECHARGE_DATA)
            viewBinding.rbBalance.applyConfig(featureConfig, AccessKey.NUMBER_ACTIVITY_RECHARGE_BALANCE)
            (viewBinding.rgTabs.getChildAt(getSelectedIndex()) as AppCompatRadioButton).isChecked = true
        }
    }

    // Balance tab first if shown (loading its overview), otherwise the data tab.
    private fun getSelectedIndex(): Int {
        // If both tabs are hidden, the index stays 0 and nothing is fetched.
        var selectedIndex = 0
        if (viewBinding.rbBalance.isVisible)
            viewModel.getRechargeOverview()
        else if (viewBinding.rbData.isVisible)
            selectedIndex = 1
        return selectedIndex
    }

    private fun setUpHistoryList() {
        viewBinding.rcvHistory.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvHistory.isNestedScrollingEnabled = false
        // Starts with empty histories so the list has an adapter before any response arrives.
        rechargeHistoryAdapter = RechargeHistoryAdapter(lokaliseResources, RechargeHistories())
        // The activity is cast to LocalizationActivity, so this fragment only works when hosted by
        // one.
        rechargeHistoryAdapter.setLocale((activity as LocalizationActivity).currentLanguage)
        viewBinding.rcvHistory.adapter = rechargeHistoryAdapter
        viewBinding.rcvHistory.addOnScrollListener(object :
            PaginationListener(viewBinding.rcvHistory.layoutManager as LinearLayoutManager, 50) {
            override fun loadMoreItems() {
                // The view model ignores this call once a short page has arrived.
                viewModel.getRechargeHistory();
            }

            override fun isLoading(): Boolean
                = viewModel.rechargeHistoryState.value == ViewState.LOADING

        })
    }

    private fun registerObserver() {
        // Overview results replace the list content, while history results only add to it.
        observe(liveData = viewModel.rechargeOverViewState, onSuccess = { it: RechargeHistories -> handleRechargeListItem(it) })
        observe(liveData = viewModel.rechargeHistoryState, onSuccess = { it: RechargeHistories -> handlePaginatedHistory(it) })
        viewModel.handleEmptyState.observe(this) {
            if (it) showEmptyScreen()
            else hideEmptyScreen()
        }
    }

    override fun showFullScreenLoader() {
        viewBinding.llLoader.visibility = View.VISIBLE
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.visibility = View.GONE
    }

    private fun showEmptyScreen() {
        viewBinding.llEmpty.visibility = View.VISIBLE
        viewBinding.dataContainer.isVisible = false
    }

    private fun hideEmptyScreen() {
        viewBinding.dataContainer.isVisible = true
        viewBinding.llEmpty.isVisible = false
    }

    private fun handleRechargeListItem(rechargeOverview: RechargeHistories) {
        rechargeHistoryAdapter.swapData(rechargeOverview)
    }

    private fun handlePaginatedHistory(histories: RechargeHistories) {
        rechargeHistoryAdapter.addData(histories)
    }

    private fun setUpFilter() {
        viewBinding.rgTabs.setOnCheckedChangeListener { _, checkedId ->
            var labelRes = R.string.generic_lbl_lebara_calls
            var iconRes = 0
            // Any other id leaves the generic calls label, icon 0, and the previous mode
            // unchanged.
            when (checkedId) {
                R.id.rbBalance -> {
                    // The mode also indexes modeList in the view model's empty check, so 0 is
                    // balance and 1 is data.
                    viewModel.currentMode = 0
                    labelRes = R.string.recharge_lbl1_0_balance
                    iconRes = R.drawable.ic_balance_ligt
                }
                R.id.rbData -> {
                    viewModel.currentMode = 1
                    labelRes = R.string.generic_lbl_data
                    iconRes = R.drawable.ic_data_history
                }
            }
            viewBinding.callsLabel.text = getString(labelRes)
            viewBinding.icon.setImageResource(iconRes)
            // Reloading the overview resets paging to page 1 for the newly chosen tab.
            viewModel.getRechargeOverview()
            rechargeHistoryAdapter.setMode(viewModel.currentMode)
        }
    }

    companion object {
        fun getInstance() = RechargeHistoryFragment()
    }
}
