/*
 * View holder for one offer bundle card, filling its views from an UpdatedBundleListItem. Price
 * and validity text come from getStringCache with the Lokalise resources, and benefits get their
 * own nested adapter. Tapping the card, the buy button or a benefit all call onClickEvent with the
 * same item.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.OffersForYouBundlesLayoutBinding
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.utils.extensions.getStringCache

class BundleItemHolder(
        val viewBinding: OffersForYouBundlesLayoutBinding,
        private val isARLayout: Boolean,
        private val lokaliseResources: LokaliseResources,
        offersCount : Int,
        private val onClickEvent: (UpdatedBundleListItem) -> Unit
) : RecyclerView.ViewHolder(viewBinding.root) {


    /**
     * With more than one offer the card is 80% of the screen width so the next card shows beside
     * it; on a 1080 pixel wide screen that is 864. With one offer the layout keeps its own params.
     */
    init{
        if (offersCount > 1){
            itemView.layoutParams =
                RecyclerView.LayoutParams((viewBinding.root.context.resources.displayMetrics.widthPixels * 0.8).toInt(), MATCH_PARENT)
        }
    }

    fun bind(item: UpdatedBundleListItem) {
        with(viewBinding) {
            // A new benefits adapter is set on every bind, so a recycled holder shows only the
            // current item's benefits.
            rcvBundleBenefits.adapter = OffersForYouBundleBenefitsAdapter( lokaliseResources,item.benefits) {
                onClickEvent.invoke(item)
            }
            tvOfferName.text = item.title
            tvUpdatedLbl.isVisible = item.updatedFlag
            tvNewLbl.isVisible = item.newFlag
            tvPromoLbl.isVisible = item.promoFlag
            item.price.apply {
                tvOfferPrice.text = root.context.getStringCache(lokaliseResources, unit, value)
            }
            item.validity.apply {
                tvOfferValidity.text = lokaliseResources.getString(R.string.generic_labl_valid_for)
                tvOfferValidityVal.text = itemView.context.getStringCache(lokaliseResources, unit, this.value )
            }

            // The divider is hidden only when benefits, details and social icons are all empty;
            // any one of them shows it.
            if (item.benefits.isEmpty() && item.details.isEmpty() && item.socialIcons.isEmpty()){
                dividerAboveValidityAndPay.visibility = View.GONE
            }else dividerAboveValidityAndPay.visibility = View.VISIBLE

            // bundleCategoryColor must be a string Color.parseColor accepts, otherwise it throws.
            val color = Color.parseColor(item.bundleCategoryColor)
            ivBundleBanner.setBackgroundColor(color)

            root.setOnClickListener {
                onClickEvent.invoke(item)
            }

            bBuyIt.setOnClickListener {
                onClickEvent.invoke(item)
            }
        }
    }
}
