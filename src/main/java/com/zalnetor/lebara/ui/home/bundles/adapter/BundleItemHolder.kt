/*
 * Fills one bundle card from an UpdatedBundleListItem: nested benefit and social-icon lists,
 * title, flags, price, validity, extra info, dividers and category color. Every tap on the card or
 * its nested rows calls onClickEvent with this whole item.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.BundlesLayoutBinding
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.textOrViewGone

class BundleItemHolder(
    val viewBinding: BundlesLayoutBinding,
    private val isARLayout: Boolean,
    private val lokaliseResources: LokaliseResources,
    private val onClickEvent: (UpdatedBundleListItem) -> Unit
) : BundleHolder<UpdatedBundleListItem>(viewBinding) {

    override fun bind(item: UpdatedBundleListItem, pos: Int) {
        viewBinding.run {
            // A new adapter is created on every bind so a recycled card never shows another item's
            // benefits; taps on benefit rows count as taps on the bundle.
            rcvSubItems.adapter = UpdatedBundleBenefitsAdapter(lokaliseResources, item.benefits) {
                onClickEvent(item)
            }
            if (item.socialIcons.isNotEmpty()) {
                groupSocialIcons.visibility = View.VISIBLE
                rcvSocialIcons.adapter = BundleSocialIconsAdapter(lokaliseResources, item.socialIcons) {
                    onClickEvent(item)
                }
            } else {
                groupSocialIcons.visibility = View.GONE
            }

            tvOfferName.text = item.title
            tvBundleShortDescriptionOnTop.textOrViewGone(item.shortDescription)
            tvUpdatedLbl.isVisible = item.updatedFlag
            tvNewLbl.isVisible = item.newFlag
            tvPromoLbl.isVisible = item.promoFlag

            val price = item.price
            // The same price string fills both price views.
            tvOfferPrice.text = getStringCache(root.context, lokaliseResources, price.unit, price.value)

            tvPrice.text = getStringCache(root.context, lokaliseResources, price.unit, price.value)

            // Covers both null and empty text, hiding the whole group.
            if (item.additionalInfoOnCard.isNullOrEmpty()) {
                groupBundleAdditionalInfoOnCard.visibility = View.GONE
            } else {
                groupBundleAdditionalInfoOnCard.visibility = View.VISIBLE
                tvBundleAdditionalInfoOnCard.text = item.additionalInfoOnCard
            }

            val validity = item.validity

            tvOfferValidity.text = lokaliseResources.getString(R.string.generic_labl_valid_for)
            tvOfferValidityVal.text = getStringCache(root.context, lokaliseResources, validity.unit, validity.value)

            // Dividers are shown or hidden here on every bind. The divider above validity goes only when benefits,
            // details and social icons are all empty.
            dividerAboveValidityAndPay.isVisible =
                !(item.benefits.isEmpty() && item.details.isEmpty() && item.socialIcons.isEmpty())
            // Depends only on benefits, so it is hidden when benefits are empty even if social
            // icons exist.
            dividerAboveSocialIcons.isVisible = item.benefits.isNotEmpty()
            dividerAboveBundleAdditionalInfoOnCard.isVisible =
                !(item.benefits.isEmpty() && item.socialIcons.isEmpty())

            // Color.parseColor throws IllegalArgumentException on an invalid color, and nothing
            // here catches it.
            ivBundleBanner.setBackgroundColor(Color.parseColor(item.bundleCategoryColor))
            root.setOnClickListener { onClickEvent(item) }

        }
    }
}
