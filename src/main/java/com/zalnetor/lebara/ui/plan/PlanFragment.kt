/*
 * Shows a horizontally snapping carousel of plans under a banner image, plus an FAQ list for one
 * slug, and decides what to load from the "id_slug" argument. initView builds both lists, asks the
 * view model for plans, banner and FAQ ("hawakom") or only plans and banner (any other slug),
 * hides views the slug does not use, then registers observers whose success handlers fill the
 * adapters. For "nassr", the received response is kept so the change-plan button can switch the
 * carousel between postpaid and prepaid plans, with isPostpaid recording which set is shown.
 */
package com.zalnetor.lebara.ui.plan

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.zalnetor.customviews.recyclerview.CenterZoomLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomBinding
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.hawakom.HawakomPlanResp
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerAndFaqResp
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.plan.adapter.FaqsAdapter
import com.zalnetor.lebara.ui.plan.adapter.HawakomPlansAdapter
import com.zalnetor.lebara.utils.rx.observe

class PlanFragment : BaseViewModelFragment<FragmentHawakomBinding, PlanViewModel>() {
    /**
     * Assigned only in handlePlanAndBannerResp for the "nassr" slug, so the change-plan listener
     * checks isInitialized before reading it.
     */
    private lateinit var planAndBannerResp: PlanAndBannerResp

    override val getViewModelClass = PlanViewModel::class.java


    override val layoutId: Int = R.layout.fragment_hawakom

    companion object {
        const val BOTTOM_PADDING = 20
        /**
         * The slug is stored under "id_slug", and initView, the adapter setup and the handlers
         * read it back with !!, so a fragment built without this factory throws on start.
         */
        fun getInstance(id_slug: String): PlanFragment {
            val args = Bundle()
            val fragment = PlanFragment()
            args.putString("id_slug", id_slug)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var plansAdapter: HawakomPlansAdapter
    lateinit var faqsAdapter: FaqsAdapter

    override fun initView() {
        initPlanRecyclerView()
        initFaqRecyclerView()
        // "hawakom" gets the request that includes FAQs; every other slug gets plans and banner
        // only, whose handler hides the FAQ section.
        arguments?.getString("id_slug")!!.also { id_slug ->
            if (id_slug == "hawakom")
                viewModel.getPlanAndBannerAndFaq(id_slug)
            else
                viewModel.getPlanAndBanner(id_slug)
        }
        // Switching plans is offered only on "nassr", the one slug whose response is kept for
        // filtering by type.
        if (!(arguments?.getString("id_slug")!! == "nassr")) {
            viewBinding.bChangePlan.visibility = View.GONE
            viewBinding.tvChangePlan.visibility = View.GONE
        }
        // The postpaid SIM cost text stays visible only for "lebara-postpaid".
        if (arguments?.getString("id_slug")!! == "lebara-postpaid") {
        } else
            viewBinding.tvPostpaidSimCost.visibility = View.GONE

        viewBinding.bChangePlan.setOnClickListener {
            if (!::planAndBannerResp.isInitialized) return@setOnClickListener
            // When the list shows postpaid plans, a tap relabels the button and shows only
            // "prepaid" plans; otherwise it shows only "postpaid" plans, and the flag flips after
            // each swap.
            if (isPostpaid) {
                viewBinding.bChangePlan.text =
                    FacebookSdk.getApplicationContext()
                        .getString(R.string.switch_account1_0_lbl1_0_postpaid)
                viewBinding.tvChangePlan.text =
                    FacebookSdk.getApplicationContext()
                        .getString(R.string.switch_account1_0_lbl1_0_postpaid_label)
                plansAdapter.swapData(planAndBannerResp.plans.filter { it.type == "prepaid" })
                isPostpaid = false
            }else {
                viewBinding.bChangePlan.text =
                    FacebookSdk.getApplicationContext()
                        .getString(R.string.switch_account1_0_lbl1_0_prepaid)
                viewBinding.tvChangePlan.text =
                    FacebookSdk.getApplicationContext()
                        .getString(R.string.switch_account1_0_lbl1_0_prepaid_label)
                plansAdapter.swapData(planAndBannerResp.plans.filter { it.type == "postpaid" })
                isPostpaid = true
            }
        }
        registerObserver()
    }

    /**
     * Starts true to match the postpaid-only list that handlePlanAndBannerResp shows first for
     * "nassr".
     */
    private var isPostpaid = true;

    private fun initPlanRecyclerView() {
        plansAdapter = HawakomPlansAdapter(
            getCurrentLocale(), eventBus, lokaliseResources,
            emptyList(), arguments?.getString("id_slug")!!
        )
        runWithContext { context ->
            // Pad the list so the current item sits at the center of the screen
            val padding =
                (Resources.getSystem().displayMetrics.widthPixels - context.resources.getDimensionPixelSize(
                    R.dimen._180sdp
                )) / 2
            viewBinding.rcvHawakomPlans.setPadding(padding, 0, padding, BOTTOM_PADDING)

            viewBinding.rcvHawakomPlans.layoutManager =
                CenterZoomLayoutManager(this@PlanFragment.context, RecyclerView.HORIZONTAL, false)

            // Each fling comes to rest on a single card.
            PagerSnapHelper().attachToRecyclerView(viewBinding.rcvHawakomPlans)

            viewBinding.rcvHawakomPlans.adapter = plansAdapter
        }
    }

    private fun initFaqRecyclerView() {
        faqsAdapter = FaqsAdapter(
            eventBus, lokaliseResources, emptyList()
        )

        viewBinding.rcvFaqs.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvFaqs.adapter = faqsAdapter
    }

    private fun registerObserver() {
        // Only the success case is handled here; each state feeds one handler.
        observe(
            liveData = viewModel.planAndBannerState,
            onSuccess = ::handlePlanAndBannerResp
        )
        observe(
            liveData = viewModel.planAndBannerAndFaqState,
            onSuccess = ::handlePlanAndBannerAndFaqResp
        )
    }


    private fun setUpBanners() {

    }

    private fun handleFaqListResp(resp: List<Faq>) {
        faqsAdapter.swapData(resp)
    }

    private fun handleHawakomPlanResp(hawakomPlanResp: HawakomPlanResp) {
        Glide.with(viewBinding.root.context)
            .load(hawakomPlanResp.hawakomBanner.mobile_image)
            .into(viewBinding.ivBannerImage)
        plansAdapter.swapData(hawakomPlanResp.hawakomPlans)
    }

    private fun handlePlanAndBannerResp(resp: PlanAndBannerResp) {
        Glide.with(viewBinding.root.context)
            .load(resp.planBanner.mobile_image)
            .into(viewBinding.ivBannerImage)
        // The "nassr" list opens with postpaid plans, matching the initial isPostpaid value.
        if (arguments?.getString("id_slug")!! == "nassr") {
            plansAdapter.swapData(resp.plans.filter { it.type == "postpaid" })
            planAndBannerResp = resp;
        }else {
            plansAdapter.swapData(resp.plans)
        }
        // This response carries no FAQs, so the divider, heading and FAQ list are hidden.
        viewBinding.vDivider0.visibility = View.GONE
        viewBinding.tvASkedQuestion.visibility = View.GONE
        viewBinding.rcvFaqs.visibility = View.GONE
    }


    private fun handlePlanAndBannerAndFaqResp(resp: PlanAndBannerAndFaqResp) {
        // The full-screen loader is dismissed only in this FAQ-bearing handler.
        dismissFullScreenLoader()
        Glide.with(viewBinding.root.context)
            .load(resp.planBanner.mobile_image)
            .into(viewBinding.ivBannerImage)
        plansAdapter.swapData(resp.plans)
        faqsAdapter.swapData(resp.faqs)
    }
}
