/*
 * Shows a user's usage history for calls, data or SMS in a paged list, switched by a radio group
 * of tabs. initView wires things in a fixed order: the adapter and scroll pagination first, then
 * observers, then the tab listener, and finally the feature config that checks a tab. Checking a
 * tab drives the rest: it sets the view model's type, resets paging, retypes the adapter and
 * reloads the overview. The overview result replaces the list or shows the empty screen, while
 * later history pages from scrolling are appended.
 */
package com.zalnetor.lebara.ui.home.consumption.history

import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentConsumptionHistoryBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.consumption.history.adapter.ConsumptionHistoryAdapter
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.applyConfigUsage
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

class ConsumptionHistoryFragment :
    BaseViewModelFragment<FragmentConsumptionHistoryBinding, ConsumptionHistoryViewModel>() {

    lateinit var historyAdapter: ConsumptionHistoryAdapter

    override val getViewModelClass: Class<ConsumptionHistoryViewModel> =
        ConsumptionHistoryViewModel::class.java

    override val layoutId: Int = R.layout.fragment_consumption_history

    /**
     * setUpHistoryList must run before setUpFilter and applyFeatureConfig, because checking a tab
     * fires the listener, which uses historyAdapter.
     */
    override fun initView() {
        setUpHistoryList()
        registerObserver()
        setUpFilter()
        applyFeatureConfig()
    }

    /**
     * Runs only for logged-in users; otherwise no tab is checked here and no overview is requested
     * from this method.
     */
    fun applyFeatureConfig() {
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()

            viewBinding.label.applyConfigUsage(features)
            viewBinding.rbCalls.applyConfig(
                features,
                AccessKey.NUMBER_ACTIVITY_USAGE_CALLS
            )
            viewBinding.rbData.applyConfig(
                features,
                AccessKey.NUMBER_ACTIVITY_USAGE_DATA
            )
            viewBinding.rbSms.applyConfig(
                features,
                AccessKey.NUMBER_ACTIVITY_USAGE_SMS,
            )
            (viewBinding.rgTabs.getChildAt(getSelectedIndex()) as AppCompatRadioButton).isChecked = true
        }
    }

    /**
     * Picks the first visible tab in the order calls, data, SMS, and falls back to 0 when none is
     * visible.
     */
    fun getSelectedIndex(): Int {
        return if (viewBinding.rbCalls.isVisible) {
            // If rbCalls is already checked, setting it checked again does not fire the group
            // listener, so this call is then the only overview request for the calls tab.
            viewModel.getConsumptionOverview()
            0
        } else if (viewBinding.rbData.isVisible) {
            1
        } else if (viewBinding.rbSms.isVisible) {
            2
        } else {
            0
        }
    }

    private fun setUpFilter() {
        viewBinding.rgTabs.setOnCheckedChangeListener { _, checkedId ->

            var title = getString(R.string.generic_lbl_lebara_calls)
            // Stays 0 if checkedId matches no tab, and setImageResource(0) then shows no icon.
            @DrawableRes
            var iconResId = 0

            when (checkedId) {
                R.id.rbCalls -> {
                    // Changing the type through this setter resets the view model's page to 1.
                    viewModel.currentType = "calls"
                    title = getString(R.string.generic_lbl_lebara_calls)
                    iconResId = R.drawable.ic_calls_history
                }

                R.id.rbData -> {
                    viewModel.currentType = "data"
                    title = getString(R.string.generic_lbl_data)
                    iconResId = R.drawable.ic_data_history
                }

                R.id.rbSms -> {
                    viewModel.currentType = "sms"
                    title = getString(R.string.generic_lbl_unit_sms2)
                    iconResId = R.drawable.ic_sms
                }
            }
            viewBinding.icon.setImageResource(iconResId)
            viewBinding.callsLabel.text = title
            // Re-enables paging, which a short earlier page may have turned off.
            viewModel.hasMoreItems = true
            // The adapter gets the new type before the overview reload, so the reloaded rows are
            // handled under the new type.
            historyAdapter.swapType(viewModel.currentType)
            viewModel.getConsumptionOverview()
        }
    }

    /**
     * Maps to the same type strings the filter listener uses; with no button checked (id -1) it
     * returns "calls".
     */
    private fun getConsumptionType(checkedId: Int) = when (checkedId) {
        R.id.rbCalls -> "calls"
        R.id.rbData -> "data"
        R.id.rbSms -> "sms"
        else -> "calls"
    }

    private fun setUpHistoryList() {
        viewBinding.rcvHistory.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvHistory.isNestedScrollingEnabled = false
        historyAdapter = ConsumptionHistoryAdapter(
            lokaliseResources,
            ArrayList(),
            getConsumptionType(viewBinding.rgTabs.checkedRadioButtonId)
        )
        historyAdapter.setLocale((activity as LocalizationActivity).currentLanguage)
        viewBinding.rcvHistory.adapter = historyAdapter
        viewBinding.rcvHistory.addOnScrollListener(object :
            PaginationListener(
                viewBinding.rcvHistory.layoutManager as LinearLayoutManager,
                10
            ) {
            override fun loadMoreItems() {
                viewModel.getConsumptionHistory()
            }

            override fun isLoading(): Boolean {
                // Blocks a new page request while the previous history request is still LOADING,
                // so scrolling cannot start overlapping loads.
                return viewModel.consumptionHistoryState.value == ViewState.LOADING
            }
        })
    }

    private fun registerObserver() {
        // The overview feed replaces the list or shows the empty screen, and the history feed only
        // appends pages.
        observe(
            liveData = viewModel.consumptionOverViewState,
            onSuccess = { it: List<ConsumptionHistoryListItem> -> handleConsumptionListItem(it) },
            onEmpty = { showEmptyScreen() })
        observe(liveData = viewModel.consumptionHistoryState, onSuccess = { it: List<ConsumptionHistoryListItem> ->
            handlePaginatedHistory(it)
        })
    }

    override fun showFullScreenLoader() {
        viewBinding.llLoader.visibility = View.VISIBLE
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.visibility = View.GONE
    }

    private fun showEmptyScreen() {
        viewBinding.llEmpty.visibility = View.VISIBLE
        viewBinding.dataContainer.visibility = View.GONE
    }

    private fun hideEmptyScreen() {
        viewBinding.llEmpty.visibility = View.GONE
        viewBinding.dataContainer.visibility = View.VISIBLE
    }

    private fun handleConsumptionListItem(historyListItem: List<ConsumptionHistoryListItem>) {
        // Undoes an earlier empty screen, for example after switching from an empty tab to one
        // with data.
        hideEmptyScreen()
        historyAdapter.swapData(historyListItem)
    }

    private fun handlePaginatedHistory(historyListItem: List<ConsumptionHistoryListItem>) {
        // Appends without hiding the empty screen, since pages only load after a non-empty
        // overview has filled the list.
        historyAdapter.addData(historyListItem)
    }

    companion object{
        fun getInstance(): ConsumptionHistoryFragment = ConsumptionHistoryFragment()
    }
}
