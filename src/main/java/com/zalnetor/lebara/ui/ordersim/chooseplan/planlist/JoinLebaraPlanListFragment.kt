/*
 * Shows one tab of plans in the join flow. getInstance packs a key, a subscription type and an
 * optional number into the arguments. initView reads them, sets the header text, wires the plans
 * adapter and the observer, and then asks the view model for plans. Each successful result is
 * filtered down to this tab's type before it is shown. For postpaid, the fragment also shows a
 * terms list and a note dialog.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan.planlist

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.FragmentPlanListBinding
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment
import com.zalnetor.lebara.ui.home.switchplan.adapter.JoinLebaraPlansAdapter
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanViewModel
import com.zalnetor.lebara.ui.ordersim.chooseplan.adapter.PostpaidTermsAdapter
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.rx.observe

import javax.inject.Inject

class JoinLebaraPlanListFragment :
    BaseViewPagerViewModelFragment<FragmentPlanListBinding, JoinLebaraChoosePlanViewModel>() {

    companion object {
        /**
         * initView requires SUBSCRIPTION and throws without it, while "number" may be null and
         * only changes the header text.
         */
        fun getInstance(
            key: String,
            subscription: String,
            number: NumberResp?
        ): JoinLebaraPlanListFragment {
            val fragment = JoinLebaraPlanListFragment()
            val args = Bundle()
            args.putString("key", key)
            args.putString(SUBSCRIPTION, subscription)
            args.putParcelable("number", number)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var prefs: AppLevelPrefs
    private lateinit var subscription: String
    private lateinit var plansAdapter: JoinLebaraPlansAdapter
    private var termsAdapter: PostpaidTermsAdapter? = null
    private var plansList: List<Plan>? = null
    override val getViewModelClass = JoinLebaraChoosePlanViewModel::class.java

    override val layoutId = R.layout.fragment_plan_list

    override fun initView() {
        // Throws when the arguments or the subscription are missing, so the fragment has to be
        // built through getInstance.
        subscription =
            arguments?.getString(SUBSCRIPTION) ?: throw NullPointerException("plan type can't be null")
        viewBinding!!.ellDialog.isEnabled = false
        // A passed number selects the free-number header message; without one, the postpaid vanity
        // message is used.
        val number = if (arguments != null) requireArguments().getParcelablesObject(
            "number",
            NumberResp::class.java
        ) else null
        viewBinding!!.vanityHeaderLayout.tvVanityMsg.text =
            lokaliseResources.getString(
                if (number != null) R.string.choose_sim_plan_get_free_number
                else R.string.vanity_choose_postpaid_plan
            )
        // The adapter and the observer are set up before the request, so the results from getPlans
        // have a list to fill.
        initRecyclerView()
        registerObserver()
        // The request key is "lebara-" plus the lowercased subscription, so "Postpaid" gives
        // "lebara-postpaid".
        viewModel.getPlans("lebara-${subscription.lowercase()}")

        // Lowercasing makes the check match the "Postpaid" string that the pager passes.
        val isPostPlan = subscription.lowercase() == "postpaid"
        if (isPostPlan) initTermsAdapter()
        viewBinding!!.ellDialog.visibility = if (isPostPlan) View.VISIBLE else View.GONE

        viewBinding!!.tvDialog.text = context?.replaceRiyalSign(
            getString(R.string.join_lebara_note_postpaid)
        )
    }

    /**
     * Shows the terms header and attaches a new adapter that holds the five terms strings.
     */
    private fun initTermsAdapter(){
        viewBinding!!.termsHeaderTv.visibility = View.VISIBLE
        termsAdapter = PostpaidTermsAdapter().apply {
            submitList(postpaidTermsList)
        }
        viewBinding!!.termsRv.adapter = termsAdapter
    }


    private fun initRecyclerView() {
        plansAdapter = JoinLebaraPlansAdapter(eventBus, lokaliseResources, prefs)
        viewBinding!!.rcvPlans.adapter = plansAdapter
    }

    /**
     * The adapter reference is dropped along with the view, and initTermsAdapter builds it again
     * the next time the view is created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        termsAdapter = null
    }

    /**
     * Lazy, so getString runs only on first use, when initTermsAdapter first runs for a postpaid
     * tab.
     */
    private val postpaidTermsList by lazy {
        listOf(
            getString(R.string.join_lebara_terms_list_1),
            getString(R.string.join_lebara_terms_list_2),
            getString(R.string.join_lebara_terms_list_3),
            getString(R.string.join_lebara_terms_list_4),
            getString(R.string.join_lebara_terms_list_new5),
        )
    }

    private fun registerObserver() {
        // On success, the list is stored and shown, and for postpaid the terms adapter is built
        // again. On error, only the loader is hidden.
        observe<List<Plan>>(false, viewModel.planListState, onLoading = {
            viewBinding!!.loadingViewPlans.visibility = View.VISIBLE
        }, onSuccess = {
            viewBinding!!.loadingViewPlans.visibility = View.GONE
            plansList = it
            handlePlanList(it)
            val isPostPlan = subscription.lowercase() == "postpaid"
            if (isPostPlan) initTermsAdapter()
        }, onError = { _, _, _ ->
            viewBinding!!.loadingViewPlans.visibility = View.GONE

        })
    }

    private fun handlePlanList(response: List<Plan>) {
        if (plansList == null)
            return
        // Any vanity plan in the full response shows the header, and this is checked before the
        // list is filtered by type.
        viewBinding!!.vanityHeaderLayout.root.isVisible = response.any { it.isVanityNumber }

        // Keeps only plans whose type equals the lowercased subscription; for example, "Prepaid"
        // keeps plans of type "prepaid".
        response.filter {
            it.type == subscription.lowercase()
        }.run {
            plansAdapter.submitList(this)
        }
    }
}
