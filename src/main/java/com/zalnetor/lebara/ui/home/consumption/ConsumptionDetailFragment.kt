/*
 * Shows the consumption units passed in its arguments, split into minutes, data and sms tabs.
 * Checking a tab asks the view model to filter the units by that type. The filtered list comes
 * back through an observed event, and the fragment either swaps it into the adapter or shows an
 * empty state. Two buttons open bundle browsing or bundle search for the "user" account from the
 * same arguments.
 */
package com.zalnetor.lebara.ui.home.consumption

import android.os.Bundle
import android.view.View
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentConsumptionDetailListBinding
import com.zalnetor.lebara.databinding.TabItemBinding
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.filters.FiltersActivity
import com.zalnetor.lebara.ui.home.addons.AddOnListActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.consumption.adapter.ConsumptionDetailAdapter
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.applyConfigBundles

class ConsumptionDetailFragment :
    BaseViewModelFragment<FragmentConsumptionDetailListBinding, ConsumptionDetailViewModel>() {

    override val getViewModelClass = ConsumptionDetailViewModel::class.java
    override val layoutId = R.layout.fragment_consumption_detail_list
    private lateinit var consumptionDetailAdapter: ConsumptionDetailAdapter

    companion object {
        fun getInstance(bundle: Bundle): ConsumptionDetailFragment {
            val fragment = ConsumptionDetailFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Every key in tabList needs an entry here, or initTabs throws on the non-null assertion.
         */
        val tabMap = mapOf(
            "minutes" to R.string.dashboard1_0_wdgt_lbl_minutes,
            "data" to R.string.dashboard1_0_wdgt_lbl_data_local,
            "sms" to R.string.dashboard1_0_wdgt_lbl_sms,
        )

        /**
         * The tab order follows this list, and the listener maps a button's child index back to
         * its key here, so the inflated buttons and this list must stay aligned.
         */
        val tabList = listOf(
            "minutes",
            "data",
            "sms",
        )
    }


    override fun initView() {
        viewModel.apply {
            // Items are set before initTabs because checking the first tab immediately triggers a
            // filter request that needs them.
            consumptionItems =
                arguments?.getParcelableArrayList<ConsumptionUnit>("consumption_map") ?: emptyList()
            initTabs(consumptionItems)
        }
        // The adapter is created before registerObserver, so it exists when the first filtered
        // list is delivered.
        setupConsumptionRecycler()
        registerObserver()
        setupClickListeners()
        applyFeatureConfig()
    }

    private fun applyFeatureConfig() {
        // Feature config is applied only for logged-in users; otherwise both buttons keep their
        // layout state.
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()
            viewBinding.browserBundles.applyConfig(features, AccessKey.BUNDLES)
            viewBinding.findYourBundle.applyConfigBundles(features, AccessKey.BUNDLES_FIND_YOUR_BUNDLE)
        }
    }

    private fun initTabs(consumptionItems: List<ConsumptionUnit>) {
        tabList.forEach { type ->
            val tab: TabItemBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.tab_item,
                viewBinding.rgTabs,
                true
            )
            // Each inflated radio button gets a fresh id so the RadioGroup can tell them apart and
            // findViewById in the listener finds the checked one.
            tab.rbTab.id = View.generateViewId()
            tab.rbTab.text = getString(tabMap[type]!!)
        }

        // indexOfChild turns the checked id into a position in rgTabs; for example, the second
        // button gives 1 and selects "data" from tabList.
        viewBinding.rgTabs.setOnCheckedChangeListener { group, checkedId ->
            val selectedTab = group.indexOfChild(group.findViewById(checkedId))
            viewModel.getConsumptionUnitList(
                tabList[selectedTab],
            )
        }

        // Checking the first child fires the listener above, so the minutes list is requested as
        // soon as the tabs exist.
        viewBinding.rgTabs.check(viewBinding.rgTabs[0].id)
    }

    private fun setupConsumptionRecycler() {
        viewBinding.rcvConsumptionItem.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        consumptionDetailAdapter = ConsumptionDetailAdapter(
            eventBus,
            lokaliseResources,
            mutableListOf()
        )
        viewBinding.rcvConsumptionItem.adapter = consumptionDetailAdapter
    }

    private fun setupClickListeners() {
        // Both launches assert that the "user" argument is present, which
        // ConsumptionDetailActivity.launch supplies.
        viewBinding.browserBundles.setOnClickListener {
            runWithContext { context ->
                BundleListActivity.launch(
                    context,
                    arguments?.getParcelable("user")!!
                )
            }
        }

        viewBinding.findYourBundle.setOnClickListener {
            FiltersActivity.launch(
                requireContext(),
                arguments?.getParcelable("user")!!
            )
        }
    }

    private fun registerObserver() {
        viewModel.consumptionUnitList.observe(viewLifecycleOwner) {
            // An empty result, such as a tab type with no matching units, hides the recycler and
            // shows the empty container without touching the adapter.
            if (it.isEmpty()) {
                viewBinding.rcvConsumptionItem.visibility = View.GONE
                viewBinding.emptyContainer.visibility = View.VISIBLE
            } else {
                viewBinding.rcvConsumptionItem.visibility = View.VISIBLE
                viewBinding.emptyContainer.visibility = View.GONE
                consumptionDetailAdapter.swapData(it)
            }
        }

        viewModel.addBundleState.observe(viewLifecycleOwner) {
            AddOnListActivity.launch(context, it)
        }
    }
}
