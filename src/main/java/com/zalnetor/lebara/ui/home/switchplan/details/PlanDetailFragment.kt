/*
 * Shows a plan's properties in a bottom-sheet dialog with one action button. show() puts the Plan
 * and an int mode into the arguments but passes the two callbacks straight to the new instance.
 * initView lists plan.properties, labels the button from the mode, and on a tap runs
 * switchPlanAction and then closes. Because the callbacks are plain fields rather than arguments,
 * rebuilding the fragment from its arguments alone leaves them unset.
 */
package com.zalnetor.lebara.ui.home.switchplan.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentPlanDetailBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog
import com.zalnetor.lebara.ui.home.switchplan.adapter.UserPlanDetailAdapter

/**
 * Argument key shared with PayGrateFragment, which reads its Plan under the same name.
 */
const val USER_PLAN = "userplan"

class PlanDetailFragment : DaggerBottomSheetDialog<FragmentPlanDetailBinding>() {

    companion object {
        fun show(
            childFragManager: FragmentManager,
            mode: Int,
            plan: Plan,
            switchPlanAction: () -> Unit,
            showPaygRateAction: () -> Unit
        ) {
            val arg = Bundle().apply {
                putParcelable(USER_PLAN, plan)
                putInt("plan_mode", mode)
            }

            PlanDetailFragment().apply {
                arguments = arg
                this.showPaygRateAction = showPaygRateAction
                this.switchPlanAction = switchPlanAction
            }.show(childFragManager, "PlanDetailFragment")
        }
    }

    /**
     * Set only by show(). These are not stored in arguments, so a PlanDetailFragment created any
     * other way has them uninitialized, and closes.
     */
    lateinit var showPaygRateAction: () -> Unit

    /**
     * The switch button runs this before the dialog closes, and whether it is set decides if
     * initView goes on.
     */
    lateinit var switchPlanAction: () -> Unit

    override val layoutId = R.layout.fragment_plan_detail

    override fun initView(view: View) {
        // Only this callback is checked; dismiss() returns Unit, so returning its result ends
        // initView early.
        if (!::switchPlanAction.isInitialized) return dismiss()
        viewBinding.rcvPlanBenefits.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val plan = arguments?.getParcelable<Plan>(USER_PLAN)
        viewBinding.rcvPlanBenefits.adapter = UserPlanDetailAdapter(lokaliseResources, plan!!.properties)
        viewBinding.bSwitchPlan.setOnClickListener {
            switchPlanAction()
            dismiss()
        }

        // The button label depends on the mode the dialog was opened with
        when (arguments?.getInt("plan_mode")!!) {
            // getInt yields 0 when the key is absent, so a missing mode falls through to the buy
            // label; for example, mode 2 gives the switch-plan label.
            1 -> {
                viewBinding.bSwitchPlan.text =
                    viewBinding.bSwitchPlan.context.getString(R.string.generic_btn_value_add_plan)
            }

            2 -> {
                viewBinding.bSwitchPlan.text =
                    viewBinding.bSwitchPlan.context.getString(R.string.generic_btn_value_switch_plan)
            }

            else -> {
                viewBinding.bSwitchPlan.text =
                    viewBinding.bSwitchPlan.context.getString(R.string.generic_btn_value_buy)
            }
        }
    }
}
