/*
 * Drives a RechargeMeter dashboard card by setting the meter's maximum and current score and
 * showing a message looked up by a key built from a score. When the widget carries a gained award,
 * the meter is shown full and the award amount is inserted into the message and coloured.
 * Otherwise the message for the current score is shown as is. Tapping the usage text posts a
 * RechargeHistoryEvent with the widget.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.rechargemeter.RechargeMeter
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.ui.home.dashboard.events.RechargeHistoryEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.getStringFromRes

class RechargeMeterItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    inflater: LayoutInflater,
    parent: ViewGroup,
    @LayoutRes
    layoutId: Int = R.layout.recharge_meter_layout
) : DashBoardItemHolder<RechargeMeterWidget>(eventBus, lokaliseResources, inflater, parent, layoutId) {

    override val title: String = lokaliseResources.getString(R.string.dashboard1_0_wdgt_lbl_bonus_meter)
    override val titleUsage: String =
        lokaliseResources.getString(R.string.dashboard_lbl_recharge_history_with_arrow)
    override val iconId = R.drawable.ic_gift

    /**
     * The meter view is looked up once per holder and reused by every bind.
     */
    private val rechargeMeterWidget: RechargeMeter = itemView.findViewById(R.id.rmRecharge)

    override fun bind(item: RechargeMeterWidget, pos: Int) {
        super.bind(item, pos)

        rechargeMeterWidget.updateProgressTextCenter(true)
        rechargeMeterWidget.updateMaxScoreCount(item.maxRechargeScore)
        // When an award exists, the current score set here is overwritten with the maximum in the
        // award branch.
        rechargeMeterWidget.updateCurrentScoreCount(item.currentRechargeScore)

        item.gainedAward?.let { gainedAward ->
            rechargeMeterWidget.updateCurrentScoreCount(item.maxRechargeScore)

            // The key ends with the maximum score, so a maximum of 5 gives
            // recharge_meter_message_point_5. If Lokalise has no entry for that name, the app's
            // own string resource of the same name is used instead.
            val lokaliseRechargeStr =
                "recharge_meter_message_point_${item.maxRechargeScore}"
            val rechargeMeterMessageStr =
                lokaliseResources.getText(lokaliseRechargeStr) ?: itemView.context.getStringFromRes(
                    lokaliseRechargeStr
                )

            // The award text is the value, a space, the unit and a trailing space, so 100 and MB
            // give "100 MB ". This text fills the message's format placeholder.
            val finalMsgStr =
                String.format(rechargeMeterMessageStr.toString(),
                    "${gainedAward.amount.value} ${gainedAward.amount.unit} ")

            // Highlight the awarded amount within the message
            val rechargeMeterMessageSpannable = SpannableString(finalMsgStr)
            // The colour span covers the first occurrence of the award text. For example, the
            // message "Won %s" becomes "Won 100 MB ", and indices 4 to 11 are coloured.
            rechargeMeterMessageSpannable.setSpan(
                ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        itemView.context.resources,
                        R.color.colorTertiary,
                        null
                    )
                ),
                finalMsgStr.indexOf(
                    "${gainedAward.amount.value} ${gainedAward.amount.unit} "
                ),
                finalMsgStr.indexOf(
                    "${gainedAward.amount.value} ${gainedAward.amount.unit} "
                ) + "${gainedAward.amount.value} ${gainedAward.amount.unit} ".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            rechargeMeterWidget.updateProgressText(rechargeMeterMessageSpannable)
        } ?: kotlin.run {
            // Without an award the key uses the current score, so 3 gives
            // recharge_meter_message_point_3, and the text is shown with no formatting or colour.
            val lokaliseRechargeStr =
                "recharge_meter_message_point_${item.currentRechargeScore}"
            val rechargeMeterMessageStr =
                lokaliseResources.getText(lokaliseRechargeStr)
                    ?: itemView.context.getStringFromRes(lokaliseRechargeStr)

            rechargeMeterWidget.updateProgressText(rechargeMeterMessageStr)
        }

        tvMainItemUsage?.setOnClickListener {
            eventBus.post(RechargeHistoryEvent(item))
        }
    }
}
