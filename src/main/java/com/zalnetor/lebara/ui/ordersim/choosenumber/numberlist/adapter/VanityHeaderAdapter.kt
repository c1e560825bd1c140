/*
 * Shows the vanity banner as a header list of at most one item, set through UpdateBannerItem. A
 * visible model is submitted as a one-item list and a hidden one empties the list, so a hidden
 * banner takes no row at all.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.databinding.VanityNumberBannerLayoutBinding
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.VanityBannerModel

class VanityHeaderAdapter :
    ListAdapter<VanityBannerModel, VanityHeaderAdapter.VanityHeaderItemHolder>(
        object : DiffUtil.ItemCallback<VanityBannerModel>() {
            override fun areItemsTheSame(
                oldItem: VanityBannerModel,
                newItem: VanityBannerModel
            ): Boolean {
                // Identity is the isVisible flag alone, so two visible banners with different text
                // count as the same item and the row only rebinds.
                return oldItem.isVisible == newItem.isVisible
            }

            override fun areContentsTheSame(
                oldItem: VanityBannerModel,
                newItem: VanityBannerModel
            ): Boolean {
                // Any difference in fields, such as new bannerText, rebinds the row.
                return oldItem == newItem
            }
        }
    ) {

    inner class VanityHeaderItemHolder(val viewBinding: VanityNumberBannerLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: VanityBannerModel) {
            viewBinding.tvVanityMsg.text = item.bannerText
            // Visibility is set on the row's root view, so a hidden model takes no space.
            viewBinding.root.visibility = if (item.isVisible) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VanityHeaderItemHolder {
        return VanityHeaderItemHolder(
            VanityNumberBannerLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VanityHeaderItemHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

   fun UpdateBannerItem(item: VanityBannerModel) {
        if (item.isVisible) {
            submitList(listOf(item))
        } else {
            submitList(emptyList())
        }
   }
}
