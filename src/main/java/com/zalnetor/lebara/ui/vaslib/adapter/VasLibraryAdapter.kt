/*
 * Shows VasDetail entries with a title, category and image. A row tap posts a detail event on the
 * RxEventBus. Every list change goes through ListAdapter.submitList, so DiffUtil works out the row
 * updates against currentList. addItems and performSearch both merge new data into currentList and
 * drop entries with a repeated id.
 */
package com.zalnetor.lebara.ui.vaslib.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.databinding.ItemVasLibraryBinding
import com.zalnetor.lebara.ui.home.dashboard.events.DiscoverLebaraVASDetailEvent
import com.zalnetor.lebara.utils.RxEventBus

class VasLibraryAdapter(private val eventBus: RxEventBus) :
    ListAdapter<VasDetail, VasLibraryAdapter.VASItemHolder>(diffCallback) {
    inner class VASItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: ItemVasLibraryBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: VasDetail) {

            viewBinding.tvTitle.text = item.title
            viewBinding.tvInfo.text = item.category

            Glide.with(itemView.context).load("https://media.example/api/images" + item.mobileImage)
                .placeholder(R.drawable.ic_placeholder)
                .into(viewBinding.ivImage)

            // The whole row is clickable and posts the tapped item.
            viewBinding.root.setOnClickListener {
                eventBus.post(DiscoverLebaraVASDetailEvent(item))
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VASItemHolder {

        val itemAdapterLayoutBinding =
            ItemVasLibraryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return VASItemHolder(eventBus, itemAdapterLayoutBinding)
    }

    override fun onBindViewHolder(holder: VASItemHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    fun swapData(vasDetails: List<VasDetail>) {
        // This replaces the list; the old and new lists are diffed and only changed rows are
        // updated.
        submitList(vasDetails)
    }

    companion object {
        /**
         * Two items count as the same entry only when they are equal as whole objects. For such
         * pairs, contents are judged by title alone.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<VasDetail>() {
            override fun areItemsTheSame(oldItem: VasDetail, newItem: VasDetail) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: VasDetail, newItem: VasDetail) =
                oldItem.title == newItem.title

        }
    }

    fun addItems(newItems: List<VasDetail>) {
        // An empty batch returns early and submits nothing.
        if (newItems.isEmpty()) return
        // distinctBy keeps the first item for each id, so existing entries win over incoming ones.
        // For example, current [id1:A] plus new [id1:B, id2:C] gives [A, C].
        val finalList = (currentList + newItems).distinctBy { vasDetail ->
            vasDetail.id
        }
        submitList(finalList)
    }

    fun performSearch(vasList: List<VasDetail>, searchKey: String) {
        val finalList =
            (currentList + vasList).distinctBy { vasDetail ->
                vasDetail.id
            }.filter {
                // Matching is a case-insensitive prefix test on category, and a null category
                // never matches. For example, the key "mus" keeps "Music". An empty key keeps
                // every item that has a category.
                it.category?.lowercase()?.startsWith(
                    searchKey.lowercase()
                ) == true
            }
        // The filtered result becomes currentList, so items dropped here are absent from later
        // merges unless vasList supplies them again.
        swapData(finalList)
    }
}
