/*
 * Shows one plan's properties as rows, one row for each entry of a fixed list given to the
 * constructor. onCreateViewHolder inflates a row binding, and bind fills it in. bind resolves the
 * label and unit through lokalise with the shared lokaliseResources, shows the raw value, picks an
 * icon from the item's type, and chooses text sizes from the locale. It then dims zero-valued
 * rows, while other rows use the colour passed in by the caller.
 */
package com.zalnetor.lebara.ui.hawakom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.databinding.HawakomPlanPropertyItemBinding
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign

import java.util.Locale

/**
 * The list and colour are fixed at construction and no method replaces them, so showing different
 * properties needs a new adapter instance.
 */
class HawakomPlanDetailAdapter
    (
    private val currentLocal: Locale,
    private val lokaliseResources: LokaliseResources,
    private val list: List<LokalisedValue>, private val textColor: Int
) :
    androidx.recyclerview.widget.RecyclerView.Adapter<HawakomPlanDetailAdapter.HawakomPlanDetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HawakomPlanDetailViewHolder {
        val itemBinding =
            DataBindingUtil.inflate<HawakomPlanPropertyItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.hawakom_plan_property_item, parent,
                false
            )
        return HawakomPlanDetailViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: HawakomPlanDetailViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class HawakomPlanDetailViewHolder(val itemBinding: HawakomPlanPropertyItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: LokalisedValue) {
            // Only the label goes through replaceRiyalSign; the unit below is resolved the same
            // way but is only converted to a string.
            itemBinding.tvProperty.text= itemView.context.replaceRiyalSign(lokalise(item.localise_key,itemView.context,lokaliseResources))
            itemBinding.tvPropertyUnit.text= lokalise(item.unit,itemView.context,lokaliseResources).toString()
            itemBinding.tvPropertyVal.text= item.value
            // There is no else branch, so a type outside these four leaves the image view with
            // whatever drawable it already held.
            when(item.type){
                SOCIAL_MEDIA->itemBinding.ivProperty.setImageResource(R.drawable.ic_social)
                LOCAL_MIN->itemBinding.ivProperty.setImageResource(R.drawable.ic_calls)
                SMS->itemBinding.ivProperty.setImageResource(R.drawable.ic_sms)
                DATA->itemBinding.ivProperty.setImageResource(R.drawable.ic_data)
            }
            // Locale equality also compares country and variant, so a locale such as en_US does
            // not match the bare English locale and gets the smaller sizes.
            if( currentLocal == Locale.ENGLISH) {
                // Text appearances are applied before the colour calls further down, so the
                // explicit colours set there override any colour a style carries.
                TextViewCompat.setTextAppearance(itemBinding.tvProperty,R.style.size_16_regular)
                TextViewCompat.setTextAppearance(itemBinding.tvPropertyVal,R.style.size_24_bold)
                TextViewCompat.setTextAppearance(itemBinding.tvPropertyUnit,R.style.size_18_semiBold)
            }
            else {
                TextViewCompat.setTextAppearance(itemBinding.tvProperty,R.style.size_14_regular)
                TextViewCompat.setTextAppearance(itemBinding.tvPropertyVal,R.style.size_22_bold)
                TextViewCompat.setTextAppearance(itemBinding.tvPropertyUnit,R.style.size_16_semiBold)
            }
            // This is an exact string comparison, so a value of "0.0" or "00" takes the
            // full-opacity branch. Both branches set every alpha and colour because a recycled row
            // may still carry the other state.
            if (item.value=="0"){
                val black=ContextCompat.getColor(itemView.context, R.color.black)

                itemBinding.ivProperty.alpha= ALPHA_MIN
                itemBinding.tvProperty.alpha= ALPHA_MIN
                itemBinding.tvPropertyVal.alpha= ALPHA_MIN
                itemBinding.tvPropertyUnit.alpha= ALPHA_MIN
                itemBinding.tvPropertyVal.setTextColor(black)
                itemBinding.tvPropertyUnit.setTextColor(black)
            }else{
                itemBinding.ivProperty.alpha= ALPHA_MAX
                itemBinding.tvProperty.alpha= ALPHA_MAX
                itemBinding.tvPropertyVal.alpha= ALPHA_MAX
                itemBinding.tvPropertyUnit.alpha= ALPHA_MAX
                itemBinding.tvPropertyVal.setTextColor(textColor)
                itemBinding.tvPropertyUnit.setTextColor(textColor)
            }

        }
    }
    // The four type strings are compared against item.type in bind. ALPHA_MIN fades zero-valued
    // rows to 20% opacity, and ALPHA_MAX restores full opacity.
    companion object{
        const val DATA = "data"
        const val SMS = "sms"
        const val LOCAL_MIN = "local_min"
        const val SOCIAL_MEDIA = "social_media"
        const val ALPHA_MIN = 0.2f
        const val ALPHA_MAX = 1f
    }
}
