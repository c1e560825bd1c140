/*
 * Shows switchable plans as a RecyclerView list in which each row holds a title, details, a price,
 * a price-with-VAT line and a nested list of the plan's properties. Each PlanItemHolder receives
 * the shared event bus and Lokalise resources. bind fills the texts, builds the nested adapter and
 * calls calculatePrices. Tapping a row's switch button posts a GetPlanEvent carrying that plan on
 * the event bus, so listeners elsewhere react to the choice.
 */
package com.zalnetor.lebara.ui.home.switchplan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.SwitchPlanItemLayoutBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.home.switchplan.event.GetPlanEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.getStringCache
import kotlin.math.roundToInt

class PlansAdapter(
    private val mode: Int,
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private val appPreference: AppLevelPrefs?,
    private var list: List<Plan>,
) : RecyclerView.Adapter<PlansAdapter.PlanItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanItemHolder {
        return PlanItemHolder(
            eventBus,
            lokaliseResources,
            SwitchPlanItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: PlanItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    /**
     * Replaces the backing list outright and redraws every row with notifyDataSetChanged, because
     * no item diff is computed.
     */
    fun swapData(bundles: List<Plan>) {
        list = bundles
        notifyDataSetChanged()
    }

    inner class PlanItemHolder(
        private val eventBus: RxEventBus,
        private val lokaliseResources: LokaliseResources,
        val viewBinding: SwitchPlanItemLayoutBinding,
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: Plan) {
            // A new nested adapter and layout manager are made on every bind, so a recycled holder
            // never shows the properties of the plan it held before.
            val rcvPlanDetailAdapter =
                UserPlanDetailNoLineAdapter(lokaliseResources, item.properties)
            viewBinding.rcvPlanBenefits.apply {
                setHasFixedSize(false)
                // With nested scrolling off, the inner property list does not take part in
                // scrolling and the outer plan list does the scrolling.
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(itemView.context)
                adapter = rcvPlanDetailAdapter
            }
            viewBinding.tvOfferName.text = item.title
            viewBinding.tvTax.text = item.details
            calculatePrices(item)
            // The listener is set again on each bind, so after recycling it posts the plan that is
            // bound now, not an earlier one.
            viewBinding.bSwitchPlan.setOnClickListener {
                eventBus.post(GetPlanEvent(plan = item))
            }
        }

        fun calculatePrices(
            item: Plan,
        ) {
            val itemPriceObject = item.price
            // Without a price object both price views are cleared, so a recycled row does not keep
            // an old price.
            if (itemPriceObject != null) {
                val myPlanPrice = itemPriceObject.value + " "
                viewBinding.tvPlanPrice.text = myPlanPrice

                // Requires appPreference, its configuration and vat_value to be non-null;
                // otherwise the !! on the next line throws. Example: vat_value 0.15 gives 15.0,
                // which roundToInt turns into 15. Any fraction is rounded, so 15.5 becomes 16.
                val taxValue = appPreference?.getConfiguration()?.vat_value?.times(100)
                val taxValueRounded = taxValue!!.roundToInt()
                // When the Lokalise label reads exactly "VAT", the text is "(+15% VAT)". Any other
                // label goes first, as "(+ label 15%)".
                val taxValueText =
                    if (lokaliseResources.getString(R.string.mobile_my_plan_vat) == "VAT") {
                        "(+${taxValueRounded}% ${
                            lokaliseResources.getString(
                                R.string.mobile_my_plan_vat,
                            )
                        })"
                    } else {
                        "(+ ${lokaliseResources.getString(R.string.mobile_my_plan_vat)} ${taxValueRounded}%)"
                    }

                val totalVat =
                    itemPriceObject.value.toDouble() + itemPriceObject.value.toDouble() *
                        (taxValueRounded.toDouble() / 100)
                val totalVatRounded = totalVat.toInt()
                // A whole total drops its decimals, so 22.0 is shown as 22. A total of 27.5 keeps
                // its fraction as the double prints it.
                val totalVatText =
                    if (totalVat == totalVatRounded.toDouble()) "$totalVatRounded" else "$totalVat"
                // Requires totalCost to be non-null. Its currency and the total text go through
                // getStringCache, and the VAT label follows after a space.
                val vatPriceWithCurrency =
                    String.format(
                        "%s %s",
                        viewBinding.root.context.getStringCache(
                            lokaliseResources,
                            item.totalCost!!.currency,
                            totalVatText,
                        ),
                        taxValueText,
                    )
                viewBinding.tvVatPrice.text = vatPriceWithCurrency
            } else {
                viewBinding.tvPlanPrice.text = ""
                viewBinding.tvVatPrice.text = ""
            }
        }
    }
}
