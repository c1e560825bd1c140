/*
 * Holds one row that shows a benefit's icon. It inflates the social icon item layout, and bind has
 * Glide load the benefit's URL into the image view.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.bundle.BenefitMobileIcon

class BundleBenefitIconViewHolder(
    val lokaliseResources: LokaliseResources, inflater: LayoutInflater, parent: ViewGroup
) : RecyclerView.ViewHolder(
    inflater.inflate(
        R.layout.item_benefit_social_icon, parent, false
    )
) {

    private val ivSocialIcon: AppCompatImageView = itemView.findViewById(R.id.iv_social_icon)

    /**
     * Glide is tied to the row's context, so the load follows that context's lifecycle.
     */
    fun bind(benefit: BenefitMobileIcon) {

        Glide.with(itemView.context).load(benefit.url).into(ivSocialIcon)

    }
}
