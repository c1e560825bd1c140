/*
 * Shows plan cards, each with a header and button tinted in the plan's color, a title, an
 * HTML-formatted price and an optional best-seller footer. Each card also holds a nested vertical
 * list of the plan's properties, drawn by HawakomPlanDetailAdapter. The price source and wording
 * depend on id_slug, which the constructor sets. Tapping the get-package button posts a
 * GetPlanEvent with the plan on the shared event bus, and tapping the card body opens the plan's
 * card link in a browser. swapData replaces the list and redraws all cards.
 */
package com.zalnetor.lebara.ui.plan.adapter

import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HawakomPlanItemBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.plan.event.GetPlanEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.openInBrowser
import java.util.Locale

class HawakomPlansAdapter(
    private val currentLang: Locale,
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<Plan>,
    private var id_slug: String
) :
    RecyclerView.Adapter<HawakomPlansAdapter.PlanItemHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanItemHolder {
        val binding: HawakomPlanItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.hawakom_plan_item,
                parent,
                false
            )

        return PlanItemHolder(eventBus, lokaliseResources, binding)
    }

    override fun onBindViewHolder(holder: PlanItemHolder, position: Int) {
        val plan: Plan = list[position]


        holder.bind(plan)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class PlanItemHolder(
        private val eventBus: RxEventBus,
        private val lokaliseResources: LokaliseResources,
        val viewBinding: HawakomPlanItemBinding
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * The layout manager is set once per holder here, so bind only has to swap in a new inner
         * adapter.
         */
        init {
            viewBinding.rcvDetails.layoutManager = LinearLayoutManager(
                itemView.context,
                LinearLayoutManager.VERTICAL,
                false
            )
        }

        fun bind(item: Plan) {
            // A null hawakomColor falls back to the colorPrimaryLight resource. A non-null one
            // must be a string that Color.parseColor accepts, or the bind throws.
            val color:Int =  if(item.hawakomColor == null){
                ContextCompat.getColor(viewBinding.root.context, R.color.colorPrimaryLight)
            } else {
                Color.parseColor(item.hawakomColor)
            }

            viewBinding.tvTitle.text = item.title
            val price : Int

           // Example: with id_slug "nassr" and a prepaid plan priced 99, the text is a bold "99 "
           // followed by the smaller localized currency word, a slash and the per-month word.
           // Non-prepaid nassr plans and every lebara-postpaid plan take the number from ussdCode
           // instead. Any other slug uses price.value and leaves out the per-month part.
           val  formattedPrice :String =  if( id_slug == "nassr"){

                price =  if(item.type == "prepaid"){
                   item.price?.value!!.toInt()
               } else {
                   item.ussdCode!!.toInt()
               }


                val riyalText = lokalise("generic_currency_sar", itemView.context, lokaliseResources)
                val month = lokalise("Vas_per_month", itemView.context, lokaliseResources)

                "<b>$price </b><small> $riyalText / $month</small>"


            } else if( id_slug == "lebara-postpaid" ){


                 price = item.ussdCode!!.toInt()

                val riyalText = lokalise("generic_currency_sar", itemView.context, lokaliseResources)
                val month = lokalise("Vas_per_month", itemView.context, lokaliseResources)

                "<b>$price </b><small> $riyalText / $month</small>"


            } else {
                price = item.price?.value!!.toInt()


                val riyalText = lokalise("generic_currency_sar", itemView.context, lokaliseResources)


                "<b>$price </b><small> $riyalText</small>"
            }
             viewBinding.tvPrice.text = Html.fromHtml(
                     formattedPrice,
                    Html.FROM_HTML_MODE_LEGACY
                )


            viewBinding.bGetPackage.setOnClickListener {
                eventBus.post(GetPlanEvent(item))
            }

            viewBinding.llPackageCard.setOnClickListener {
                // Nothing happens when card is null or asUri yields null, because of the safe
                // calls.
                item.card?.asUri()?.openInBrowser(viewBinding.root.context)
            }

            if(item.bestSeller)
                viewBinding.llFooter.visibility = View.VISIBLE
            else
                viewBinding.llFooter.visibility = View.GONE



            // A new inner adapter is built on every bind because HawakomPlanDetailAdapter holds a
            // fixed list. Passing color makes the property values match this card's header.
            val adapter = HawakomPlanDetailAdapter(currentLang,lokaliseResources, item.properties,color)

            //Setting the Adapter with the recyclerview
            viewBinding.rcvDetails.adapter = adapter


            viewBinding.llHeader.setBackgroundColor(color)
            viewBinding.bGetPackage.setTextColor(color)


        }
    }

    fun swapData(bundles: List<Plan>) {
        list = bundles
        notifyDataSetChanged()
    }

}
