/*
 * Shop list row for one bundle offer. It extends ShopListItem for the shared header and sub-list
 * views, and fills in the name, price, validity and benefit list. The sub-list's decoration and
 * layout manager are set once in init. bind then swaps the adapter and listeners for each item.
 * Taps go out through two paths: "view more" calls the callback given at construction, and Buy
 * posts a PurchaseEvent on the RxEventBus.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.button.ElasticButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.BundlesLayoutBinding
import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.ui.home.bundles.adapter.BundleBenefitsAdapter
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.home.dashboard.events.PurchaseEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise

class BundleItemHolder(
    val eventBus: RxEventBus,
    val lokaliseResources: LokaliseResources,
    val viewBinding: BundlesLayoutBinding,
    private val onBundleViewMoreClick: () -> Unit
) : ShopListItem<BundleDetailItem>(eventBus, lokaliseResources, viewBinding) {
    /**
     * Header strings are resolved from Lokalise once, when the holder is created, not on each
     * bind.
     */
    override val title: String = lokaliseResources.getString(R.string.generic_lbl_bundles_offers)
    override val titleUsage: String = lokaliseResources.getString(R.string.generic_lbl_view_more)
    override val iconId: Int = R.drawable.ic_bundles

    /**
     * This runs once per holder. Adding the divider in bind would stack another decoration on
     * every rebind.
     */
    init {
        val dashboardSubItemDivider =
            ContextCompat.getDrawable(itemView.context, R.drawable.dashboard_subitem_divider)!!
        val itemDecorator = DividerItemDecorator(dashboardSubItemDivider)
        rcvSubItem.addItemDecoration(itemDecorator)
        rcvSubItem.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
    }

    override fun bind(item: BundleDetailItem, pos: Int) {
        super.bind(item, pos)
        tvMainItemUsage.text = titleUsage
        // A new benefits adapter is made on each bind, so a recycled row shows only the current
        // item's benefits.
        rcvSubItem.adapter = BundleBenefitsAdapter(lokaliseResources, item.benefits)
        val tvOfferName = itemView.findViewById<AppCompatTextView>(R.id.tvOfferName)
        tvOfferName.text = item.title
        val price = item.price
        val validity = item.validity
        val tvOfferPrice = itemView.findViewById<AppCompatTextView>(R.id.tvOfferPrice)
        tvOfferPrice.text = getStringCache(viewBinding.root.context, lokaliseResources, price.unit, price.value)
        val style =
            SpannableStringBuilder().append(lokaliseResources.getString(R.string.generic_labl_valid_for) + " ")
        // startSpan and boldStart both mark the end of the label, so both spans cover only the
        // validity text. With a 10-character label plus space, both spans run from index 10 to the
        // end.
        val startSpan = style.length
        val styleSpan = RelativeSizeSpan(1.1f)
        val boldStart = style.length
        val styleSpan2 = StyleSpan(Typeface.BOLD)
        // The validity unit is localised, while the number is appended as it is.
        style.append("${validity.value} ${lokalise(validity.unit, itemView.context, lokaliseResources)}")
        style.setSpan(
            styleSpan2,
            boldStart,
            style.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // INCLUSIVE_EXCLUSIVE extends a span over text inserted at its start but not at its end.
        style.setSpan(styleSpan, startSpan, style.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val tvOfferValidity = itemView.findViewById<AppCompatTextView>(R.id.tvOfferValidity)
        tvOfferValidity.text = style

        tvMainItemUsage.setOnClickListener {
            onBundleViewMoreClick.invoke()
        }
        val bBuy = itemView.findViewById<ElasticButton>(R.id.bBuy)
        // Capturing item here makes a recycled row post its current bundle, not the one it showed
        // earlier.
        bBuy.setOnClickListener {
            eventBus.post(PurchaseEvent(item))
        }
    }
}
