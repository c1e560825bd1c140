/*
 * Shows a plan's pay-as-you-go rates in a bottom-sheet dialog. The companion show() puts the Plan
 * into the arguments under USER_PLAN and shows a new instance. initView reads the Plan back, lists
 * its paygoRates in a vertical RecyclerView through UserPlanDetailAdapter, and makes the done
 * button close the dialog.
 */
package com.zalnetor.lebara.ui.home.switchplan.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentPaygRateBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog
import com.zalnetor.lebara.ui.home.switchplan.adapter.UserPlanDetailAdapter

class PayGrateFragment : DaggerBottomSheetDialog<FragmentPaygRateBinding>() {

    companion object {
        fun show(childFragManager: FragmentManager, plan: Plan) {
            val arg = Bundle().apply {
                putParcelable(USER_PLAN, plan)
            }

            PayGrateFragment().apply { arguments = arg }
                .show(childFragManager, "PlanDetailFragment")
        }
    }

    override val layoutId = R.layout.fragment_payg_rate

    override fun initView(view: View) {
        viewBinding.rcvPlanBenefits.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val plan = arguments?.getParcelable<Plan>(USER_PLAN)

        // Without pay-as-you-go rates there is nothing to show
        plan?.paygoRates?.let {
            viewBinding.rcvPlanBenefits.adapter = UserPlanDetailAdapter(lokaliseResources, it)
        } ?: run {
            dismiss()
            return
        }

        viewBinding.bDone.setOnClickListener { dismiss() }
    }
}
