/*
 * ListAdapter of discover-bundle banners, diffed on a background thread whenever a new list is
 * submitted. Each row shows localised banner text and images from resource ids. The tab button
 * passes the bundle's categoryType to the onClick callback, and the screen that owns the adapter
 * decides what happens next.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import coil3.load

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.LayoutDicoverBundlesItemBinding
import com.zalnetor.lebara.domain.models.bundle.DiscoverBundle

class DiscoverBundlesAdapter(
    private val lokaliseResources: LokaliseResources,
    val onClick: (String) -> Unit
) : ListAdapter<DiscoverBundle, DiscoverBundlesAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<DiscoverBundle>() {
        /**
         * Rows are matched by tabTitle. Two bundles that share a tabTitle are treated as the same
         * row, so a change between them is shown as an in-place update.
         */
        override fun areItemsTheSame(oldItem: DiscoverBundle, newItem: DiscoverBundle): Boolean {
            return oldItem.tabTitle == newItem.tabTitle
        }

        override fun areContentsTheSame(oldItem: DiscoverBundle, newItem: DiscoverBundle): Boolean {
            // Uses DiscoverBundle's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutDicoverBundlesItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LayoutDicoverBundlesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DiscoverBundle) {
            // The banner is set straight from a resource, while the tab image below goes through
            // Coil's load.
            binding.ivBanner.setImageResource(item.bannerImageResId)

            binding.ivTabSelectionImg.load(item.tabSelectionImageResId)

            binding.tvBannerCategoryTitle.text =
                lokaliseResources.getString(item.bannerTitleResId)

            binding.tvBannerDescription.text =
                lokaliseResources.getString(item.bannerDescriptionResId)

            binding.tabBtn.text = lokaliseResources.getString(item.tabButtonTextResId)

            // Only categoryType is passed out, never the whole DiscoverBundle.
            binding.tabBtn.setOnClickListener {
                onClick(item.categoryType)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem reads from the list most recently applied by submitList.
        holder.bind(getItem(position))
    }
}
