/*
 * Hosts the plan screens in a single container. initView places SwitchPlanFragment in flContainer,
 * passing it the "args" bundle that launch put in the intent. While resumed, each HawakomPlanEvent
 * from the event bus swaps in HawakomPlanFragment and sets the toolbar title to the switch-plan
 * text. A back press restores the my-plan title before normal back handling runs. The view binding
 * is cast to ActivityNewFragmentHolderBinding wherever it is used.
 */
package com.zalnetor.lebara.ui.home.switchplan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityNewFragmentHolderBinding
import com.zalnetor.lebara.databinding.FragmentHawakomPlanBinding
import com.zalnetor.lebara.databinding.FragmentSwtichPlanBinding
import com.zalnetor.lebara.ui.base.BaseToolbarViewModelActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.switchplan.event.HawakomPlanEvent
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanFragment
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanViewModel

class SwitchPlanActivity : BaseToolbarViewModelActivity<SwitchPlanViewModel>() {
    override val getViewModelClass: Class<SwitchPlanViewModel> = SwitchPlanViewModel::class.java
    override var screenTitle: Int = R.string.generic_lbl_my_plan
    override fun initView() {
        super.initView()
        showSwitchPlanFragment()
    }

    override fun onResume() {
        super.onResume()
        // Events are handled only after onResume. The subscription is added to autoDisposable, and
        // each onResume call creates another subscription.
        eventBus.filteredObservable(HawakomPlanEvent::class.java).subscribe {
            showHawakomPlanFragment(it)
        }.addTo(autoDisposable)
    }

    private fun showSwitchPlanFragment() {
        // The bundle is null when launch was called without args.
        val fragment: BaseViewModelFragment<FragmentSwtichPlanBinding, SwitchPlanViewModel> = SwitchPlanFragment.getInstance(intent.getBundleExtra("args"))
        replaceFragment(fragment, (viewBinding as ActivityNewFragmentHolderBinding).flContainer.id, "SwitchPlanFragment")
    }

    private fun showHawakomPlanFragment(hawakomPlanEvent: HawakomPlanEvent) {
        (viewBinding as ActivityNewFragmentHolderBinding).tvTitle.text = lokaliseResources.getString(R.string.generic_lbl_switch_plan);
        // An existing HawakomPlanFragment found by getFragment is reused. In that case the
        // incoming event is not passed to it; only a newly created instance receives it.
        val fragment: BaseViewModelFragment<FragmentHawakomPlanBinding, HawakomPlanViewModel> = getFragment(HawakomPlanFragment::class.java) ?: HawakomPlanFragment.getInstance(hawakomPlanEvent)
        replaceFragment(fragment, R.id.flContainer, HawakomPlanFragment::class.java.name, true)

    }

    override fun onBackPressed() {
        (viewBinding as ActivityNewFragmentHolderBinding).tvTitle.text = lokaliseResources.getString(R.string.myplan1_0_scrn_title);
        super.onBackPressed()
    }

    companion object {
        fun launch(context: Context?, args: Bundle? = null) {
            // A null context returns from launch here, so the later safe call never sees null.
            val intent = Intent(context ?: return, SwitchPlanActivity::class.java)
            intent.putExtra("args", args)
            context?.startActivity(intent)
        }
    }

}
