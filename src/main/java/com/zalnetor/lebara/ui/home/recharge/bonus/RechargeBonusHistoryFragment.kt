/*
 * Shows the recharge bonus history screen: a recharge meter drawn from the widget passed in the
 * arguments, and a list of past recharges loaded through RechargeBonusHistoryViewModel. initView
 * builds the list with an empty adapter, draws the meter, subscribes to the view model's state and
 * only then asks for the history. A non-empty result fills the list. An empty one swaps the screen
 * for an empty layout with a recharge button. An error opens a bottom sheet that retries or closes
 * the activity. getInstance stores the two arguments this screen reads back.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentRechargeBonusHistoryBinding
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity
import com.zalnetor.lebara.ui.home.recharge.bonus.adapter.RechargeHistoryAdapter
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.getStringFromRes
import com.zalnetor.lebara.utils.rx.observe

class RechargeBonusHistoryFragment :
    BaseViewModelFragment<FragmentRechargeBonusHistoryBinding, RechargeBonusHistoryViewModel>() {

    /**
     * Assigned in initView. handleRechargeHistory calls swapData on it, so it must be assigned
     * before any history arrives.
     */
    lateinit var rechargeHistoryAdapter:RechargeHistoryAdapter

    override val layoutId: Int
        get() = R.layout.fragment_recharge_bonus_history

    override val getViewModelClass: Class<RechargeBonusHistoryViewModel>
        get() = RechargeBonusHistoryViewModel::class.java


    override fun initView() {
        viewBinding.rcvRechargeHistory.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        viewBinding.rcvRechargeHistory.isNestedScrollingEnabled = false
        rechargeHistoryAdapter = RechargeHistoryAdapter(
            lokaliseResources,
            listOf()
        )
        viewBinding.rcvRechargeHistory.adapter = rechargeHistoryAdapter

        initializeRechargeMeter()
        // The adapter and meter are set up before the observer and the fetch, so the first result
        // finds its views ready to update.
        registerObserver()
        viewModel.fetchRechargeHistory()
    }

    private fun registerObserver() {
        // Retry on the error sheet calls the same fetch, and the observer registered here stays in
        // place for that result. Cancelling finishes the host activity.
        observe(
            liveData = viewModel.rechargeHistoryState,
            onSuccess = { history: List<RechargeHistoryResp> -> handleRechargeHistory(history) },
            onEmpty = { handleNoHistory() },
            onError = { _, msg, _ ->
                this.showBottomSheet(
                    errorUtil.processErrorMsg(msg),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    positiveAction = {
                        viewModel.fetchRechargeHistory()
                    },
                    cancelAction = {
                        activity?.finish()
                    }
                )
            }
        )
    }



    private fun handleRechargeHistory(history: List<RechargeHistoryResp>) {
        viewBinding.cvRechargeHistory.visibility = View.VISIBLE
        viewBinding.tvRechargeMsg.visibility = View.GONE
        viewBinding.rmRecharge.visibility = View.VISIBLE
        viewBinding.tvNote.visibility = View.VISIBLE
        viewBinding.llEmpty.visibility = View.GONE
        rechargeHistoryAdapter.swapData(history)
    }


    private fun initializeRechargeMeter(){
        viewBinding.rmRecharge.updateProgressTextCenter(true)
        // The meter widget is required: the !! throws if the fragment was created without the
        // RECHARGE_METER argument, which getInstance always sets.
        val meterWidget = arguments?.getParcelable<RechargeMeterWidget>("RECHARGE_METER")!!
        viewBinding.tvRechargeMsg.text =
            String.format(
                getString(R.string.recharge_meter_history_screen_lbl1_0_hit10), meterWidget.maxRechargeScore.toString(), "${meterWidget.awardPercentage}%"
            )
        viewBinding.rmRecharge.updateCurrentScoreCount(meterWidget.currentRechargeScore)
        viewBinding.rmRecharge.updateMaxScoreCount(meterWidget.maxRechargeScore)
        // Once an award is gained, the meter is drawn full and the message key uses the max score.
        // For example, a max score of 5 gives recharge_meter_message_point_5.
        if(meterWidget.gainedAward!=null){
            viewBinding.rmRecharge.updateCurrentScoreCount(meterWidget.maxRechargeScore)
            val key = "recharge_meter_message_point_"+meterWidget.maxRechargeScore

            // Text is looked up in the localisation resources first. If that returns null, it
            // falls back to the app string with the same key.
            var emgStr = lokaliseResources.getText(key)

            if (emgStr==null){
                emgStr = getStringFromRes(context, key)
            }

            // Amount text for the award, or an empty string when there is no context. It fills the
            // placeholder in the message.
            val bonusAmount = context?.getStringCache(lokaliseResources,meterWidget.gainedAward!!.amount.unit,meterWidget.gainedAward!!.amount.value)?:""

            val completeMessage = String.format(emgStr.toString(), bonusAmount )
            val spannable = SpannableString(completeMessage)
            // Highlight the bonus amount inside the message
            spannable.setSpan(
                ForegroundColorSpan(ResourcesCompat.getColor(resources,R.color.colorTertiary,null)),
                completeMessage.indexOf(bonusAmount ),
                completeMessage.indexOf(bonusAmount)+bonusAmount.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            viewBinding.rmRecharge.updateProgressText(spannable)

        }else{
            // Without an award, the key follows the current score (for example, 3 gives
            // recharge_meter_message_point_3), and the text is shown without formatting.
            val key = "recharge_meter_message_point_"+meterWidget.currentRechargeScore
            var emgStr = lokaliseResources.getText(key)

            if (emgStr==null){
                emgStr = getStringFromRes(context, key)
            }
            viewBinding.rmRecharge.updateProgressText(emgStr)

        }
    }

    /**
     * Hides the meter and the list and shows the empty layout. The recharge button opens
     * RechargeActivity only when an active_account argument is present.
     */
    private fun handleNoHistory() {
        viewBinding.cvRechargeHistory.visibility = View.GONE
        viewBinding.tvRechargeMsg.visibility = View.GONE
        viewBinding.tvRechargeHistory.visibility = View.GONE
        viewBinding.vDivider.visibility = View.GONE
        viewBinding.rmRecharge.visibility = View.GONE
        viewBinding.llEmpty.visibility = View.VISIBLE
        viewBinding.bRechargeNow.setOnClickListener {
            runWithContext {
                val account =  arguments?.getParcelable<UserResp>("active_account")
                if (account != null) {
                    RechargeActivity.launch(context, account)
                }
            }
        }
    }
    companion object {
        /**
         * Bundles both arguments under the keys this fragment reads: active_account for the
         * recharge button and RECHARGE_METER for the meter.
         */
        fun getInstance(rechargeMeterWidget: RechargeMeterWidget, activeAccount: UserResp): RechargeBonusHistoryFragment {
            val rechargeBonusHistoryFragment = RechargeBonusHistoryFragment()
            val args = Bundle()
            args.putParcelable("active_account", activeAccount)
            args.putParcelable("RECHARGE_METER", rechargeMeterWidget)
            rechargeBonusHistoryFragment.arguments = args
            return rechargeBonusHistoryFragment
        }
    }

}
