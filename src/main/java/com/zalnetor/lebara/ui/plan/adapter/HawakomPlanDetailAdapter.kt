/*
 * Lists the properties of one plan (social media, local minutes, SMS, data) as rows with an icon,
 * a localized label, a value and a localized unit. Each row's value and unit take the color passed
 * in by the caller, and rows whose value is exactly "0" are faded and shown in black instead. The
 * list is set at construction and there is no swap method, so HawakomPlansAdapter builds a new
 * instance whenever it binds a plan.
 */
package com.zalnetor.lebara.ui.plan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.databinding.HawakomPlanPropertyItemBinding
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.lokalise
import java.util.Locale

class HawakomPlanDetailAdapter(
    private val currentLocal: Locale,
    private val lokaliseResources: LokaliseResources,
    private val list: List<LokalisedValue>,
    private val textColor: Int,
) :
    RecyclerView.Adapter<HawakomPlanDetailAdapter.HawakomPlanDetailViewHolder>() {

    inner class HawakomPlanDetailViewHolder(val itemBinding: HawakomPlanPropertyItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: LokalisedValue) {
            // The label is looked up by localise_key through lokalise and then passed through
            // replaceRiyalSign. The value is shown as given, without localization.
            itemBinding.tvProperty.text=replaceRiyalSign(itemView.context,lokalise(item.localise_key, itemView.context, lokaliseResources))
            itemBinding.tvPropertyUnit.text =
                "${lokalise(item.unit, itemView.context, lokaliseResources)}"
            itemBinding.tvPropertyVal.text = item.value

            // A type other than the four constants sets no image, so a recycled row keeps the icon
            // of the row it showed before.
            when (item.type) {
                SOCIAL_MEDIA ->
                    itemBinding.ivProperty.setImageResource(R.drawable.ic_social)
                LOCAL_MIN ->
                    itemBinding.ivProperty.setImageResource(R.drawable.ic_calls)
                SMS ->
                    itemBinding.ivProperty.setImageResource(R.drawable.ic_sms)
                DATA ->
                    itemBinding.ivProperty.setImageResource(R.drawable.ic_data)
            }

             if (currentLocal == Locale("en")){
                 TextViewCompat.setTextAppearance(itemBinding.tvProperty, R.style.size_16_regular)
                 TextViewCompat.setTextAppearance(itemBinding.tvPropertyVal, R.style.size_20_semibold)
                 TextViewCompat.setTextAppearance(itemBinding.tvPropertyUnit, R.style.size_16_semiBold)

             }else {
                 TextViewCompat.setTextAppearance(itemBinding.tvProperty, R.style.size_16_regular)
                 TextViewCompat.setTextAppearance(itemBinding.tvPropertyVal, R.style.size_20_semibold)
                 TextViewCompat.setTextAppearance(itemBinding.tvPropertyUnit, R.style.size_16_semiBold)
             }

            // The test is a string match: "0" fades the row, while "0.0" or an empty value count
            // as nonzero. Both branches set all four alphas and both text colors, so a recycled
            // row never keeps the faded look of its previous item.
            if(item.value == "0"){
                val black = ContextCompat.getColor(itemView.context, R.color.black)
                itemBinding.ivProperty.alpha= ALPHA_MIN
                itemBinding.tvProperty.alpha= ALPHA_MIN
                itemBinding.tvPropertyVal.alpha= ALPHA_MIN
                itemBinding.tvPropertyUnit.alpha= ALPHA_MIN

                itemBinding.tvPropertyVal.setTextColor(black)
                itemBinding.tvPropertyUnit.setTextColor(black)
            } else {
                itemBinding.ivProperty.alpha= ALPHA_MAX
                itemBinding.tvProperty.alpha= ALPHA_MAX
                itemBinding.tvPropertyVal.alpha= ALPHA_MAX
                itemBinding.tvPropertyUnit.alpha= ALPHA_MAX

                // textColor is an already resolved color int, not a resource id.
                // HawakomPlansAdapter passes the plan's parsed color.
                itemBinding.tvPropertyVal.setTextColor(textColor)
                itemBinding.tvPropertyUnit.setTextColor(textColor)
            }

        }

    }

    companion object{
         /**
          * Alpha for rows whose value is "0": 0.2 leaves them visible but faint. The four type
          * keys below are matched against LokalisedValue.type to pick the icon.
          */
         const val ALPHA_MIN = .2f
        const val ALPHA_MAX = 1f
        const val SOCIAL_MEDIA = "social_media"
        const val LOCAL_MIN = "local_min"
        const val SMS = "sms"
        const val DATA = "data"
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HawakomPlanDetailViewHolder {
        val binding: HawakomPlanPropertyItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.hawakom_plan_property_item,
                parent,
                false
            )

        return HawakomPlanDetailViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: HawakomPlanDetailViewHolder,
        position: Int
    ) {
        val plan: LokalisedValue =
            list[position]

        holder.bind(plan)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
