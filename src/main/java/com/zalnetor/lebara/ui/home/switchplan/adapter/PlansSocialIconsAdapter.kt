/*
 * Shows a row of social icons whose items are plain Int values. Each value is loaded into its
 * ImageView through Coil's shared singleton image loader. As a ListAdapter it diffs each submitted
 * list itself, so callers submit lists rather than calling notify methods.
 */
package com.zalnetor.lebara.ui.home.switchplan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.target
import com.zalnetor.lebara.databinding.ItemPlanSocialIconBinding

class PlansSocialIconsAdapter :
    ListAdapter<Int, PlansSocialIconsAdapter.SocialViewHolder>(object :
            DiffUtil.ItemCallback<Int>() {
            /**
             * An Int has no identity apart from its value, so both checks compare values. A
             * changed value counts as one item removed and another inserted.
             */
            override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
                return oldItem == newItem
            }
        }) {

    inner class SocialViewHolder(val viewBinding: ItemPlanSocialIconBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: Int) {
            val imageView: ImageView = viewBinding.ivSocialIcon
            val imageLoader = SingletonImageLoader.get(imageView.context)
            // Coil treats an Int as an Android resource id. The request is enqueued and loads
            // asynchronously, and crossfade is off, so the icon appears without a fade.
            val request = ImageRequest.Builder(imageView.context)
                .data(item)
                .target(imageView)
                .crossfade(false)
                .build()
            imageLoader.enqueue(request)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialViewHolder {
        val viewBinding =
            ItemPlanSocialIconBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return SocialViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: SocialViewHolder, position: Int) {
        holder.bind(getItem(position)!!)
    }
}
