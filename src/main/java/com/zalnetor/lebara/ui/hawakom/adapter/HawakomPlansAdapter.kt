/*
 * Shows plans as cards, one row for each Plan. bind sets the title, the price and the visibility
 * of the best-seller footer and the VAT message. Each card's property list goes into a nested
 * HawakomPlanDetailAdapter coloured with the plan's colour. Tapping the button posts a
 * GetHawakomPlanEvent on the shared event bus, and tapping the card opens its link in a browser.
 * swapData replaces the whole list and redraws every row.
 */
package com.zalnetor.lebara.ui.hawakom.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HawakomPlanItemBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.hawakom.event.GetHawakomPlanEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.extensions.getStringCache

import java.util.Locale

class HawakomPlansAdapter
    (
    private val currentLang: Locale,
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<Plan>
) :
    androidx.recyclerview.widget.RecyclerView.Adapter<HawakomPlansAdapter.PlanItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanItemHolder {
        val itemBinding =
            DataBindingUtil.inflate<HawakomPlanItemBinding>(LayoutInflater.from(parent.context), R.layout.hawakom_plan_item, parent, false)

        return PlanItemHolder(eventBus,lokaliseResources, itemBinding)
    }

    override fun onBindViewHolder(holder: PlanItemHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount(): Int = list.size

    // The list is a var only so that this method can swap the reference. notifyDataSetChanged
    // rebinds every visible row, because no per-item diff is computed.
    fun swapData(bundles: List<Plan>) {
        list = bundles
        notifyDataSetChanged()
    }

    inner class PlanItemHolder(private val eventBus: RxEventBus,private val lokaliseResources: LokaliseResources, val viewBinding: HawakomPlanItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(viewBinding.root) {
        init {
            // The layout manager is set once per holder, while the nested adapter is replaced on
            // every bind.
            viewBinding.rcvDetails.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
                viewBinding.root.context, androidx.recyclerview.widget.RecyclerView.VERTICAL, false
            )

        }

        fun bind(item: Plan) {
            viewBinding.tvTitle.text=(item.title)
            val priceValue= item.price
           // A missing price clears the text so that a recycled card does not keep the previous
           // plan's price.
           priceValue?.let {
              viewBinding.tvPrice.text= getStringCache(viewBinding.root.context, lokaliseResources, it.unit, it.value)
            }?:run {
               viewBinding.tvPrice.text=""
           }
            // Listeners are reassigned on every bind so that each click uses the plan currently
            // shown, not the plan from an earlier bind.
            viewBinding.bGetPackage.setOnClickListener { eventBus.post(GetHawakomPlanEvent(item)) }
            // Nothing happens if the card value is null or asUri yields null.
            viewBinding.llPackageCard.setOnClickListener { item.card?.asUri()?.let{
                openInBrowser(it,viewBinding.root.context)
            } }
            if(item.bestSeller){
                viewBinding.llFooter.visibility = View.VISIBLE
            }else{
                viewBinding.llFooter.visibility = View.GONE
            }
            // The VAT message and its divider are always shown or hidden together, depending on
            // whether totalCost is present.
            if (item.totalCost!=null) {
                viewBinding.llVatMsg.visibility = View.VISIBLE
                viewBinding.vDivider.visibility = View.VISIBLE
            }else {
                viewBinding.llVatMsg.visibility = View.GONE
                viewBinding.vDivider.visibility = View.GONE
            }
            // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException
            // on an unparseable string. A null colour falls back to colorPrimaryLight.
            val hawakomColor: Int =
                item.hawakomColor?.let {
                     Color.parseColor(it)
                } ?:run { ContextCompat.getColor(viewBinding.root.context, R.color.colorPrimaryLight) }
           // The same colour is used here for the header, the button text and the value and unit
           // text of the nested rows.
           viewBinding.rcvDetails.adapter=HawakomPlanDetailAdapter(currentLang,lokaliseResources,item.properties,hawakomColor)
            viewBinding.llHeader.setBackgroundColor(hawakomColor)
            viewBinding.bGetPackage.setTextColor(hawakomColor)
        }
    }
}
