/*
 * Shows a loyalty points summary and a history list that switches between earned and used points.
 * getInstance passes a Loyalty through the fragment arguments, and that Loyalty fills the points
 * and expiry labels. initView builds the list adapter, subscribes to the view model's single
 * loyaltyPointState, wires the earned/used tabs and then requests earned points. Each tab change
 * calls getLoyaltyPoints again, and each success result replaces the adapter's whole list.
 */
package com.zalnetor.lebara.ui.loyalty.history

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentLoyaltyRewardHistoryBinding
import com.zalnetor.lebara.domain.models.login.normal.Loyalty
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity
import com.zalnetor.lebara.ui.loyalty.SpannableHelper
import com.zalnetor.lebara.ui.loyalty.history.adapter.LoyaltyHistoryAdapter
import com.zalnetor.lebara.utils.rx.observe

class LoyaltyHistoryFragment(): BaseViewModelFragment<FragmentLoyaltyRewardHistoryBinding, LoyaltyHistoryViewModel>() {

    private lateinit var historyAdapter: LoyaltyHistoryAdapter

    companion object {
        /**
         * Creates instance of this fragment and passes Loyalty model as arguments
         */
        fun getInstance(loyalty: Loyalty) = LoyaltyHistoryFragment().apply {
            val args = bundleOf().apply {
                // Stored under the same key that handlePointsDetail reads back, so the two must
                // stay in sync.
                putParcelable(LoyaltyActivity.LOYALTY, loyalty)
            }
            arguments = args
        }
    }


    override val getViewModelClass: Class<LoyaltyHistoryViewModel> = LoyaltyHistoryViewModel::class.java

    override val layoutId: Int = R.layout.fragment_loyalty_reward_history

    override fun initView() {
        viewBinding.rcvHistoryList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvHistoryList.isNestedScrollingEnabled = false
        // The observer callback uses historyAdapter, so this lateinit field must be assigned
        // before registerObservers runs.
        historyAdapter = LoyaltyHistoryAdapter(eventBus, emptyList())
        viewBinding.rcvHistoryList.adapter = historyAdapter
        viewBinding.rcvHistoryList.addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL))
        handlePointsDetail()
        registerObservers()
        setListeners()
        // calling default selected tab options - EARNED
        viewModel.getLoyaltyPoints(false)
    }

    private fun handlePointsDetail() {
        // The fragment must be created through getInstance; if the arguments or the Loyalty are
        // missing, the non-null assertion throws.
        val loyalty = arguments?.getParcelable<Loyalty>(LoyaltyActivity.LOYALTY)!!
        runWithContext {
            viewBinding.tvPointsVal.text = SpannableHelper.getLoyaltyPointSpannableText(
                it,
                lokaliseResources,
                loyalty
            )
        }

        // Expiry text is set only when both values are present; otherwise the label is left
        // untouched.
        if(loyalty.loyaltyPointsToExpire != null && loyalty.loyaltyPointsExpiry != null) {
            // The count picks the plural form and also fills its format argument; for example, 50
            // points with an expiry value gives the plural text for 50, then a space, then that
            // value.
            viewBinding.tvPointsExpiry.text = resources.getQuantityString(
                R.plurals.loyalty_points_label_expiry_date,
                loyalty.loyaltyPointsToExpire!!.toInt(),
                loyalty.loyaltyPointsToExpire
            ) + " " + loyalty.loyaltyPointsExpiry
        }
    }

    private fun setListeners() {
        // Checking a tab issues a new request, and both tabs write to the same LiveData, so the
        // list shows whichever response arrives last.
        viewBinding.rgTabs.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.rbEarned -> {
                    viewModel.getLoyaltyPoints(false)
                }
                R.id.rbUsed -> {
                    viewModel.getLoyaltyPoints(true)
                }
            }
        }
    }

    private fun registerObservers() {
        // Only success states reach this callback, and their payload is cast to a list of history
        // items and swapped in whole.
        observe(liveData = viewModel.loyaltyPointState, onSuccess = { it: Any ->
            historyAdapter.swapItems(it as List<LoyaltyHistoryItem>)
        })
    }
}
