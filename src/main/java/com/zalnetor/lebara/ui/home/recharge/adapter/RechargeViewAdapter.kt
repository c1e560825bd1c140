/*
 * Binds each BundleAdItem in ads to a slider card inflated with data binding. Each card shows an
 * optional image loaded with Glide, a title, a call-to-action subtitle and a background picked
 * from the item's colors. isARLayout is passed to the gradient helpers. Tapping the subtitle hands
 * the item's bundle to onItemClickListener.
 */
package com.zalnetor.lebara.ui.home.recharge.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.CustomRechargeSliderItemBinding
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.utils.extensions.getGradientDrawable
import com.zalnetor.lebara.utils.extensions.getGradientDrawableFromTwoColors

class RechargeViewAdapter(
    private val context: Context,
    private val ads: ArrayList<BundleAdItem>,
    private val isARLayout: Boolean,
    private val onItemClickListener: (UpdatedBundleListItem) -> Unit
) : RecyclerView.Adapter<RechargeViewAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<CustomRechargeSliderItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_recharge_slider_item,
                parent,
                false
            )
        // The non-null assertion throws a NullPointerException if inflate returns null.
        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes ads directly, so any change to the list must be reported to the
        // adapter before the next bind.
        holder.bind(ads[position], onItemClickListener)
    }

    override fun getItemCount(): Int {
        return ads.size
    }

    inner class ViewHolder(private val binding: CustomRechargeSliderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            bundleAdItem: BundleAdItem,
            onItemClickListener: (UpdatedBundleListItem) -> Unit
        ) {

            // An image URL ending in "null" means there is no image to show
            if (!bundleAdItem.mobileImage.endsWith("null")) {
                binding.adImage.visibility = View.VISIBLE
                Glide.with(context)
                    .load(bundleAdItem.mobileImage)
                    .into(binding.adImage)
            } else {
                // Both branches set visibility because holders are recycled, so a card without an
                // image would otherwise keep the previous card's visibility.
                binding.adImage.visibility = View.GONE
            }

            binding.sliderTitle.text = bundleAdItem.description

            // The suffix argument starts with a space and the format adds one more, so a linkText
            // of "Shop" gives "Shop  >". An empty or null linkText falls back to the buy-now
            // string.
            if (bundleAdItem.linkText.isNullOrEmpty())
                binding.sliderSubTitle.text =
                    String.format("%s %s", context.getString(R.string.generic_lbl_buy_now), " >")
            else
                binding.sliderSubTitle.text = String.format("%s %s", bundleAdItem.linkText, " >")

            // Both colors give a two-color gradient and only firstColor gives a single-color
            // gradient. Any other case, including only secondColor being set, uses the
            // bg_gradient_ad drawable.
            if (bundleAdItem.firstColor != null && bundleAdItem.secondColor != null) {

                binding.root.background = getGradientDrawableFromTwoColors(
                    bundleAdItem.firstColor,
                    bundleAdItem.secondColor,
                    isARLayout
                )
            } else {
                if (bundleAdItem.firstColor != null && bundleAdItem.secondColor == null) {
                    binding.root.background =
                        getGradientDrawable(bundleAdItem.firstColor, isARLayout)
                } else {
                    binding.root.background =
                        AppCompatResources.getDrawable(context, R.drawable.bg_gradient_ad)
                }
            }

            // The listener is replaced on every bind so a recycled view acts on its current item.
            // A null bundle makes the tap do nothing.
            binding.sliderSubTitle.setOnClickListener {
                bundleAdItem.bundle?.let { onItemClickListener(it) }
            }
        }
    }
}
