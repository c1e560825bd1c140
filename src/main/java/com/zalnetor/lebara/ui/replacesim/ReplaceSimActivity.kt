/*
 * Hosts the SIM replacement flow. When the view is set up, it shows ReplaceSimOptionFragment in
 * flContainer. When that fragment posts a SimReplacementStep on the event bus, this activity opens
 * OrderSimActivity in eSIM or physical SIM replacement mode. The subscription is made in onResume
 * and added to autoDisposable.
 */
package com.zalnetor.lebara.ui.replacesim

import android.content.Context
import android.content.Intent

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.replacesim.events.SimReplacementStep

class ReplaceSimActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.generic_lbl_sim_replacement

    override fun initView() {
        super.initView()
        showSimReplaceMentOption()
    }

    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(SimReplacementStep::class.java)
            .subscribe { showLaunchSimReplacement(it.isEsim) }
            .addTo(autoDisposable)
    }

    private fun showSimReplaceMentOption() {
        // Reuses a fragment that getFragment returns when there is one, and creates a new one only
        // otherwise.
        val fragment =
            getFragment(ReplaceSimOptionFragment::class.java) ?: ReplaceSimOptionFragment.getInstance()
        replaceFragment(fragment, R.id.flContainer, ReplaceSimOptionFragment::class.java.name)
    }

    private fun showLaunchSimReplacement(isEsim: Boolean) {
        // A true isEsim selects launchReplaceESim, and false selects launchReplaceSim.
        if (isEsim)
            OrderSimActivity.launchReplaceESim(this)
        else
            OrderSimActivity.launchReplaceSim(this)
    }

    companion object {
        fun launch(context: Context?) {
            // A null context makes launch return without starting anything.
            val intent = Intent(context ?: return, ReplaceSimActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
