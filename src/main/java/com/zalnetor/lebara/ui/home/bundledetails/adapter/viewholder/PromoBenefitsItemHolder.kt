/*
 * Fills one promo benefit row with three texts: the lokalised benefit name, the amount with its
 * unit after a plus sign, and the validity period after the localised "valid for" label.
 */
package com.zalnetor.lebara.ui.home.bundledetails.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemPromoBenefitBinding
import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise

class PromoBenefitsItemHolder(
    private val viewDataBinding: ItemPromoBenefitBinding,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.ViewHolder(viewDataBinding.root) {

    fun bind(promoBenefits: PromoBenefitsItem) {
        with(viewDataBinding) {
            tvPromoBenefitText.text = promoBenefits.lokalisedKey.lokalise(lokaliseResources)
            // The unit and value are turned into text by getStringCache with the Lokalise
            // resources; if that returns "5 GB", the row shows "+5 GB".
            tvPromoBenefitValueAndUnit.text = "+${
                itemView.context.getStringCache(
                    lokaliseResources,
                    promoBenefits.unit,
                    promoBenefits.value,
                )
            }"
            val validitySpan = viewDataBinding.root.context.getStringCache(
                lokaliseResources,
                promoBenefits.validity.unit,
                promoBenefits.validity.value,
            )
            // Label and span are joined by one space, so "Valid for" and "30 days" give "Valid for
            // 30 days"; the label comes from plain app resources, not through Lokalise.
            tvPromoBenefitValidity.text = String.format(
                "%s %s",
                viewDataBinding.root.context.getString(R.string.generic_labl_valid_for),
                validitySpan
            )
        }
    }

}
