/*
 * Hosts the Hawakom screens in one container, starting with HawakomFragment, and routes plan
 * events from the shared event bus. Each event carries a plan. Plan details and SIM order options
 * replace the container's fragment. eSIM ordering opens its own activity. Switch-plan and
 * buy-with-balance open their activities only for a logged-in user. Otherwise a bottom sheet
 * offers login, and accepting it stores the plan as the next login action before MainActivity is
 * launched with login.
 */
package com.zalnetor.lebara.ui.hawakom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity
import com.zalnetor.lebara.ui.hawakom.event.GetHawakomPlanEvent
import com.zalnetor.lebara.ui.hawakom.event.HawakomBuyWithBalanceEvent
import com.zalnetor.lebara.ui.hawakom.event.HawakomEsimEvent
import com.zalnetor.lebara.ui.hawakom.event.HawakomOrderSimEvent
import com.zalnetor.lebara.ui.hawakom.event.HawakomSwitchPlanEvent
import com.zalnetor.lebara.ui.hawakom.option.HawakomOptionFragment
import com.zalnetor.lebara.ui.hawakom.option.HawakomOrderSimOptionFragment
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity
import com.zalnetor.lebara.ui.main.MainActivity

class HawakomActivity : BaseToolbarActivity() {
    override val screenTitle = R.string.hawakom_scrn_title

    override fun initView() {
        super.initView()
        showHawakomFragment()
    }

    /**
     * The five subscriptions are made on every resume, not once in initView, and each is added to
     * autoDisposable, so their lifetime follows when that container disposes them.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(GetHawakomPlanEvent::class.java)
            .subscribe {
                handleGetHawakomPlanEvent(it.plan)
            }.addTo(autoDisposable)

        eventBus.filteredObservable(HawakomOrderSimEvent::class.java)
            .subscribe {
                handleHawakomOrderSim(it.plan)
            }.addTo(autoDisposable)

        eventBus.filteredObservable(HawakomEsimEvent::class.java)
            .subscribe {
                handleHawakomOrderEsim(it.plan)
            }.addTo(autoDisposable)

        eventBus.filteredObservable(HawakomSwitchPlanEvent::class.java)
            .subscribe {
                handleHawakomSwitchPlan(it.plan)

            }.addTo(autoDisposable)

        eventBus.filteredObservable(HawakomBuyWithBalanceEvent::class.java)
            .subscribe {
                handleHawakomBuyWithBalance(it.plan)
            }.addTo(autoDisposable)
    }

    /**
     * A fragment already found by getFragment is reused as is, so only a newly created option
     * fragment receives this plan.
     */
    private fun handleGetHawakomPlanEvent(plan: Plan) {
        replaceFragment(
            getFragment(HawakomOptionFragment::class.java)
                ?: HawakomOptionFragment.getInstance(plan),
            R.id.flContainer,
            HawakomOptionFragment::class.java.name,
            true
        )
    }

    /**
     * Same reuse rule as the plan options: an existing order-SIM fragment keeps whatever plan it
     * was created with.
     */
    private fun handleHawakomOrderSim(plan: Plan) {
        replaceFragment(
            getFragment(HawakomOrderSimOptionFragment::class.java)
                ?: HawakomOrderSimOptionFragment.getInstance(plan)
        ,
            R.id.flContainer,
            HawakomOrderSimOptionFragment::class.java.name,
            true
        )
    }

    private fun handleHawakomOrderEsim(plan: Plan?) {
        OrderEsimActivity.launchOrderEsim(this, plan)
    }

    /**
     * When logged in, the plan goes to SwitchPlanActivity as a Parcelable under the "args" key.
     * Otherwise the login sheet saves the plan with its class name, so it can be restored as the
     * follow-up action after login.
     */
    private fun handleHawakomSwitchPlan(plan: Plan) {
        if (userPrefs.isLoggedIn()) {
            val bundle = Bundle()
            bundle.putParcelable("args", plan)
            SwitchPlanActivity.launch(this@HawakomActivity, bundle)
        } else {
            showBottomSheet(
                msg = getString(R.string.hawakom_details_screen_switch_confirmation),
                confirmation_msg = "",
                positiveButtonText = getString(R.string.generic_btn_login),
                negativeButtonText = getString(R.string.generic_btn_value_cancel),
                positiveAction = {
                    userPrefs.saveNextLoginAction(
                        "com.zalnetor.leabara.switchplan.HAWAKON_PLAN",
                        plan,
                        plan.javaClass.name
                    )
                    MainActivity.launchWithLogin(this@HawakomActivity)
                }
            )

        }
    }

    /**
     * Follows the same flow as switch-plan, with the same sheet text and the same saved action
     * key. Only the logged-in target activity differs.
     */
    private fun handleHawakomBuyWithBalance(plan: Plan) {
        if (userPrefs.isLoggedIn()) {
            val bundle = Bundle()
            bundle.putParcelable("args", plan)
            BuyWithBalanceActivity.launch(this@HawakomActivity, bundle)
        } else {
            showBottomSheet(
                msg = getString(R.string.hawakom_details_screen_switch_confirmation),
                confirmation_msg = "",
                positiveButtonText = getString(R.string.generic_btn_login),
                negativeButtonText = getString(R.string.generic_btn_value_cancel),
                positiveAction = {
                    userPrefs.saveNextLoginAction(
                        "com.zalnetor.leabara.switchplan.HAWAKON_PLAN",
                        plan,
                        plan.javaClass.name
                    )
                    MainActivity.launchWithLogin(this@HawakomActivity)
                }
            )
        }
    }

    /**
     * The starting fragment is placed without the trailing true argument that the option handlers
     * pass.
     */
    private fun showHawakomFragment() {
        replaceFragment(
            getFragment(HawakomFragment::class.java) ?: HawakomFragment.getInstance(),
            R.id.flContainer,
            HawakomFragment::class.java.name
        )
    }

    companion object {
        /**
         * A null context launches nothing.
         */
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, HawakomActivity::class.java))
        }
    }
}
