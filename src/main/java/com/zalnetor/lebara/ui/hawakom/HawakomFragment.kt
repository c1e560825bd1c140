/*
 * Shows a banner image, a horizontally snapping carousel of plan cards and an expandable FAQ list.
 * initView builds both lists with empty adapters, requests plan-and-banner and FAQ data under the
 * same slug, then observes the view model's LiveData. A plan result loads the banner through Glide
 * and swaps plans into the carousel adapter, and a FAQ result swaps into the FAQ adapter.
 */
package com.zalnetor.lebara.ui.hawakom

import android.content.res.Resources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.zalnetor.customviews.recyclerview.CenterZoomLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomBinding
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.hawakom.HawakomPlanResp
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.hawakom.adapter.FaqsAdapter
import com.zalnetor.lebara.ui.hawakom.adapter.HawakomPlansAdapter
import com.zalnetor.lebara.utils.rx.observe

class HawakomFragment :
    BaseViewModelFragment<FragmentHawakomBinding, HawakomViewModel>() {
    override val getViewModelClass = HawakomViewModel::class.java
    override val layoutId: Int = R.layout.fragment_hawakom

    /**
     * Both adapters start empty and change only through swapData in the observer callbacks, so
     * they must be assigned before any result arrives; reading one before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var plansAdapter: HawakomPlansAdapter
    lateinit var faqsAdapter: FaqsAdapter
    override fun initView() {
        initPlanRecyclerView()
        initFaqRecyclerView()
        // Requests are fired before the observers register; LiveData still hands the latest value
        // to an observer once it becomes active, so an early result is not lost.
        viewModel.getPlanAndBanner("lebara-postpaid")
        viewModel.getFaqList("lebara-postpaid")
        registerObserver()

    }
    private fun setUpBanners(){
    }
    private fun initPlanRecyclerView() {
        plansAdapter = HawakomPlansAdapter(getCurrentLocale(),eventBus,lokaliseResources,listOf())
        runWithContext {
            // Side padding so that a single plan card sits in the middle of the screen
            val padding =
                (Resources.getSystem().getDisplayMetrics().widthPixels - it.resources.getDimensionPixelSize(
                    R.dimen._180sdp
                )) / 2
            // Example: a 1080 px wide screen and a 540 px dimension give (1080 - 540) / 2 = 270 px
            // on each side. The width comes from the system display, not from the RecyclerView.
            viewBinding.rcvHawakomPlans.setPadding(padding, 0, padding, BOTTOM_PADDING)

            viewBinding.rcvHawakomPlans.layoutManager = CenterZoomLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // Snapping one item at a time, together with the side padding, lets each swipe settle
            // a card in the centre.
            PagerSnapHelper().attachToRecyclerView(viewBinding.rcvHawakomPlans)

            viewBinding.rcvHawakomPlans.adapter = plansAdapter
        }

    }
    private fun initFaqRecyclerView(){
        faqsAdapter = FaqsAdapter(getCurrentLocale(),eventBus,lokaliseResources,listOf())

        viewBinding.rcvFaqs.layoutManager =
            LinearLayoutManager(context)
        viewBinding.rcvFaqs.adapter = faqsAdapter
    }
    private fun registerObserver(){
        observe(liveData = viewModel.planAndBannerState,
            onSuccess = ::handlePlanAndBannerResp
        )
        // Only this observer passes showDefaultLoading = false; the plan observer keeps that
        // argument's default.
        observe(liveData = viewModel.faqListState,
            showDefaultLoading = false,
            onSuccess = ::handleFaqListResp
        )
    }
    private fun handleFaqListResp(resp:List<Faq>)
    {
        faqsAdapter.swapData(resp)
    }

    private fun handleHawakomPlanResp(resp:HawakomPlanResp){
        Glide.with(viewBinding.root.context)
            .load(resp.hawakomBanner.mobile_image).into(viewBinding.ivBannerImage)
        plansAdapter.swapData(resp.hawakomPlans)


    }
    private fun handlePlanAndBannerResp(resp:PlanAndBannerResp){
        Glide.with(viewBinding.root.context)
            .load(resp.planBanner.mobile_image).into(viewBinding.ivBannerImage)
        plansAdapter.swapData(resp.plans)
    }



    companion object {
        fun getInstance(): HawakomFragment {
            return HawakomFragment()
        }

        /**
         * Passed straight to setPadding, so this is raw pixels, not dp.
         */
        const val BOTTOM_PADDING: Int = 20
    }
}
