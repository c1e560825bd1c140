/*
 * Shows the user's loyalty points, their upcoming expiry and a list of reward categories, with a
 * history button and an FAQ menu entry. The Loyalty passed in through getInstance's arguments
 * drives both the header and the history event. Categories arrive asynchronously through the view
 * model's categoryState and are pushed into the adapter. Clicks leave this screen either by
 * posting events on the shared event bus or by opening the FAQ in a browser.
 */
package com.zalnetor.lebara.ui.loyalty.list

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.databinding.FragmentLoyaltyRewardListBinding
import com.zalnetor.lebara.domain.models.login.normal.Loyalty
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.loyalty.LoyaltyActivity
import com.zalnetor.lebara.ui.loyalty.SpannableHelper
import com.zalnetor.lebara.ui.loyalty.event.LoyaltyHistoryEvent
import com.zalnetor.lebara.ui.loyalty.list.adapter.LoyaltyCategoryAdapter
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.rx.observe

class LoyaltyRewardListFragment :
    BaseViewModelFragment<FragmentLoyaltyRewardListBinding, LoyalityRewardListViewModel>() {

    private lateinit var categoryAdapter: LoyaltyCategoryAdapter

    override val layoutId = R.layout.fragment_loyalty_reward_list

    override val getViewModelClass = LoyalityRewardListViewModel::class.java

    override fun initView() {
        // Without this, onCreateOptionsMenu is not called and the info item never appears.
        setHasOptionsMenu(true)

        viewBinding.rcvRewardList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvRewardList.isNestedScrollingEnabled = true
        // The adapter is created with an empty list before any observer is registered, so
        // categoryAdapter is initialised by the time a category result arrives.
        categoryAdapter = LoyaltyCategoryAdapter(eventBus, emptyList())
        viewBinding.rcvRewardList.adapter = categoryAdapter

        handlePointsDetail()

        registerObservers()

        setListener()

        // Issued last, after registerObservers, so the result that reaches categoryState is handed
        // to the adapter.
        viewModel.getLoyaltyCategories()
    }

    private fun handlePointsDetail() {
        // Arguments must hold a Loyalty under LoyaltyActivity.LOYALTY, as getInstance sets it;
        // otherwise the !! throws while the view is being set up.
        val loyalty = arguments?.getParcelable<Loyalty>(LoyaltyActivity.LOYALTY)!!

        runWithContext { context ->
            viewBinding.tvPointsVal.text = SpannableHelper.getLoyaltyPointSpannableText(
                context, lokaliseResources, loyalty
            )
        }

        val loyaltyPointsToExpire = loyalty.loyaltyPointsToExpire
        val loyaltyPointsExpiry = loyalty.loyaltyPointsExpiry

        // Expiry text is written only when both the count and the expiry are present; otherwise
        // tvPointsExpiry keeps its layout text. The count both picks the plural form and fills its
        // placeholder, so 5 points gives the plural form for 5, then a space, then the expiry
        // value.
        if(loyaltyPointsToExpire != null && loyaltyPointsExpiry != null) {

            val loyaltyExpiryDate = resources.getQuantityString(
                R.plurals.loyalty_points_label_expiry_date,
                loyaltyPointsToExpire,
                loyaltyPointsToExpire
            ) + " " + loyaltyPointsExpiry
            viewBinding.tvPointsExpiry.text = loyaltyExpiryDate
        }
    }

    private fun setListener() {
        viewBinding.bHistory.setOnClickListener {
            // Arguments are read again at click time rather than kept from handlePointsDetail; the
            // Loyalty travels inside LoyaltyHistoryEvent to whichever subscriber opens the
            // history.
            val loyalty = arguments?.getParcelable<Loyalty>(LoyaltyActivity.LOYALTY)!!
            eventBus.post(LoyaltyHistoryEvent(loyalty))
        }
    }

    private fun registerObservers() {
        observe(liveData = viewModel.categoryState, onSuccess = { categories: List<LoyaltyCategoryItem> ->
            categoryAdapter.swapItems(categories)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.loyalty_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.info -> {

                openFaq()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun openFaq() {
        // The hosting activity must be a LocalizationActivity, because its current language
        // selects which FAQ URL is read from appLevelPrefs.
        val currentLang = (activity as LocalizationActivity).currentLanguage.language

        val faqUrl = appLevelPrefs.getLoyaltyFaqUrl(currentLang)

        // If no URL is stored for that language, the !! throws here instead of doing nothing.
        faqUrl!!.asUri().openInBrowser(context)
    }

    companion object {

        const val TEXT_SCALE = 1.3f

        /**
         * Builds the fragment with the Loyalty stored in its arguments, which both
         * handlePointsDetail and the history button require.
         */
        fun getInstance(loyalty: Loyalty): LoyaltyRewardListFragment {
            val fragment = LoyaltyRewardListFragment()
            fragment.arguments = bundleOf(LoyaltyActivity.LOYALTY to loyalty)
            return fragment
        }
    }
}
