/*
 * Hosts the eSIM option fragment and turns its choices into launches of OrderSimActivity. An
 * optional Plan passed at launch is stored in the intent under the hawakom_plan key. Each option
 * handler checks for that Plan and uses the plan-specific launch when it is present, otherwise the
 * generic one. The fragment reaches this activity only through the event bus, and both
 * subscriptions are made in onResume and registered with autoDisposable.
 */
package com.zalnetor.lebara.ui.esim.order

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.esim.events.EsimMnpEvent
import com.zalnetor.lebara.ui.esim.events.EsimNewEvent
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity

class OrderEsimActivity : BaseToolbarActivity() {

    companion object {
        /**
         * Does nothing when context is null; the plan extra is written even when it is null, and
         * the handlers then read it back as absent.
         */
        fun launchOrderEsim(context: Context?, hawakomPlan: Plan? = null) {
            context?.apply {
                val intent = Intent(this, OrderEsimActivity::class.java)
                intent.putExtra("hawakom_plan", hawakomPlan)
                startActivity(intent)
            }
        }
    }

    override val screenTitle: Int = R.string.order_esim_scrn_title

    override fun initView() {
        super.initView()
        // The option screen is placed in flContainer and tagged with the fragment's class name.
        showEsimOptionFragment()
    }

    private fun showEsimOptionFragment() {
        replaceFragment(EsimOptionFragment.getInstance(), R.id.flContainer, EsimOptionFragment::class.java.name)
    }

    /**
     * Subscribes again on every resume, with each subscription registered with autoDisposable.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(EsimMnpEvent::class.java)
                .subscribe { handleEsimMnp() }
                .addTo(autoDisposable)

        eventBus.filteredObservable(EsimNewEvent::class.java)
                .subscribe { handleNewEsim() }
                .addTo(autoDisposable)
    }

    /**
     * With a launch-time Plan this calls launchHawakomMnpESim with that plan; without one it calls
     * launchMnpESim.
     */
    private fun handleEsimMnp() {
        intent.getParcelableExtra<Plan>("hawakom_plan")?.let {
            OrderSimActivity.launchHawakomMnpESim(this, it)
        } ?: run {
            OrderSimActivity.launchMnpESim(this)
        }
    }

    /**
     * Uses the same plan check as handleEsimMnp, choosing between launchHawakomOrderESim and
     * launchOrderESim.
     */
    private fun handleNewEsim() {
        intent.getParcelableExtra<Plan>("hawakom_plan")?.let {
            OrderSimActivity.launchHawakomOrderESim(this, it)
        } ?: run {
            OrderSimActivity.launchOrderESim(this)
        }
    }
}
