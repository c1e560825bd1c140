/*
 * Shows the usage charges for one invoice as a list and lets the user switch the usage filter from
 * the toolbar. initView reads the UsageServiceDetailItem from the arguments and hands it to the
 * view model, which starts the first load. It then sets up the list and subscribes to usageState.
 * On success the adapter's rows are replaced; on error they are cleared and the empty view is
 * shown. The filter dialog reads the view model's usageList and defaultUsage, so initUsageList
 * must have run first. Picking an entry updates the label and the stored default, then reloads the
 * same invoice.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage

import android.graphics.drawable.Drawable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentPostpaidUsageBinding
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem
import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.dialogs.StandardListDialog
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity.Companion.USAGE_SERVICE_ITEM
import com.zalnetor.lebara.ui.home.postpaid.usage.adapter.PostpaidUsageDetailAdapter
import com.zalnetor.lebara.ui.home.postpaid.usage.adapter.UsageListAdapter
import com.zalnetor.lebara.utils.rx.observe

class PostpaidUsageDetailFragment :
    BaseViewModelFragment<FragmentPostpaidUsageBinding, PostpaidUsageViewModel>() {
    override val getViewModelClass: Class<PostpaidUsageViewModel> = PostpaidUsageViewModel::class.java
    override val layoutId: Int = R.layout.fragment_postpaid_usage
    private lateinit var postpaidUsageDetailAdapter: PostpaidUsageDetailAdapter

    override fun initView() {
        setHasOptionsMenu(true)
        // The arguments come from getInstance; if they are missing, the !! throws here.
        val usageItem = arguments?.getParcelable<UsageServiceDetailItem>(USAGE_SERVICE_ITEM)!!
        viewModel.initUsageList(usageItem)

        initUsageRecyclerView()
        // Observing starts after the first request is issued. Because usageState is LiveData, a
        // value already posted is still delivered to this new observer.
        registerObserver()

        setUsageType(usageItem.defServiceFilterID)
    }

    private fun setUsageType(usageServiceId: String) {
        // The string key is built from the service id, e.g. id "abc" looks up
        // postpaid_bill_details_label_usage_charges_abc. Every filter id therefore needs a
        // matching string.
        viewBinding.tvUsageType.text =
            lokaliseResources.getString("postpaid_bill_details_label_usage_charges_${usageServiceId}")

    }

    private fun initUsageRecyclerView() {
        // The adapter starts empty; rows arrive only through swapData in registerObserver.
        postpaidUsageDetailAdapter = PostpaidUsageDetailAdapter(listOf())
        val mDivider: Drawable = ContextCompat.getDrawable(
            viewBinding.root.context,
            R.drawable.dashboard_subitem_divider
        )!!
        val dividerDecorator = DividerItemDecorator(mDivider)
        viewBinding.rcvUsage.apply {
            layoutManager = LinearLayoutManager(
                this@PostpaidUsageDetailFragment.context,
                LinearLayoutManager.VERTICAL,
                false
            )
            addItemDecoration(dividerDecorator)
            adapter = postpaidUsageDetailAdapter
        }
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.usageState,
            onSuccess = { it: Any ->
                postpaidUsageDetailAdapter.swapData(it as List<PostpaidUsageDetailItem>)
                viewBinding.llEmpty.visibility = View.GONE
            },
            onError = { _, _, _ ->
                postpaidUsageDetailAdapter.clear()
                viewBinding.llEmpty.visibility = View.VISIBLE
            }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.filter -> {
                showUsageFilterDialog()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    private fun showUsageFilterDialog() {
        StandardListDialog.show(
            childFragmentManager,
            null,
            null,
            null,
            adapterStandard = UsageListAdapter(
                lokaliseResources,
                viewModel.defaultUsage,
                viewModel.usageList
            ),
            listItemSelectAction = { usageService ->
                setUsageType(usageService.id)
                viewModel.defaultUsage = usageService
                viewModel.getUsageDetail(
                    arguments?.getParcelable<UsageServiceDetailItem>(USAGE_SERVICE_ITEM)?.invoiceId!!,
                    usageService.id
                )
            }
        )
    }

    companion object {

        /**
         * Passes the item through the arguments bundle, which Android restores when it recreates
         * the fragment.
         */
        fun getInstance(usageServiceDetailItem: UsageServiceDetailItem): PostpaidUsageDetailFragment {
            return PostpaidUsageDetailFragment().apply {
                arguments = bundleOf(USAGE_SERVICE_ITEM to usageServiceDetailItem)

            }
        }
    }

}
