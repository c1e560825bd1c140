/*
 * RecyclerView adapter for value-added-service cards. Each card shows a title, category, an
 * HTML-rendered short description and a remote image. Tapping a card posts a
 * DiscoverLebaraVASDetailEvent with its VasDetail on the RxEventBus. swapData replaces the whole
 * list.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.databinding.ItemVasDiscoverBinding
import com.zalnetor.lebara.ui.home.dashboard.events.DiscoverLebaraVASDetailEvent
import com.zalnetor.lebara.utils.RxEventBus

class EntertainmentAdapter(private val eventBus: RxEventBus, private var list: List<VasDetail>) :
    RecyclerView.Adapter<EntertainmentAdapter.VASItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VASItemHolder {
        val binding: ItemVasDiscoverBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_vas_discover,
            parent,
            false
        )
        return VASItemHolder(eventBus, binding)
    }

    override fun onBindViewHolder(holder: VASItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * The list reference is replaced and every row is rebound, with no diffing or item animations.
     */
    fun swapData(vasDetails: List<VasDetail>) {
        list = vasDetails
        notifyDataSetChanged()
    }

    inner class VASItemHolder(private val eventBus: RxEventBus, val viewBinding: ItemVasDiscoverBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: VasDetail) {
            viewBinding.tvTitle.text = item.title
            viewBinding.tvCategory.text = item.category
            // The replace swaps the literal two-character sequence backslash-n for br tags, so the
            // line breaks survive HTML parsing. A null description becomes an empty string. Flag 0
            // is legacy HTML mode.
            viewBinding.tvInfo.text = Html.fromHtml(item.descriptionSmall.orEmpty().replace("\\n", "<br>"), 0)
            // The image path from mobileImage is appended to a fixed base URL. The placeholder
            // shows while Glide loads.
            Glide.with(itemView.context)
                .load("https://proxy.telecom.example/api/images" + item.mobileImage)
                    .placeholder(R.drawable.ic_placeholder)
                .into(viewBinding.ivImage)

            // The whole card is the tap target, not just one view.
            viewBinding.root.setOnClickListener {
                eventBus.post(DiscoverLebaraVASDetailEvent(item))
            }
        }
    }
}
