/*
 * Shows a paged transfer history list with a two-tab filter, backed by TransferHistoryViewModel.
 * initView wires the tab listener, builds the list and its scroll pagination, registers observers
 * and then asks for the overview. An overview result replaces the adapter's data, while each later
 * page from transferHistoryState is appended to it. viewModel.currentMode is shared state: the tab
 * listener sets it, the adapter switches on it, and the empty-state check uses it to pick the list
 * to test. handleEmptyState switches between the empty layout and the data container.
 */
package com.zalnetor.lebara.ui.home.transfer.history

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentTransferHistoryBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.home.transfer.history.adapter.TransferHistoryAdapter
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

class TransferHistoryFragment :
    BaseViewModelFragment<FragmentTransferHistoryBinding, TransferHistoryViewModel>() {

    /**
     * Assigned in setUpHistoryList; the tab listener set up earlier only reads it when a tab
     * changes, after initView has finished.
     */
    lateinit var transferHistoryAdapter: TransferHistoryAdapter
    override val getViewModelClass: Class<TransferHistoryViewModel> =
        TransferHistoryViewModel::class.java

    override val layoutId: Int = R.layout.fragment_transfer_history

    companion object {
        fun getInstance() = TransferHistoryFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun initView() {
        setUpFilter()
        setUpHistoryList()
        registerObserver()
        // The first load is the overview, which also resets the view model's paging to page 1 so
        // scroll-triggered requests start at page 2.
        viewModel.getTransferOverView()
    }

    private fun showEmptyScreen() {
        viewBinding.llEmpty.visibility = View.VISIBLE
        viewBinding.dataContainer.visibility = View.GONE
    }

    private fun hideEmptyScreen() {
        viewBinding.llEmpty.visibility = View.GONE
        viewBinding.dataContainer.visibility = View.VISIBLE
    }

    private fun setUpFilter() {
        SpannableString(viewBinding.period.text)
        viewBinding.rgTabs.setOnCheckedChangeListener { _, checkedId ->
            var imageRes: Int
            var title: String
            // rbBalance maps to mode 0 and rbData to mode 1; any other id keeps the previous
            // currentMode and passes resource id 0 to the icon.
            when (checkedId) {
                R.id.rbBalance -> {
                    viewModel.currentMode = 0
                    imageRes = R.drawable.ic_balance_ligt
                    title = getString(R.string.special_service_page_partial_bold_1)
                }
                R.id.rbData -> {
                    viewModel.currentMode = 1
                    imageRes = R.drawable.ic_data_history
                    title = getString(R.string.history_transfer_data)
                }
                else -> {
                    title = getString(R.string.special_service_page_partial_bold_1)
                    imageRes = 0
                }
            }
            viewBinding.callsLabel.text = title
            viewBinding.icon.setImageResource(imageRes)
            // The overview is refetched, but the adapter mode and empty check run at once against
            // the data already held. For example, switching to the data tab when modeList[1] is
            // empty shows the empty screen before the refetch returns.
            viewModel.getTransferOverView()
            transferHistoryAdapter.setMode(viewModel.currentMode)
            viewModel.checkForEmptyHistory(transferHistoryAdapter.transferHistories)
        }
    }

    private fun setUpHistoryList() {
        // The divider drawable is required; a null from getDrawable throws here.
        val mainDividerItemDecoration = DividerItemDecorator(
            ContextCompat.getDrawable(
                viewBinding.root.context,
                R.drawable.dashboard_subitem_divider
            )!!
        )
        viewBinding.rcvHistory.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvHistory.addItemDecoration(mainDividerItemDecoration)
        viewBinding.rcvHistory.isNestedScrollingEnabled = false
        // Starts with an empty TransferHistories until the overview result is swapped in.
        transferHistoryAdapter = TransferHistoryAdapter(
            lokaliseResources,
            TransferHistories()
        )
        // The host activity must be a LocalizationActivity, otherwise this cast throws.
        transferHistoryAdapter.setLocale((activity as LocalizationActivity).currentLanguage)
        viewBinding.rcvHistory.adapter = transferHistoryAdapter
        viewBinding.rcvHistory.addOnScrollListener(object : PaginationListener(
            viewBinding.rcvHistory.layoutManager as LinearLayoutManager, 10
        ) {
            // The view model ignores this call once a short page has marked the end of the
            // history.
            override fun loadMoreItems() {
                viewModel.getTransferHistory()
            }

            // A page request is reported as in flight while transferHistoryState holds LOADING.
            override fun isLoading(): Boolean {
                return viewModel.transferHistoryState.value == ViewState.LOADING
            }
        })
    }

    override fun showFullScreenLoader() {
        viewBinding.llLoader.visibility = View.VISIBLE
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.visibility = View.GONE
    }

    private fun registerObserver() {
        // A successful overview replaces everything in the adapter, which also resets the list
        // after a tab change.
        observe(liveData = viewModel.transferOverViewState, onSuccess = { it: TransferHistories ->
            handleTransferListItem(it)
        })
        // Each successful page is added after the items already shown rather than replacing them.
        observe(liveData = viewModel.transferHistoryState, onSuccess = { it: TransferHistories ->
            handlePaginatedHistory(it)
        })
        // Observed with the fragment as lifecycle owner; true shows the empty layout, false shows
        // the data container.
        viewModel.handleEmptyState.observe(this) {
            if (it) showEmptyScreen() else hideEmptyScreen()
        }
    }

    private fun handleTransferListItem(transferHistories: TransferHistories) {
        transferHistoryAdapter.swapData(transferHistories)
    }

    private fun handlePaginatedHistory(transferHistories: TransferHistories) {
        transferHistoryAdapter.addData(transferHistories)
    }

}
