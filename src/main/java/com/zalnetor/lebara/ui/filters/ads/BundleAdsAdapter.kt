/*
 * Feeds a list of bundle ads into an auto image slider, one page per item. onCreateViewHolder
 * inflates a data-bound page, and onBindViewHolder picks the item by position and passes it to the
 * holder's bind along with the click callback. bind fills the description and link label, sets a
 * two-color gradient background that depends on isARLayout, and loads the mobile image with Glide.
 * It also makes the whole page hand the item's bundle to the callback when tapped.
 */
package com.zalnetor.lebara.ui.filters.ads

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemAdSliderBinding
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.utils.extensions.getGradientDrawableFromTwoColors
import com.smarteist.autoimageslider.SliderViewAdapter

class BundleAdsAdapter(
    private val isARLayout: Boolean,
    private val lokaliseResources: LokaliseResources,
    private val list: List<BundleAdItem>,
    private val onItemClickListener: (UpdatedBundleListItem?) -> Unit
) : SliderViewAdapter<BundleAdsAdapter.BundleAdViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup?): BundleAdViewHolder {
        val binding = DataBindingUtil.inflate<ItemAdSliderBinding>(
            LayoutInflater.from(parent?.context), R.layout.item_ad_slider, parent, false
        )
        // The holder is a nested, not inner, class, so it gets isARLayout and lokaliseResources
        // passed in rather than reading the adapter's fields.
        return BundleAdViewHolder(isARLayout,lokaliseResources,binding)
    }

    override fun onBindViewHolder(viewHolder: BundleAdViewHolder?, position: Int) {
        // position indexes the list directly, so it must lie in 0 until getCount().
        val item = list[position]
        // A null holder leaves the page unbound.
        viewHolder?.bind(item, onItemClickListener)
    }

    override fun getCount(): Int {
        return list.size
    }

    class BundleAdViewHolder(private val isARLayout: Boolean,private val lokaliseResources: LokaliseResources,private val viewDataBinding: ItemAdSliderBinding) :
        ViewHolder(viewDataBinding.root) {

        fun bind(
            bundleAdItem: BundleAdItem,
            onItemClickListener: (UpdatedBundleListItem?) -> Unit
        ) {
            viewDataBinding.tvAutoImageSlider.text = bundleAdItem.description
            // Both branches end in " >". For example, linkText "Get it" gives "Get it >", while a
            // null or empty linkText uses the localized buy-now string instead.
            viewDataBinding.tvBuyNowLbl.text = if(bundleAdItem.linkText.isNullOrEmpty())
                String.format("%s %s" ,lokaliseResources.getString(R.string.bundle_management_lbl_buy_now)," >")
            else String.format("%s %s", bundleAdItem.linkText ," >")
            viewDataBinding.root.background = getGradientDrawableFromTwoColors(
                bundleAdItem.firstColor, bundleAdItem.secondColor,isARLayout
            )
            Glide.with(viewDataBinding.ivAutoImageSlider.context)
                .load(bundleAdItem.mobileImage)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A page whose image fails to load shows only its text and background.
                        // Returning false leaves Glide's own failure handling in place.
                        viewDataBinding.ivAutoImageSlider.visibility = View.GONE
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // This restores visibility, since a failed load on this view sets it to
                        // GONE. Returning false lets Glide put the drawable into the target as
                        // usual.
                        viewDataBinding.ivAutoImageSlider.visibility = View.VISIBLE
                        return false
                    }
                })
                .into(viewDataBinding.ivAutoImageSlider)

            viewDataBinding.root.setOnClickListener {
                // The callback takes a nullable bundle, so an ad without one still reports its
                // tap, with null.
                onItemClickListener(bundleAdItem.bundle)
            }

        }
    }
}
