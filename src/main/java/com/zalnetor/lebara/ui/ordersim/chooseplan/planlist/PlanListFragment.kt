/*
 * Shows one plan type's list in the choose-plan flow. getInstance stores the key and the
 * subscription in the arguments. initView reads the subscription, sets up a vertical list,
 * registers the observer and requests the plans. Each successful result closes the full-screen
 * loader and swaps the filtered plans into the adapter. Loader calls go to the hosting activity.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan.planlist

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentPlanListBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment
import com.zalnetor.lebara.ui.home.switchplan.adapter.PlansAdapter
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanViewModel
import com.zalnetor.lebara.utils.rx.observe

import java.util.ArrayList

class PlanListFragment : BaseViewPagerViewModelFragment<FragmentPlanListBinding, ChoosePlanViewModel>() {

    companion object {
        fun getInstance(key: String, subscription: String): PlanListFragment {
            val fragment = PlanListFragment()
            val args = Bundle()
            args.putString("key", key)
            args.putString(SUBSCRIPTION, subscription)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var subscription: String
    private lateinit var plansAdapter: PlansAdapter
    private var plansList: List<Plan>? = null
    override val getViewModelClass = ChoosePlanViewModel::class.java

    override val layoutId = R.layout.fragment_plan_list

    override fun initView() {
        // Throws when the arguments or the subscription are missing, so instances have to come
        // from getInstance.
        subscription =
            arguments?.getString(SUBSCRIPTION) ?: throw NullPointerException("plan type can't be null")
        initRecyclerView()
        registerObserver()
        // The request key is "lebara-" plus the lowercased subscription, for example
        // "lebara-prepaid".
        viewModel.getPlans("lebara-${subscription.lowercase()}")
    }

    private fun initRecyclerView() {
        viewBinding!!.rcvPlans.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter starts with an empty list, and handlePlanList fills it through swapData.
        plansAdapter = PlansAdapter(
            1,
            eventBus,
            lokaliseResources,
            appLevelPrefs,
            ArrayList()
        )
        viewBinding!!.rcvPlans.adapter = plansAdapter
    }

    private fun registerObserver() {
        observe<List<Plan>>(false, viewModel.planListState, onSuccess = {
            plansList = it
            dismissFullScreenLoader()
            handlePlanList(it)
        })
    }

    // The loader is owned by the hosting activity
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    /**
     * The cast throws if the host activity is not a BaseActivity.
     */
    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    private fun handlePlanList(response: List<Plan>) {
        if (plansList == null)
            return

        // Keeps only plans whose type equals the lowercased subscription, so "Postpaid" keeps
        // plans of type "postpaid".
        response.filter {
            it.type == subscription.lowercase()
        }.run {
            plansAdapter.swapData(this)
        }
    }
}
