/*
 * Lists VasDetail entries as cards showing a title, a category, an HTML-rendered short description
 * and a remote image. A tap on a card posts a VASDetailEvent on the shared RxEventBus. swapData
 * replaces the whole data set at once.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.databinding.ItemVasBinding
import com.zalnetor.lebara.ui.home.dashboard.events.VASDetailEvent
import com.zalnetor.lebara.utils.RxEventBus

class VASAdapter(
    private val eventBus: RxEventBus,
    private var list: List<VasDetail>,
    private val productLabel: String? = null
) :
    RecyclerView.Adapter<VASAdapter.VASItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VASItemHolder {
        val binding =
            DataBindingUtil.inflate<ItemVasBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_vas,
                parent,
                false
            )

        return VASItemHolder(eventBus, binding)
    }

    override fun onBindViewHolder(holder: VASItemHolder, position: Int) =
        holder.bind(list[position])

    override fun getItemCount(): Int = list.size

    inner class VASItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: ItemVasBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: VasDetail) {
            viewBinding.tvTitle.text = item.title
            viewBinding.tvCategory.text = item.category
            // Literal backslash-n sequences in the description become br tags before HTML parsing,
            // so they render as line breaks. A null description sets the text to null.
            viewBinding.tvInfo.text =
                item.descriptionSmall?.replace("\\n", "<br>")?.let { Html.fromHtml(it, 0) }

            // The item's mobileImage path is appended to a fixed base address, and the placeholder
            // drawable is shown while the image loads.
            Glide.with(itemView.context)
                .load("https://proxy.telecom.example/api/images${item.mobileImage}")
                .placeholder(R.drawable.ic_placeholder)
                .into(viewBinding.ivImage)

            // Each tap posts an event carrying the bound item, so the receiver gets the full
            // VasDetail.
            viewBinding.root.setOnClickListener {
                eventBus.post(VASDetailEvent(item))
            }
        }
    }

    /**
     * The new list replaces the old reference, and every row is redrawn because no finer change
     * information is computed.
     */
    fun swapData(vasDetails: List<VasDetail>) {
        list = vasDetails
        notifyDataSetChanged()
    }
}
