/*
 * Runs the plan screen flow. It first shows a PlanFragment for the "id_slug" from the launch
 * intent, and that slug also picks the toolbar title. While the activity is resumed it listens on
 * the shared event bus for four plan events. Two of them swap option fragments into the same
 * container. Ordering an eSIM opens OrderEsimActivity. Buying with balance either opens the
 * purchase screen or asks a logged-out user to log in first.
 */
package com.zalnetor.lebara.ui.plan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.plan.event.GetPlanEvent
import com.zalnetor.lebara.ui.plan.event.PlanBuyWithBalanceEvent
import com.zalnetor.lebara.ui.plan.event.PlanEsimEvent
import com.zalnetor.lebara.ui.plan.event.PlanOrderSimEvent
import com.zalnetor.lebara.ui.plan.option.PlanOptionFragment
import com.zalnetor.lebara.ui.plan.option.PlanOrderSimOptionFragment

class PlanActivity : BaseToolbarActivity() {
    override val screenTitle = R.string.postpaid_scrn_title

    /**
     * Any slug other than the two listed falls back to the nassr title, including the text "null".
     */
    fun getStringId(s: String): Int = when (s) {
        "hawakom" -> R.string.hawakom_scrn_title
        "lebara-postpaid" -> R.string.postpaid_scrn_title
        else -> R.string.nassr_scrn_title
    }

    override fun initView() {
        super.initView()
        // A missing extra makes getStringExtra return null, and toString turns that into the
        // string "null", so both calls get that text instead of throwing.
        showPlanFragment(intent.getStringExtra("id_slug").toString())
        setTitle(getStringId(intent.getStringExtra("id_slug").toString()))
    }

    override fun onResume() {
        super.onResume()
        // All four subscriptions are made in each onResume and go into autoDisposable; events
        // reach the handlers only while those subscriptions are live.
        eventBus.filteredObservable(GetPlanEvent::class.java).subscribe {
            handleGetPlanEvent(it.plan)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(PlanOrderSimEvent::class.java).subscribe {
            handlePlanOrderSim(it.plan)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(PlanEsimEvent::class.java).subscribe {
            handlePlanOrderEsim(it.plan)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(PlanBuyWithBalanceEvent::class.java).subscribe {
            handlePlanBuyWithBalance(it.plan)
        }.addTo(autoDisposable)
    }

    private fun handleGetPlanEvent(plan: Plan) {
        // If getFragment finds an existing PlanOptionFragment, that instance is reused and this
        // plan is not passed to it; only a new instance gets the plan and slug.
        val fragment = getFragment(PlanOptionFragment::class.java)
            ?: PlanOptionFragment.getInstance(plan, intent.getStringExtra("id_slug").toString())
        // The final true is passed here and for the order-SIM fragment, but not for the first
        // PlanFragment.
        replaceFragment(fragment, R.id.flContainer, PlanOptionFragment::class.java.name, true)
    }

    private fun handlePlanOrderSim(plan: Plan) {
        val fragment = getFragment(PlanOrderSimOptionFragment::class.java)
            ?: PlanOrderSimOptionFragment.getInstance(plan)
        replaceFragment(fragment, R.id.flContainer, PlanOrderSimOptionFragment::class.java.name, true)
    }

    private fun handlePlanOrderEsim(plan: Plan) {
        OrderEsimActivity.launchOrderEsim(this, plan)
    }

    private fun handlePlanBuyWithBalance(plan: Plan) {
        if (userPrefs.isLoggedIn()){
            val bundle = Bundle()
            bundle.putParcelable("args",plan)
            BuyWithBalanceActivity.launch(this,bundle)
        }else{
            // Before MainActivity opens for login, the login button stores an action key, the plan
            // and the plan's class name through saveNextLoginAction.
            showBottomSheet(
                    msg = getString(R.string.plan_lbl_please_login_to_buy_this),
                    positiveButtonText = getString(R.string.generic_btn_login),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        userPrefs.saveNextLoginAction("com.zalnetor.lebara.buywithbalance.buywithbalance",plan,plan.javaClass.name)
                        MainActivity.launchWithLogin(this)
                    },
                    title = ""
            )
        }
    }

    private fun showPlanFragment(id_slug: String) {
        val fragment = getFragment(PlanFragment::class.java)
            ?: PlanFragment.getInstance(id_slug)
        replaceFragment(fragment, R.id.flContainer, PlanFragment::class.java.name)
    }

    companion object {
        /**
         * A null context makes this a no-op; otherwise the slug travels as the "id_slug" extra
         * that initView reads.
         */
        fun launch(context: Context?, id_slug: String) {
            context?.let {
                context.startActivity(Intent(context, PlanActivity::class.java).apply {
                    putExtra("id_slug", id_slug)
                })
            }
        }
    }
}
